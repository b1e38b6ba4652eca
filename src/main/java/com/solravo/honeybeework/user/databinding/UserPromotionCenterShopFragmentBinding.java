/*
 * Builds or attaches the binding for the user_promotion_center_shop_fragment layout. Two inflate
 * overloads and one bind overload take no component and forward with DataBindingUtil's default
 * one; the others pass the layout id to inflateInternal or ViewDataBinding.bind, which create the
 * binding for the view tree.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserPromotionCenterShopFragmentBinding extends ViewDataBinding {
  protected UserPromotionCenterShopFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here and the call forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterShopFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the result is a detached view tree.
    return ViewDataBinding.<UserPromotionCenterShopFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_fragment, null, false, component);
  }

  public static UserPromotionCenterShopFragmentBinding bind(@NonNull View view) {
    // Reuses the existing view rather than inflating a new one; the default component is supplied
    // before forwarding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionCenterShopFragmentBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_fragment);
  }
}
