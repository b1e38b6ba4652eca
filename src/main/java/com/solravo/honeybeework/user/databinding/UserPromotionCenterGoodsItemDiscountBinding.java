/*
 * Declares the binding type for the discount variant of the goods item layout, which has no
 * variables or public view fields. The static inflate and bind methods all resolve to that layout
 * resource and use the default binding component unless one is passed.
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

public abstract class UserPromotionCenterGoodsItemDiscountBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to the base class; the subclass passes 0.
   */
  protected UserPromotionCenterGoodsItemDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsItemDiscountBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no parent's layout params apply.
    return ViewDataBinding.<UserPromotionCenterGoodsItemDiscountBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item_discount, null, false, component);
  }

  public static UserPromotionCenterGoodsItemDiscountBinding bind(@NonNull View view) {
    // Uses the default binding component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsItemDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (UserPromotionCenterGoodsItemDiscountBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item_discount);
  }
}
