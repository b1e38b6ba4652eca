// Stand-in for the in-house com.bg.baseutillib MVP base: an Rx-lifecycle activity that creates the presenter named by @RequiresPresenter and attaches itself to it.
package com.bg.baseutillib.mvp.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class BeeBaseActivity<P extends BeeBasePresenter> extends RxAppCompatActivity {
    private P mPresenter;

    public int getLayoutId() {
        return 0;
    }

    public void initView(ViewDataBinding binding) {
    }

    public P getPresenter() {
        return mPresenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = BeeBasePresenter.create(getClass());
        if (mPresenter != null) {
            Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            mPresenter.init(this, this, extras, extras);
        }
        if (getLayoutId() != 0) initView(DataBindingUtil.setContentView(this, getLayoutId()));
        if (mPresenter != null) mPresenter.attachView(this);
    }
}
