/*
 * Builds the typed binding for the dis_popup_more_shop layout. The four inflate overloads end in
 * ViewDataBinding.inflateInternal and the two bind overloads in ViewDataBinding.bind, each with
 * that layout id. Where no component is given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class DisPopupMoreShopBinding extends ViewDataBinding {
  protected DisPopupMoreShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The field count passes straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params and the view is returned
    // detached.
    return ViewDataBinding.<DisPopupMoreShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_popup_more_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisPopupMoreShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the caller is responsible for attaching the view.
    return ViewDataBinding.<DisPopupMoreShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_popup_more_shop, null, false, component);
  }

  public static DisPopupMoreShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisPopupMoreShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dis_popup_more_shop.
    return (DisPopupMoreShopBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_popup_more_shop);
  }
}
