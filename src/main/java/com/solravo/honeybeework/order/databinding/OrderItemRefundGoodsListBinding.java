/*
 * Declares the typed binding for the refund goods-list row layout, with a RefundActivity event
 * handler and an ItemRefundGoodsListVM view model as its bindable variables. The static inflate
 * overloads all inflate R.layout.order_item_refund_goods_list through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a subclass decides how a new value schedules a rebind; the getters only return
 * the stored fields.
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

public abstract class OrderItemRefundGoodsListBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it binds views and when it routes clicks; may be null.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.RefundActivity mEventHandler;

  /**
   * Source of the observables shown in the row; null leaves the views bound to null values.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register listeners on.
   */
  protected OrderItemRefundGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.RefundActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundGoodsListBinding>inflateInternal(inflater, R.layout.order_item_refund_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<OrderItemRefundGoodsListBinding>inflateInternal(inflater, R.layout.order_item_refund_goods_list, null, false, component);
  }

  public static OrderItemRefundGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_refund_goods_list.
    return (OrderItemRefundGoodsListBinding)bind(component, view, R.layout.order_item_refund_goods_list);
  }
}
