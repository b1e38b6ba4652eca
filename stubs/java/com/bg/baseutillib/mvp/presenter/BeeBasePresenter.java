// Stand-in for the in-house com.bg.baseutillib MVP base: a presenter attached to its view, with the host's context, extras and lifecycle.
package com.bg.baseutillib.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

public class BeeBasePresenter<V> {
    protected V mView;
    protected Context mContext;
    private LifecycleProvider<?> lifecycleProvider;
    private Bundle bundle = new Bundle();
    private Bundle mergeBundle = new Bundle();

    @SuppressWarnings("unchecked")
    public static <P extends BeeBasePresenter> P create(Class<?> viewClass) {
        RequiresPresenter annotation = viewClass.getAnnotation(RequiresPresenter.class);
        if (annotation == null) return null;
        try {
            return (P) annotation.value().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create presenter " + annotation.value().getName(), e);
        }
    }

    public void init(Context context, LifecycleProvider<?> provider, Bundle bundle, Bundle mergeBundle) {
        mContext = context;
        lifecycleProvider = provider;
        if (bundle != null) this.bundle = bundle;
        if (mergeBundle != null) this.mergeBundle = mergeBundle;
    }

    public void attachView(V view) {
        onAttachView(view);
    }

    protected void onAttachView(V view) {
        mView = view;
    }

    public Context getContext() {
        return mContext;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Bundle getMergeBundle() {
        return mergeBundle;
    }

    public String getExtraString(String key) {
        return mergeBundle.getString(key);
    }

    public <T> LifecycleTransformer<T> lifeTransformer() {
        return lifecycleProvider.bindToLifecycle();
    }

    public void finish() {
        if (mContext instanceof Activity) ((Activity) mContext).finish();
    }

    public void startActivity(Class<?> cls) {
        mContext.startActivity(new Intent(mContext, cls));
    }
}
