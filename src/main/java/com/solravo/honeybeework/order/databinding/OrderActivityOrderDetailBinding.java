/*
 * Exposes typed references to the views and included sub-layouts of order_activity_order_detail,
 * with two bindable variables: an OrderDetailVM and the OrderDetailActivity that handles events.
 * Instances come from the static inflate and bind methods. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward, and all of them name the same
 * layout id. A concrete subclass implements the two abstract setters, and the getters return
 * whatever those setters last stored.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

/**
 * DataBinding for order_activity_order_detail
 */
public abstract class OrderActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier positions itself at the edge of the views it references and draws
     * nothing itself.
     */
    @NonNull
    public final Barrier bLine;
    /**
     * A binding for an included layout rather than a view, so its child views are reached through
     * this object.
     */
    @NonNull
    public final OrderLayoutDetailLogisticsInfoBinding clLogisticsInfo;
    /**
     * Also an included-layout binding, reached the same way as clLogisticsInfo.
     */
    @NonNull
    public final OrderLayoutSendSingleOrderBinding clSenderSingleOrder;
    @NonNull
    public final View vButtonBar;
    @NonNull
    public final View vSenderSingleOrderTop;
    @Bindable
    public OrderDetailVM mViewModel;
    @Bindable
    public OrderDetailActivity mEventHandler;

    /**
     * Receives views and included bindings already located by the subclass; its super call must
     * pass them in this parameter order.
     */
    public OrderActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier bLine, OrderLayoutDetailLogisticsInfoBinding clLogisticsInfo, OrderLayoutSendSingleOrderBinding clSenderSingleOrder, View vButtonBar, View vSenderSingleOrderTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bLine = bLine;
        this.clLogisticsInfo = clLogisticsInfo;
        this.clSenderSingleOrder = clSenderSingleOrder;
        this.vButtonBar = vButtonBar;
        this.vSenderSingleOrderTop = vSenderSingleOrderTop;
    }

    /**
     * Abstract and accepts null, so what happens on set comes from the concrete subclass;
     * getViewModel only returns mViewModel.
     */
    public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

    public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

    @Nullable
    public OrderDetailActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public OrderDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates order_activity_order_detail and builds its binding; attachToRoot true adds the
        // new tree to root.
        return ViewDataBinding.<OrderActivityOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<OrderActivityOrderDetailBinding>inflateInternal(inflater, R.layout.order_activity_order_detail, null, false, component);
    }

    public static OrderActivityOrderDetailBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an order_activity_order_detail layout.
        return (OrderActivityOrderDetailBinding)bind(component, view, R.layout.order_activity_order_detail);
    }
}
