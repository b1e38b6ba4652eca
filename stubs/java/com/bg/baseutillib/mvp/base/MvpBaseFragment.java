// Stand-in for the in-house com.bg.baseutillib MVP base: a data-bound fragment that creates the presenter named by @RequiresPresenter and attaches itself to it.
package com.bg.baseutillib.mvp.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.trello.rxlifecycle2.components.support.RxFragment;

public abstract class MvpBaseFragment<P extends BeeBasePresenter> extends RxFragment {
    private P mPresenter;
    private ViewDataBinding mBinding;

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding binding);

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = BeeBasePresenter.create(getClass());
        if (mPresenter != null) {
            Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
            Bundle merged = new Bundle();
            Bundle extras = requireActivity().getIntent().getExtras();
            if (extras != null) merged.putAll(extras);
            merged.putAll(arguments);
            mPresenter.init(requireActivity(), this, arguments, merged);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(mBinding);
        if (mPresenter != null) mPresenter.attachView(this);
    }
}
