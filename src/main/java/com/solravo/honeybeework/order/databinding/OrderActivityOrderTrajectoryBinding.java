/*
 * Declares the typed binding for the order trajectory layout: it holds the RecyclerView and the
 * bindable event handler and view model, and offers static inflate and bind entry points. Each
 * entry point resolves R.layout.order_activity_order_trajectory, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class OrderActivityOrderTrajectoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTrajectory;

  @Bindable
  protected com.solravo.honeybeework.order.view.OrderTrajectoryActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. rvTrajectory comes
   * from the view array that the subclass builds.
   */
  protected OrderActivityOrderTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvTrajectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrajectory = rvTrajectory;
  }

  /**
   * The setters are abstract, so the implementation decides whether an assignment schedules a
   * rebind. The getters return the last stored value, which is null until a setter runs.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderTrajectoryActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.OrderTrajectoryActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_activity_order_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityOrderTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout parameters on the layout's root element have no
    // parent to resolve against.
    return ViewDataBinding.<OrderActivityOrderTrajectoryBinding>inflateInternal(inflater, R.layout.order_activity_order_trajectory, null, false, component);
  }

  public static OrderActivityOrderTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (OrderActivityOrderTrajectoryBinding)bind(component, view, R.layout.order_activity_order_trajectory);
  }
}
