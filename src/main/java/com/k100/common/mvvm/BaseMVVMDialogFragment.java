package com.k100.common.mvvm;

/**
 * The framework's BaseMVVMDialogFragment under the K100 name.
 */
public abstract class BaseMVVMDialogFragment extends com.lordalio.common.BaseMVVMDialogFragment {
    public void show(androidx.fragment.app.FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
