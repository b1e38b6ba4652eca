/*
 * Defines the binding type for the order_item_order_self_delivery layout: an
 * ItemOrderSelfDeliveryVM view model, an OrderDetailActivity event handler, and static factories
 * that inflate the layout or wrap a view already inflated from it.
 * OrderItemOrderSelfDeliveryBindingImpl implements the abstract setters and reads the view model's
 * observable fields.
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

public abstract class OrderItemOrderSelfDeliveryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; while it is null the Impl gives every text view null text.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.view.OrderDetailActivity mEventHandler;

  /**
   * The Impl passes 4, one observable slot for each ObservableField of the view model that it
   * displays.
   */
  protected OrderItemOrderSelfDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the row to root at once; otherwise
   * root only provides layout parameters.
   */
  @NonNull
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component; the other overloads pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderSelfDeliveryBinding>inflateInternal(inflater, R.layout.order_item_order_self_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderSelfDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderSelfDeliveryBinding>inflateInternal(inflater, R.layout.order_item_order_self_delivery, null, false, component);
  }

  /**
   * The layout id is fixed, so the view must come from order_item_order_self_delivery.
   */
  public static OrderItemOrderSelfDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderSelfDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderSelfDeliveryBinding)bind(component, view, R.layout.order_item_order_self_delivery);
  }
}
