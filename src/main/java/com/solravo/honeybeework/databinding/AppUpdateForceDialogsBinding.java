/*
 * Gives typed access to the app_update_force_dialogs layout. It exposes no views and no variables,
 * so its only use is to inflate that layout or wrap a view already made from it. Every overload
 * ends in inflateInternal or bind with the same layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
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

public abstract class AppUpdateForceDialogsBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding. There are no view fields to store.
   */
  protected AppUpdateForceDialogsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set attachToRoot to false when the parent will add the returned root.
   */
  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The overload above supplies DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppUpdateForceDialogsBinding>inflateInternal(inflater, R.layout.app_update_force_dialogs, root, attachToRoot, component);
  }

  @NonNull
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the caller must place the returned root view.
   */
  @NonNull
  @Deprecated
  public static AppUpdateForceDialogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppUpdateForceDialogsBinding>inflateInternal(inflater, R.layout.app_update_force_dialogs, null, false, component);
  }

  /**
   * Wraps an existing view inflated from app_update_force_dialogs.
   */
  public static AppUpdateForceDialogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUpdateForceDialogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppUpdateForceDialogsBinding)bind(component, view, R.layout.app_update_force_dialogs);
  }
}
