/*
 * Defines the binding for the order_item_refund_reason_new layout. It holds a RefundReasonDialog
 * as the event handler and an ItemRefundReasonVM as the view model, both bindable. The setters are
 * abstract, so the concrete subclass decides whether and how a new value reaches the views; the
 * getters return the stored fields. The static factories inflate the layout or wrap a view already
 * inflated from it, and the overloads without a component use the default component from
 * DataBindingUtil.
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

public abstract class OrderItemRefundReasonNewBinding extends ViewDataBinding {
  /**
   * Receives row taps forwarded from the layout. While it is null, those taps are ignored by the
   * concrete binding.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.RefundReasonDialog mEventHandler;

  /**
   * Supplies the reason name and the checked state that the row displays.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM mViewModel;

  protected OrderItemRefundReasonNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the concrete binding this only stores the handler and does not trigger a rebind, because
   * the handler is read only at click time.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.RefundReasonDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.order_item_refund_reason_new, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemRefundReasonNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<OrderItemRefundReasonNewBinding>inflateInternal(inflater, R.layout.order_item_refund_reason_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_item_refund_reason_new, using the default component.
   */
  public static OrderItemRefundReasonNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemRefundReasonNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemRefundReasonNewBinding)bind(component, view, R.layout.order_item_refund_reason_new);
  }
}
