/*
 * Creates or attaches the binding for the user_promotion_center_shop_filter layout. Inflation goes
 * through inflateInternal with that layout id, and binding an existing view goes through
 * ViewDataBinding.bind. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the ones that take it.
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

public abstract class UserPromotionCenterShopFilterBinding extends ViewDataBinding {
  protected UserPromotionCenterShopFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<UserPromotionCenterShopFilterBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_filter, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterShopFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterShopFilterBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_filter, null, false, component);
  }

  public static UserPromotionCenterShopFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterShopFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the layout id selects which binding the runtime builds, and
    // the cast narrows it to this type.
    return (UserPromotionCenterShopFilterBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_filter);
  }
}
