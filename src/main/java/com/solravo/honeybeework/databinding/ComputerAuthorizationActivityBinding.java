/*
 * Holds the login tip view and the event handler for the computer_authorization_activity layout,
 * and offers static factories that inflate that layout or wrap an existing view from it.
 * setEventHandler is abstract, and the getter returns the protected field, which is null until
 * assigned. Every overload funnels into the ViewDataBinding inflateInternal or bind helpers with
 * the same layout id. The overloads without a component argument supply DataBindingUtil's default
 * component.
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
 * Binding for R.layout.computer_authorization_activity: confirm or cancel the PC web login.
 */
public abstract class ComputerAuthorizationActivityBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the view the subclass maps by id.
   */
  @NonNull
  public final android.widget.TextView tvLoginTip;

  /**
   * A ComputerAuthorizationActivity, kept protected so a subclass can assign it. Until it is
   * assigned, this field is null.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity mEventHandler;

  /**
   * Callers should obtain instances through inflate or bind. The subclass passes the tip view it
   * took from its mapped view array.
   */
  protected ComputerAuthorizationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLoginTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginTip = tvLoginTip;
  }

  /**
   * Abstract, so the concrete binding decides what a handler change marks for rebinding.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Pass attachToRoot false when the parent will add the returned root itself.
   */
  @NonNull
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The overload above supplies DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComputerAuthorizationActivityBinding>inflateInternal(inflater, R.layout.computer_authorization_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the root is returned unattached for the
   * caller to place.
   */
  @NonNull
  @Deprecated
  public static ComputerAuthorizationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComputerAuthorizationActivityBinding>inflateInternal(inflater, R.layout.computer_authorization_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from computer_authorization_activity instead of inflating a new
   * one.
   */
  public static ComputerAuthorizationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComputerAuthorizationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComputerAuthorizationActivityBinding)bind(component, view, R.layout.computer_authorization_activity);
  }
}
