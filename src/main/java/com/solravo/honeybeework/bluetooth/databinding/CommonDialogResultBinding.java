/*
 * Binds the common_dialog_result layout to a ViewDataBinding and offers the usual ways to get one.
 * The inflate overloads build the view tree from that layout, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. Both kinds reach ViewDataBinding.inflateInternal or
 * bind with the same layout id, so every path yields a binding for that one layout.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;

public abstract class CommonDialogResultBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed fields straight to
   * ViewDataBinding; the binding subclass calls it with the views it has already found under the
   * root.
   */
  protected CommonDialogResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogResultBinding>inflateInternal(inflater, R.layout.common_dialog_result, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogResultBinding>inflateInternal(inflater, R.layout.common_dialog_result, null, false, component);
  }

  public static CommonDialogResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogResultBinding)bind(component, view, R.layout.common_dialog_result);
  }
}
