/*
 * Holds four text views of the order_dialog_apply_refund layout and one bindable variable, an
 * ApplyRefundDialog event handler. Instances come from the static inflate and bind methods, which
 * all resolve through ViewDataBinding with that layout. setEventHandler has no body here and is
 * left to a subclass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog;

public abstract class OrderDialogApplyRefundBinding extends ViewDataBinding {
  @Bindable
  public ApplyRefundDialog mEventHandler;

  @NonNull
  public final AppCompatTextView tvCallUser;

  @NonNull
  public final AppCompatTextView tvContactUser;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvTitle;

  public OrderDialogApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCallUser, AppCompatTextView tvContactUser,
      AppCompatTextView tvReturn, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallUser = tvCallUser;
    this.tvContactUser = tvContactUser;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns null until a handler has been stored.
   */
  @Nullable
  public ApplyRefundDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogApplyRefundBinding>inflateInternal(inflater, R.layout.order_dialog_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the view itself.
    return ViewDataBinding.<OrderDialogApplyRefundBinding>inflateInternal(inflater, R.layout.order_dialog_apply_refund, null, false, component);
  }

  public static OrderDialogApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogApplyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from order_dialog_apply_refund; the result is cast to this
    // binding type.
    return (OrderDialogApplyRefundBinding)bind(component, view, R.layout.order_dialog_apply_refund);
  }

  /**
   * Any subclass the layout maps to must supply the body.
   */
  public abstract void setEventHandler(@Nullable ApplyRefundDialog eventHandler);
}
