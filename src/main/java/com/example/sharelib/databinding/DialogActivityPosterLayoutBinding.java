/*
 * Abstract binding for the dialog_activity_poster_layout layout that declares no views or
 * variables of its own. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogActivityPosterLayoutBinding extends ViewDataBinding {
  /**
   * The subclass always passes 0 for _localFieldCount, so nothing observable is tracked.
   */
  protected DialogActivityPosterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to inflateInternal along with this layout's
    // id.
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, com.example.sharelib.R.layout.dialog_activity_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, com.example.sharelib.R.layout.dialog_activity_poster_layout, null, false, component);
  }

  public static DialogActivityPosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityPosterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (DialogActivityPosterLayoutBinding)bind(component, view, com.example.sharelib.R.layout.dialog_activity_poster_layout);
  }
}
