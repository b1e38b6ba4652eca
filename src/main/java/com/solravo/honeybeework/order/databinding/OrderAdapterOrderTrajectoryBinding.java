/*
 * Binds a row layout that holds one RecyclerView to two bindable variables: an
 * OrderTrajectoryAdapter event handler and an OrderTrajectoryVM view model. Callers get an
 * instance from the static inflate or bind methods, which all reach ViewDataBinding with the
 * order_adapter_order_trajectory layout. They then pass in both variables through the abstract
 * setters. OrderAdapterOrderTrajectoryBindingImpl implements those setters and pushes both values
 * into rvTrajectory on each binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter;
import com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM;

public abstract class OrderAdapterOrderTrajectoryBinding extends ViewDataBinding {
  @Bindable
  public OrderTrajectoryAdapter mEventHandler;

  @Bindable
  public OrderTrajectoryVM mViewModel;

  @NonNull
  public final RecyclerView rvTrajectory;

  /**
   * The base class keeps the component, the root view and the count of observed local fields.
   * rvTrajectory is stored once here and stays final.
   */
  public OrderAdapterOrderTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTrajectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrajectory = rvTrajectory;
  }

  @Nullable
  public OrderTrajectoryAdapter getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public OrderTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload gives the same result as calling the deprecated
    // one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAdapterOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_adapter_order_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderAdapterOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and gets no layout params
    // from a parent; the caller must add it to a container.
    return ViewDataBinding.<OrderAdapterOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_adapter_order_trajectory, null, false, component);
  }

  public static OrderAdapterOrderTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterOrderTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from order_adapter_order_trajectory and casts the result to
    // this type.
    return (OrderAdapterOrderTrajectoryBinding)bind(component, view, R.layout.order_adapter_order_trajectory);
  }

  /**
   * Has no body here; the Impl subclass stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable OrderTrajectoryAdapter eventHandler);

  public abstract void setViewModel(@Nullable OrderTrajectoryVM viewModel);
}
