/*
 * Defines the typed binding for the refund-reason dialog layout, which holds a dialog event
 * handler and an observable list of reason item models. Every static inflate and bind overload
 * ends in ViewDataBinding, which builds the binding for R.layout.order_dialog_refund_reason. The
 * overloads without a component argument pass DataBindingUtil's default component. Both setters
 * are abstract, so the concrete subclass decides how a new value marks itself dirty and schedules
 * a rebind.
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

public abstract class OrderDialogRefundReasonBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and returned unchanged by getEventHandler, so it stays
   * null until a handler is set.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.RefundReasonDialog mEventHandler;

  @Bindable
  protected androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM> mReasonList;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for fields the
   * subclass may register.
   */
  protected OrderDialogRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.RefundReasonDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setReasonList(@Nullable androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM> reasonList);

  @Nullable
  public androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM> getReasonList() {
    return mReasonList;
  }

  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogRefundReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<OrderDialogRefundReasonBinding>inflateInternal(inflater, R.layout.order_dialog_refund_reason, null, false, component);
  }

  public static OrderDialogRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the cast
    // relies on that id mapping to this type.
    return (OrderDialogRefundReasonBinding)bind(component, view, R.layout.order_dialog_refund_reason);
  }
}
