/*
 * Declares the binding type for the content layout and exposes its TabLayout and ViewPager2 as
 * public final fields. The implementing subclass fills those fields from its mapped views. Every
 * static inflate and bind method resolves to the same layout resource and uses the default binding
 * component unless one is passed.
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

public abstract class UserPromotionCenterContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpList;

  /**
   * The two views come from the subclass, which casts them out of its mapped bindings array.
   */
  protected UserPromotionCenterContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 vpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpList = vpList;
  }

  @NonNull
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterContentLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without a parent's layout params.
    return ViewDataBinding.<UserPromotionCenterContentLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout, null, false, component);
  }

  public static UserPromotionCenterContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (UserPromotionCenterContentLayoutBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout);
  }
}
