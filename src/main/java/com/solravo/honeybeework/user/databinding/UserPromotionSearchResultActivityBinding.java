/*
 * Gives typed access to the user_promotion_search_result_activity layout and exposes its
 * FrameLayout as the final field flResult. A caller gets an instance in one of two ways: inflate
 * the layout through an inflate overload, or wrap a view that is already inflated by calling bind.
 * The ViewDataBinding library and the Impl subclass do the actual work, and the Impl fills
 * flResult from the mapped view tree. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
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

public abstract class UserPromotionSearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flResult;

  protected UserPromotionSearchResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flResult = flResult;
  }

  @NonNull
  public static UserPromotionSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides whether the inflated root is attached to the given parent. When root is
    // null the parent's layout params are not applied.
    return ViewDataBinding.<UserPromotionSearchResultActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // has to add it to a container.
    return ViewDataBinding.<UserPromotionSearchResultActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_search_result_activity, null, false, component);
  }

  public static UserPromotionSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionSearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionSearchResultActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_search_result_activity);
  }
}
