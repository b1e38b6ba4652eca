/*
 * Holds the views and the event handler for the activity_scan_login layout, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The concrete
 * subclass implements setEventHandler and wires the clicks. Every factory overload ends in the
 * ViewDataBinding inflateInternal or bind helpers with the same layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component first.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.activity_scan_login: confirm or cancel the K100 web login.
 */
public abstract class ActivityScanLoginBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once by the constructor from the view the subclass maps by id.
   */
  @NonNull
  public final android.widget.TextView tvLoginTip;

  /**
   * Protected so the subclass can assign it. While it is null, clicks on the two text views reach
   * no handler and do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity mEventHandler;

  /**
   * Callers should use inflate or bind rather than this constructor. The subclass passes the tip
   * view it took from its mapped view array.
   */
  protected ActivityScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLoginTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginTip = tvLoginTip;
  }

  /**
   * Abstract because the subclass must also mark its dirty bit and report the property change when
   * the handler is replaced.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Pass attachToRoot false when the parent will add the returned root view itself.
   */
  @NonNull
  public static ActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The shorter overload above supplies DataBindingUtil's default component instead of
   * taking one.
   */
  @NonNull
  @Deprecated
  public static ActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanLoginBinding>inflateInternal(inflater, R.layout.activity_scan_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the root view comes back detached and the caller
   * must place it.
   */
  @NonNull
  @Deprecated
  public static ActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanLoginBinding>inflateInternal(inflater, R.layout.activity_scan_login, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_scan_login instead of creating new views.
   */
  public static ActivityScanLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanLoginBinding)bind(component, view, R.layout.activity_scan_login);
  }
}
