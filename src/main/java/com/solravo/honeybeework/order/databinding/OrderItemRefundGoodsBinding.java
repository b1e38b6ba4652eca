/*
 * Declares the binding type for the order_item_refund_goods row. It holds a RefundActivity event
 * handler and an ItemRefundGoodsVM view model, leaves both setters to a subclass, and offers
 * static helpers that inflate or bind that layout. Each helper without a component argument uses
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.R;

public abstract class OrderItemRefundGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.order.view.RefundActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM mViewModel;

  protected OrderItemRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.RefundActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed order_item_refund_goods layout and builds the binding for
    // its root.
    return ViewDataBinding.<OrderItemRefundGoodsBinding>inflateInternal(inflater, R.layout.order_item_refund_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, and the caller is left
    // to add it to a view group.
    return ViewDataBinding.<OrderItemRefundGoodsBinding>inflateInternal(inflater, R.layout.order_item_refund_goods, null, false, component);
  }

  public static OrderItemRefundGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of the order_item_refund_goods layout for this
    // cast to hold.
    return (OrderItemRefundGoodsBinding)bind(component, view, R.layout.order_item_refund_goods);
  }
}
