/*
 * Offers typed inflate and bind entry points for item_filter_shop_view and exposes its shop-name
 * TextView as the public tvShopName field. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_filter_shop_view, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The layout has no variables,
 * and the binding code never writes to the TextView, so callers reach it only through the field.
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

/**
 * Binding for R.layout.item_filter_shop_view: one shop chip of the filter.
 */
public abstract class ItemFilterShopViewBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views in the subclass constructor, where the id tv_shop_name
   * is mapped; it is final and set once.
   */
  @NonNull
  public final android.widget.TextView tvShopName;

  protected ItemFilterShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterShopViewBinding>inflateInternal(inflater, R.layout.item_filter_shop_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false attaches nothing, so no parent layout params apply to the
    // root.
    return ViewDataBinding.<ItemFilterShopViewBinding>inflateInternal(inflater, R.layout.item_filter_shop_view, null, false, component);
  }

  public static ItemFilterShopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterShopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterShopViewBinding)bind(component, view, R.layout.item_filter_shop_view);
  }
}
