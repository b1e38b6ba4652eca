/*
 * Defines the binding type for the order_item_order_refund_remark_image layout: a String view
 * model, a RefundRemarkDialog event handler, and static factories that either inflate the layout
 * or wrap a view that is already inflated. Callers get an instance from inflate or bind, then
 * supply both variables through the abstract setters, which
 * OrderItemOrderRefundRemarkImageBindingImpl implements.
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

public abstract class OrderItemOrderRefundRemarkImageBinding extends ViewDataBinding {
  /**
   * The image string. It stays null until setViewModel runs, and the Impl ignores taps while it is
   * null.
   */
  @Bindable
  protected java.lang.String mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The Impl passes 0
   * because a plain String cannot report changes.
   */
  protected OrderItemOrderRefundRemarkImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new row is added to root at
   * once; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRefundRemarkImageBinding>inflateInternal(inflater, R.layout.order_item_order_refund_remark_image, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderRefundRemarkImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderRefundRemarkImageBinding>inflateInternal(inflater, R.layout.order_item_order_refund_remark_image, null, false, component);
  }

  /**
   * The layout id is fixed here, so the view must have been inflated from
   * order_item_order_refund_remark_image.
   */
  public static OrderItemOrderRefundRemarkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderRefundRemarkImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemOrderRefundRemarkImageBinding)bind(component, view, R.layout.order_item_order_refund_remark_image);
  }
}
