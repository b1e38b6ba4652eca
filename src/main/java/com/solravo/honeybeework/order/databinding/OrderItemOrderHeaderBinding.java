/*
 * Gives typed access to the header views of the order_item_order_header layout: check icon, status
 * and time rows, sub-order code, creation time, labels and the address-modify text. It holds an
 * OrderListItemViewModel and an OrderListFragment for the layout expressions to read. Unlike the
 * goods bindings, its event handler is a list fragment rather than the detail activity. Instances
 * are obtained through inflate or bind, and both values are supplied afterwards through the
 * abstract setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

/**
 * Abstract. inflate and bind return the subclass that implements the two setters, and the final
 * view fields point into that instance's root.
 */
public abstract class OrderItemOrderHeaderBinding extends ViewDataBinding {
  /**
   * The only image view in this header. It is an AppCompatImageView, while the other leaves are
   * plain TextViews.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final LinearLayoutCompat llStatus;

  @NonNull
  public final LinearLayoutCompat llTime;

  /**
   * A RelativeLayout container. Its children are reached through this reference and are not
   * exposed as fields of their own.
   */
  @NonNull
  public final RelativeLayout rlTodayIncrNum;

  @NonNull
  public final TextView tvAddressModify;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvJointlyBrand;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView tvSubOrderCode;

  /**
   * Read by layout expressions for event bindings. getEventHandler returns it as stored, so it is
   * null before setEventHandler runs.
   */
  @Bindable
  public OrderListFragment mEventHandler;

  /**
   * getViewModel returns this field directly, and it is null until setViewModel has been called.
   */
  @Bindable
  public OrderListItemViewModel mViewModel;

  /**
   * Stores the eleven view references it receives. It does no lookup of its own.
   */
  public OrderItemOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheck, LinearLayoutCompat llStatus, LinearLayoutCompat llTime,
      RelativeLayout rlTodayIncrNum, TextView tvAddressModify, TextView tvCreateTime,
      TextView tvJointlyBrand, TextView tvLabel, TextView tvOrderStatus, TextView tvOutStock,
      TextView tvSubOrderCode) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.rlTodayIncrNum = rlTodayIncrNum;
    this.tvAddressModify = tvAddressModify;
    this.tvCreateTime = tvCreateTime;
    this.tvJointlyBrand = tvJointlyBrand;
    this.tvLabel = tvLabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOutStock = tvOutStock;
    this.tvSubOrderCode = tvSubOrderCode;
  }

  /**
   * A signature only. The concrete binding supplies the body that stores the fragment and triggers
   * rebinding.
   */
  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * This abstract setter and the one for the event handler are the only ways to supply values
   * without writing the public fields directly.
   */
  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_item_order_header with the given component. The new view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<OrderItemOrderHeaderBinding>inflateInternal(inflater, R.layout.order_item_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose root layout_* attributes are
    // not applied against any parent.
    return ViewDataBinding.<OrderItemOrderHeaderBinding>inflateInternal(inflater, R.layout.order_item_order_header, null, false, component);
  }

  public static OrderItemOrderHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderItemOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result. The view should be the root of an order_item_order_header
    // layout.
    return (OrderItemOrderHeaderBinding)bind(component, view, R.layout.order_item_order_header);
  }
}
