/*
 * Inflates the dis_item_select_shop2 layout, or attaches to a view already inflated from it, and
 * returns the result as a typed binding with no views or variables of its own. Each overload that
 * lacks a component argument fills it with DataBindingUtil's default component and delegates to
 * its deprecated twin, which passes the layout id to ViewDataBinding.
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

public abstract class DisItemSelectShop2Binding extends ViewDataBinding {
  protected DisItemSelectShop2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisItemSelectShop2Binding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop2, root, attachToRoot, component);
  }

  @NonNull
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is passed below, so the view is inflated detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemSelectShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisItemSelectShop2Binding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop2, null, false, component);
  }

  public static DisItemSelectShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisItemSelectShop2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (DisItemSelectShop2Binding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop2);
  }
}
