/*
 * Base binding for the logistics trajectory list item layout. It holds the two bindable variables:
 * a view model, and an adapter that acts as the event handler. Static factories either inflate the
 * layout or bind to a view that already exists. The setters are abstract so the concrete binding
 * can set its dirty bits and request a rebind, while the getters only return the stored fields.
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

public abstract class OrderAdapterLogisticsTrajectoryBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter mEventHandler;

  protected OrderAdapterLogisticsTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates order_adapter_logistics_trajectory and returns the binding
    // created for that layout, whatever component is passed.
    return ViewDataBinding.<OrderAdapterLogisticsTrajectoryBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<OrderAdapterLogisticsTrajectoryBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_trajectory, null, false, component);
  }

  public static OrderAdapterLogisticsTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterLogisticsTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout, because the cast assumes the binding found for it
    // is of this type.
    return (OrderAdapterLogisticsTrajectoryBinding)bind(component, view, R.layout.order_adapter_logistics_trajectory);
  }
}
