/*
 * Holds the login TextView and a bindable event-handler slot for the scan-login layout. A subclass
 * implements setEventHandler and the rebinding. getEventHandler returns whatever that setter last
 * stored, or null before any set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_scan_login. */
public abstract class K100AppActivityScanLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLogin;

  /**
   * Protected so the implementing subclass can assign it directly in its setter.
   */
  @Bindable
  protected com.k100.app.activity.K100AppScanLoginActivity mEventHandler;

  protected K100AppActivityScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppScanLoginActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppScanLoginActivity getEventHandler() {
    return mEventHandler;
  }
}
