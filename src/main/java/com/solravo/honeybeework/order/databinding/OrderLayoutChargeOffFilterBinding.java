/*
 * Abstract data-binding type for the charge-off filter layout. It holds two bindable variables, an
 * event handler fragment and a filter view model, and offers static factories that either inflate
 * the layout resource or wrap an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts hand
 * the layout id order_layout_charge_off_filter to ViewDataBinding. The two setters are left
 * abstract, so whether setting a variable schedules a rebind is decided by the subclass.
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

public abstract class OrderLayoutChargeOffFilterBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it directly; getEventHandler returns it as
   * stored, which is null until a handler is set.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected OrderLayoutChargeOffFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the implementing subclass decides whether storing the handler also marks the binding
   * dirty.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout parameters and the caller attaches the view later.
    return ViewDataBinding.<OrderLayoutChargeOffFilterBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_filter, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutChargeOffFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<OrderLayoutChargeOffFilterBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_filter, null, false, component);
  }

  public static OrderLayoutChargeOffFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutChargeOffFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_layout_charge_off_filter; a view from
    // another layout does not yield this type.
    return (OrderLayoutChargeOffFilterBinding)bind(component, view, R.layout.order_layout_charge_off_filter);
  }
}
