/*
 * Abstract data-binding type for the charge-off indicator layout, holding one bindable
 * IndicatorTabVM. Its inflate and bind overloads work like the filter binding's: the ones without
 * a component pass DataBindingUtil's default component to the deprecated ones. The deprecated ones
 * inflate or bind against order_layout_charge_off_indicator through ViewDataBinding. The subclass
 * supplies setViewModel, and with it any dirty marking and rebinding.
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

public abstract class OrderLayoutChargeOffIndicatorBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it directly; getViewModel returns it as
   * stored, null until set.
   */
  @Bindable
  protected com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

  protected OrderLayoutChargeOffIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed on so ViewDataBinding can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: whether storing the view model schedules a rebind is left to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OrderLayoutChargeOffIndicatorBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutChargeOffIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so it has no parent layout parameters and is not attached.
    return ViewDataBinding.<OrderLayoutChargeOffIndicatorBinding>inflateInternal(inflater, R.layout.order_layout_charge_off_indicator, null, false, component);
  }

  public static OrderLayoutChargeOffIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutChargeOffIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from order_layout_charge_off_indicator; a view from another
    // layout does not yield this type.
    return (OrderLayoutChargeOffIndicatorBinding)bind(component, view, R.layout.order_layout_charge_off_indicator);
  }
}
