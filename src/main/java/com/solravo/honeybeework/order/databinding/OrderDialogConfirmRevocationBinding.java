/*
 * Declares the binding type for the order_dialog_confirm_revocation layout, with one bindable
 * variable (a CouponDetailActivity used as event handler) and static factories that either inflate
 * the layout or attach to a view that is already inflated. Each factory ends in the data binding
 * library's inflateInternal or bind call for that layout id. The forms without a component pass
 * DataBindingUtil's default component. The concrete subclass stores the handler through
 * setEventHandler and forwards the dialog's two clicks to it.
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

public abstract class OrderDialogConfirmRevocationBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, and the click callbacks read it again on every
   * click rather than caching it.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.CouponDetailActivity mEventHandler;

  protected OrderDialogConfirmRevocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.CouponDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogConfirmRevocationBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_revocation, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must
    // place itself.
    return ViewDataBinding.<OrderDialogConfirmRevocationBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_revocation, null, false, component);
  }

  public static OrderDialogConfirmRevocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogConfirmRevocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_dialog_confirm_revocation, because that layout id decides
    // which binding class the library builds before the cast here.
    return (OrderDialogConfirmRevocationBinding)bind(component, view, R.layout.order_dialog_confirm_revocation);
  }
}
