/*
 * Binds its view through DataBindingFragment, then forwards its loading state to the host
 * activity's loading dialog. View models come from the fragment's own store or the activity's,
 * each through a provider made on first use. firstLoad turns false at the first onPause.
 */
package com.lordalio.common;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lordalio.core.arch.base.DataBindingFragment;

/**
 * Base fragment: view models by fragment or activity scope, arguments as bundle, and the host
 * activity's loading dialog driven by loadingLiveData.
 */
public abstract class BaseMVVMFragment extends DataBindingFragment {
    private ViewModelProvider fragmentProvider;
    private ViewModelProvider activityProvider;
    private boolean firstLoad = true;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer uses the view's lifecycle owner, so it goes away with the view. A host that
        // is not a BaseMVVMActivity gets no loading dialog at all.
        getLoadingLiveData().observe(getViewLifecycleOwner(), state -> {
            FragmentActivity activity = getActivity();
            if (activity instanceof BaseMVVMActivity) {
                if (state != null && state > 0) {
                    ((BaseMVVMActivity) activity).showLoading();
                } else {
                    ((BaseMVVMActivity) activity).stopLoading();
                }
            }
        });
    }

    public <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (activityProvider == null) {
            // requireActivity throws if the fragment is not attached. View models found here are
            // shared with the activity and with its other fragments.
            activityProvider = new ViewModelProvider(requireActivity());
        }
        return activityProvider.get(modelClass);
    }

    public Bundle getBundle() {
        Bundle arguments = getArguments();
        return arguments == null ? new Bundle() : arguments;
    }

    /** True until the fragment was first shown and left (its first onPause). */
    public boolean isFirstLoad() {
        return firstLoad;
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is set after super.onPause, so every onResume after the first pause sees false.
        firstLoad = false;
    }

    @Nullable
    public FragmentActivity getHostActivity() {
        return getActivity();
    }
}
