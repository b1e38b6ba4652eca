/*
 * Builds a dialog's content like a screen's. initViewModel runs first, getDataBindingConfig then
 * fills a fresh config, and DataBindingActivity.bindContent inflates and binds it under the view's
 * lifecycle owner. The config is kept in a field so that onStart can hand it to wrapperConfig.
 */
package com.lordalio.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lordalio.core.arch.base.DataBindingActivity;
import com.lordalio.core.arch.base.DataBindingConfig;

/**
 * Dialog whose content is bound from its DataBindingConfig; wrapperConfig runs once the dialog
 * exists, before it is shown, so subclasses size and place its window there.
 */
public abstract class BaseMVVMDialogFragment extends DialogFragment {
    private ViewDataBinding mBinding;
    private DataBindingConfig config;
    private ViewModelProvider fragmentProvider;

    public void initViewModel() {
    }

    public abstract void getDataBindingConfig(DataBindingConfig config);

    public void wrapperConfig(DataBindingConfig config) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This runs before the config is filled, so getDataBindingConfig can use view models
        // created here.
        initViewModel();
        config = new DataBindingConfig();
        getDataBindingConfig(config);
        View root = DataBindingActivity.bindContent(getViewLifecycleOwner(), inflater, container, config);
        // This reads back the binding attached to the root view, which getBinding then returns.
        mBinding = DataBindingUtil.getBinding(root);
        return root;
    }

    @Override
    public void onStart() {
        // getDialog is null when the fragment does not show as a dialog, and in that case
        // wrapperConfig is skipped.
        if (getDialog() != null) {
            wrapperConfig(config);
        }
        super.onStart();
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    public Bundle getBundle() {
        // The result is never null. A fragment created without arguments gets a fresh empty
        // Bundle, and it is not stored as the fragment's arguments.
        Bundle arguments = getArguments();
        return arguments == null ? new Bundle() : arguments;
    }

    /** Shows the dialog, tagged with its class name. */
    public void show(androidx.fragment.app.FragmentManager manager) {
        // Every instance of one class gets the same tag, so the tag alone does not tell two shown
        // instances of a class apart.
        show(manager, getClass().getSimpleName());
    }
}
