/*
 * Declares the binding type for layout write_off_already_item, which has no variables and exposes
 * no child views beyond the root kept by the base class. Its static factories inflate that layout
 * or bind an existing view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated twin.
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

public abstract class WriteOffAlreadyItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count on; WriteOffAlreadyItemBindingImpl passes 0.
   */
  protected WriteOffAlreadyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<WriteOffAlreadyItemBinding>inflateInternal(inflater, R.layout.write_off_already_item, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WriteOffAlreadyItemBinding>inflateInternal(inflater, R.layout.write_off_already_item, null, false, component);
  }

  public static WriteOffAlreadyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffAlreadyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (WriteOffAlreadyItemBinding)bind(component, view, R.layout.write_off_already_item);
  }
}
