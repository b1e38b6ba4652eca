/*
 * Holds typed references to the two id-bearing views of the order_activity_multi_package layout,
 * plus two bindable variables: a MultiPackagesVM and the MultiPackagesActivity that handles
 * events. Callers get an instance from inflate or bind, then supply both variables through the
 * abstract setters, which a concrete subclass implements. The overloads without a component
 * argument forward to their counterparts with DataBindingUtil.getDefaultComponent(). Every path
 * therefore ends in inflateInternal or bind with the same layout id.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.viewmodel.MultiPackagesVM;

/**
 * DataBinding for order_activity_multi_package
 */
public abstract class OrderActivityMultiPackageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final RecyclerView rvMultiPackages;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    public MultiPackagesVM mViewModel;
    @Bindable
    public MultiPackagesActivity mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * Both views arrive already located in the inflated tree.
     */
    public OrderActivityMultiPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvMultiPackages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvMultiPackages = rvMultiPackages;
    }

    public abstract void setViewModel(@Nullable MultiPackagesVM viewModel);

    public abstract void setEventHandler(@Nullable MultiPackagesActivity eventHandler);

    @Nullable
    public MultiPackagesActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public MultiPackagesVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the top view gets no parent layout params, and attachToRoot true adds
        // the new tree to root.
        return ViewDataBinding.<OrderActivityMultiPackageBinding>inflateInternal(inflater, R.layout.order_activity_multi_package, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityMultiPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderActivityMultiPackageBinding>inflateInternal(inflater, R.layout.order_activity_multi_package, null, false, component);
    }

    public static OrderActivityMultiPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityMultiPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an order_activity_multi_package layout; the layout
        // id tells the base class which binding to build.
        return (OrderActivityMultiPackageBinding)bind(component, view, R.layout.order_activity_multi_package);
    }
}
