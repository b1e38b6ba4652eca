/*
 * Declares typed access to the views of the order_item_logistics_trajectory layout and a bindable
 * LogisticsTrajectoryItemVM slot for one logistics trajectory row. Callers get an instance through
 * one of the inflate overloads or through bind. Each of these ends in the data binding runtime
 * with this layout id. The caller then hands over a model through setViewModel, whose body lives
 * in a subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM;

public abstract class OrderItemLogisticsTrajectoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor from a view the runtime
   * found in the inflated layout; the subclass takes this one from slot 5 of its bindings array.
   */
  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vPoint;

  @NonNull
  public final View vSpace;

  /**
   * Read by getViewModel and may be null; assigning it directly skips the subclass setter, so no
   * dirty bit is set and the views are not refreshed.
   */
  @Bindable
  public LogisticsTrajectoryItemVM mViewModel;

  /**
   * _localFieldCount tells the runtime how many observable fields the subclass may register
   * listeners on; the subclass passes 3.
   */
  public OrderItemLogisticsTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlPoint, TextView tvDesc, TextView tvTime, View vBottom,
      View vPoint, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPoint = rlPoint;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vPoint = vPoint;
    this.vSpace = vSpace;
  }

  public abstract void setViewModel(@Nullable LogisticsTrajectoryItemVM viewModel);

  @Nullable
  public LogisticsTrajectoryItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component; the four-argument form does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (OrderItemLogisticsTrajectoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_logistics_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLogisticsTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row view comes back detached and its root layout
    // params are not resolved against a container.
    return (OrderItemLogisticsTrajectoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_logistics_trajectory, null, false, component);
  }

  public static OrderItemLogisticsTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLogisticsTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (OrderItemLogisticsTrajectoryBinding)bind(component, view, R.layout.order_item_logistics_trajectory);
  }
}
