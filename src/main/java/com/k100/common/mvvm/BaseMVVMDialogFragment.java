package com.k100.common.mvvm;

/**
 * The framework's BaseMVVMDialogFragment under the K100 name.
 */
public abstract class BaseMVVMDialogFragment extends com.lordalio.common.BaseMVVMDialogFragment {
}
