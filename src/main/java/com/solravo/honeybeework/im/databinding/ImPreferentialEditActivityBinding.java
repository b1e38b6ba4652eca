/*
 * Creates the binding for the im_preferential_edit_activity layout, either by inflating that
 * layout or by wrapping a view already inflated from it. Every inflate overload ends in
 * inflateInternal with that layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads pass the same layout id, so the
 * library builds the binding for the given view, and then cast the result to this type.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

public abstract class ImPreferentialEditActivityBinding extends ViewDataBinding {
  /**
   * The local field count is handed to the base class unchanged, and the subclass for this layout
   * passes 0.
   */
  protected ImPreferentialEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the new view comes
    // back unattached.
    return ViewDataBinding.<ImPreferentialEditActivityBinding>inflateInternal(inflater, R.layout.im_preferential_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImPreferentialEditActivityBinding>inflateInternal(inflater, R.layout.im_preferential_edit_activity, null, false, component);
  }

  public static ImPreferentialEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImPreferentialEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImPreferentialEditActivityBinding)bind(component, view, R.layout.im_preferential_edit_activity);
  }
}
