/*
 * Supplies static factories that inflate or bind the share_manager_goods_v4 layout as a
 * ShareManagerGoodsV4Binding, a binding with no view fields and no variables. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms,
 * which inflate through inflateInternal.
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

public abstract class ShareManagerGoodsV4Binding extends ViewDataBinding {
  protected ShareManagerGoodsV4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sets the number of observable slots; ShareManagerGoodsV4BindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only if attachToRoot is true; a null root is accepted.
    return ViewDataBinding.<ShareManagerGoodsV4Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_v4, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false.
    return ViewDataBinding.<ShareManagerGoodsV4Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_v4, null, false, component);
  }

  public static ShareManagerGoodsV4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsV4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from share_manager_goods_v4 instead of creating a new one.
    return (ShareManagerGoodsV4Binding)bind(component, view, com.example.sharelib.R.layout.share_manager_goods_v4);
  }
}
