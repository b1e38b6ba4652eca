/*
 * Declares the binding for the order_adapter_logistics_info layout. It has two bindable variables,
 * a LogisticsInfoVM and a LogisticsInfoAdapter used as event handler, and no public view fields.
 * Static inflate and bind factories resolve the layout by id. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones, and the subclass
 * implements both setters.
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

public abstract class OrderAdapterLogisticsInfoBinding extends ViewDataBinding {
  /**
   * Both variables stay null until their setters run. The getters only read these fields and
   * schedule no rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected OrderAdapterLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the
    // inflated view to it.
    return ViewDataBinding.<OrderAdapterLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<OrderAdapterLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_info, null, false, component);
  }

  public static OrderAdapterLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (OrderAdapterLogisticsInfoBinding)bind(component, view, R.layout.order_adapter_logistics_info);
  }
}
