/*
 * Creates and finds bindings for the write_off_status_fragment layout: inflate builds a new view
 * tree and binding, and bind attaches a binding to a view already inflated from the layout. Each
 * short overload adds the default component and passes to the overload that takes one, which hands
 * R.layout.write_off_status_fragment to ViewDataBinding.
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

public abstract class WriteOffStatusFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the concrete subclass sets how many
   * observable fields it watches.
   */
  protected WriteOffStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields the app-wide component, or null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params either way; only with attachToRoot true is the view added to
    // it.
    return ViewDataBinding.<WriteOffStatusFragmentBinding>inflateInternal(inflater, R.layout.write_off_status_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the view is built standalone, with no parent layout
    // params.
    return ViewDataBinding.<WriteOffStatusFragmentBinding>inflateInternal(inflater, R.layout.write_off_status_fragment, null, false, component);
  }

  public static WriteOffStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of this cast, the binding found for write_off_status_fragment must be a
    // WriteOffStatusFragmentBinding.
    return (WriteOffStatusFragmentBinding)bind(component, view, R.layout.write_off_status_fragment);
  }
}
