/*
 * Creates or attaches bindings for the dis_image_ad_item layout. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route to the base
 * bind. The binding library decides the concrete subclass. Overloads with no component argument
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class DisImageAdItemBinding extends ViewDataBinding {
  protected DisImageAdItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, the parent supplies only layout parameters, and the caller must
   * attach the root.
   */
  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdItemBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_item, root, attachToRoot, component);
  }

  /**
   * Inflates against a null parent without attaching, so no parent layout parameters reach the
   * root.
   */
  @NonNull
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdItemBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_item, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the returned binding is not a DisImageAdItemBinding.
   */
  public static DisImageAdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisImageAdItemBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_item);
  }
}
