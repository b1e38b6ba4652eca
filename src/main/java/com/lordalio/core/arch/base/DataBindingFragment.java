/*
 * The fragment counterpart of DataBindingActivity. Each onCreateView first calls initViewModel,
 * then fills a new config through getDataBindingConfig, then inflates through
 * DataBindingActivity.bindContent. This order matters: view models created in initViewModel must
 * exist before the config collects them as variables.
 */
package com.lordalio.core.arch.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Fragment that inflates the layout named by its DataBindingConfig and binds the config's
 * variables; loadingLiveData as in DataBindingActivity.
 */
public abstract class DataBindingFragment extends Fragment {
    protected ViewDataBinding mBinding;
    /**
     * This class never sets it; subclasses post the loading state to it and callers observe it.
     */
    private final MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    protected void initViewModel() {
    }

    protected abstract void getDataBindingConfig(DataBindingConfig config);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initViewModel();
        DataBindingConfig config = new DataBindingConfig();
        getDataBindingConfig(config);
        // The container only supplies layout params, because bindContent inflates without
        // attaching; the framework adds the returned view.
        View root = DataBindingActivity.bindContent(getViewLifecycleOwner(), inflater, container, config);
        // mBinding is null when bindContent fell back to a plain inflate.
        mBinding = DataBindingUtil.getBinding(root);
        return root;
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }
}
