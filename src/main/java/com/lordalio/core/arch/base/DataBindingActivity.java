package com.lordalio.core.arch.base;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Activity that inflates the layout named by its DataBindingConfig and binds the config's
 * variables. loadingLiveData carries the loading state of its requests (1 shown, 0 hidden).
 */
public abstract class DataBindingActivity extends AppCompatActivity {
    protected ViewDataBinding mBinding;
    private final MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();

    protected void initViewModel() {
    }

    protected abstract void getDataBindingConfig(DataBindingConfig config);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        DataBindingConfig config = new DataBindingConfig();
        getDataBindingConfig(config);
        View content = bindContent(this, getLayoutInflater(), null, config);
        mBinding = DataBindingUtil.getBinding(content);
        setContentView(wrapContent(content, config));
    }

    /** Returns the view to set as content; subclasses add a title bar around it. */
    protected View wrapContent(View content, DataBindingConfig config) {
        return content;
    }

    /** Inflates config's layout with data binding (plain inflate where no binding is known). */
    public static View bindContent(LifecycleOwner owner, LayoutInflater inflater, ViewGroup parent, DataBindingConfig config) {
        ViewDataBinding binding = null;
        try {
            binding = DataBindingUtil.inflate(inflater, config.getLayout(), parent, false);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (binding == null) {
            return inflater.inflate(config.getLayout(), parent, false);
        }
        binding.setLifecycleOwner(owner);
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0; i < params.size(); i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }
}
