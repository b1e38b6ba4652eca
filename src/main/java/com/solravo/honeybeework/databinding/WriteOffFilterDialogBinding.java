/*
 * Declares the binding type for layout write_off_filter_dialog, with no variables and no exposed
 * child views beyond the root. Its static factories inflate that layout or bind an existing view
 * of it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins.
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

public abstract class WriteOffFilterDialogBinding extends ViewDataBinding {
  protected WriteOffFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is handed to the base class, which sizes its observed-object slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<WriteOffFilterDialogBinding>inflateInternal(inflater, R.layout.write_off_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WriteOffFilterDialogBinding>inflateInternal(inflater, R.layout.write_off_filter_dialog, null, false, component);
  }

  public static WriteOffFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (WriteOffFilterDialogBinding)bind(component, view, R.layout.write_off_filter_dialog);
  }
}
