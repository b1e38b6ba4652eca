/*
 * Declares the binding for a layout with a code edit field and a confirm text, exposing both
 * views. It holds a single layout variable, the event handler, and has no view model. The
 * handler's setter is abstract so the implementing subclass can mark it dirty and rebind.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_scan. */
public abstract class K100AppActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.k100.app.activity.K100AppScanActivity mEventHandler;

  protected K100AppActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCode,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppScanActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppScanActivity getEventHandler() {
    return mEventHandler;
  }
}
