/*
 * Holds the account and password TextViews of the add-account-success dialog layout, plus a
 * bindable slot for the dialog acting as event handler. A subclass implements setEventHandler and
 * the rebinding. getEventHandler returns whatever was last stored, or null before any set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_dialog_add_account_success. */
public abstract class K100AppDialogAddAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvPassword;

  /**
   * Protected so the implementing subclass can assign it directly in its setter.
   */
  @Bindable
  protected com.k100.app.dialog.K100AppAddAccountSuccessDialog mEventHandler;

  protected K100AppDialogAddAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAccount,
      android.widget.TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.dialog.K100AppAddAccountSuccessDialog eventHandler);

  @Nullable
  public com.k100.app.dialog.K100AppAddAccountSuccessDialog getEventHandler() {
    return mEventHandler;
  }
}
