/*
 * Abstract binding for the pop_select_distribution_goods layout, with no views or variables
 * exposed. The inflate overloads create that layout through ViewDataBinding.inflateInternal,
 * either under a parent or standalone. The bind overloads wrap a view already inflated from it.
 * Calls without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class PopSelectDistributionGoodsBinding extends ViewDataBinding {
  protected PopSelectDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The observed field count comes from the subclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<PopSelectDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.pop_select_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation: no parent, not attached.
    return ViewDataBinding.<PopSelectDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.pop_select_distribution_goods, null, false, component);
  }

  public static PopSelectDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from pop_select_distribution_goods fits this cast.
    return (PopSelectDistributionGoodsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.pop_select_distribution_goods);
  }
}
