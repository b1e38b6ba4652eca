/*
 * Gives typed access to the appupdate_dialog layout. It holds no view fields and no variables, so
 * it only inflates that layout or wraps a view already inflated from it. Every overload funnels
 * into inflateInternal or bind with the same layout id. The variants without a component argument
 * use DataBindingUtil's default component.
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

public abstract class AppupdateDialogBinding extends ViewDataBinding {
  /**
   * There are no views to store, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected AppupdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Set attachToRoot to false if the parent will add the root itself.
   */
  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The three-argument form above supplies the default component.
   */
  @NonNull
  @Deprecated
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppupdateDialogBinding>inflateInternal(inflater, R.layout.appupdate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root comes back detached.
   */
  @NonNull
  @Deprecated
  public static AppupdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AppupdateDialogBinding>inflateInternal(inflater, R.layout.appupdate_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from appupdate_dialog.
   */
  public static AppupdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppupdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppupdateDialogBinding)bind(component, view, R.layout.appupdate_dialog);
  }
}
