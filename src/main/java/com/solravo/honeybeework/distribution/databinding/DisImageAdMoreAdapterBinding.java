/*
 * Creates or attaches bindings for the dis_image_ad_more_adapter layout. All inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind. The binding library thus picks the concrete subclass. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DisImageAdMoreAdapterBinding extends ViewDataBinding {
  protected DisImageAdMoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the parent is used only for layout parameters, and the root must be
   * added by the caller.
   */
  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdMoreAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_more_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root is inflated with no layout parameters from a
   * parent.
   */
  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdMoreAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_more_adapter, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the library yields a binding of another class for this
   * view.
   */
  public static DisImageAdMoreAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdMoreAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisImageAdMoreAdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_more_adapter);
  }
}
