/*
 * Abstract binding for the order_item_self_pick_up_order row layout, holding an ItemChargeOffVM
 * view model and a ChargeOffRecordListFragment event handler. Its static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and OrderItemSelfPickUpOrderBindingImpl
 * supplies the setters and copies view model values into the row's views.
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

public abstract class OrderItemSelfPickUpOrderBinding extends ViewDataBinding {
  /**
   * Last value passed to setViewModel; may be null, in which case the row is bound with null
   * values.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM mViewModel;

  /**
   * Receiver for row clicks; read only when a click arrives, never bound into a view.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment mEventHandler;

  protected OrderItemSelfPickUpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSelfPickUpOrderBinding>inflateInternal(inflater, R.layout.order_item_self_pick_up_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSelfPickUpOrderBinding>inflateInternal(inflater, R.layout.order_item_self_pick_up_order, null, false, component);
  }

  public static OrderItemSelfPickUpOrderBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemSelfPickUpOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (OrderItemSelfPickUpOrderBinding)bind(component, view, R.layout.order_item_self_pick_up_order);
  }
}
