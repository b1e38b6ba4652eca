/*
 * Typed handle for the share_manager_base_dialog layout, which binds no views and declares no
 * variables, so it adds only static factories on top of ViewDataBinding. Each inflate overload
 * that takes no component supplies DataBindingUtil's default and ends in inflateInternal with this
 * layout's id. bind does the same for a view that already exists.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareManagerBaseDialogBinding extends ViewDataBinding {
  /**
   * The concrete class uses no observable slots and passes 0 here.
   */
  protected ShareManagerBaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only informs layout parameters.
    return ViewDataBinding.<ShareManagerBaseDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_base_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching here, so the caller adds the returned root view where it is
    // needed.
    return ViewDataBinding.<ShareManagerBaseDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_base_dialog, null, false, component);
  }

  public static ShareManagerBaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerBaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout, because the cast assumes the binding found for
    // it is this type.
    return (ShareManagerBaseDialogBinding)bind(component, view, com.example.sharelib.R.layout.share_manager_base_dialog);
  }
}
