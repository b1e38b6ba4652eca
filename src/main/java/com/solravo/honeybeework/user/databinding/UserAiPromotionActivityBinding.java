/*
 * Binds the user_ai_promotion_activity layout: it exposes the layout's TabLayout and carries two
 * variables, an AIPromotionVM view model and an AIPromotionActivity event handler. A subclass
 * locates the tab layout, passes it to the constructor, and implements the abstract setters that
 * store each variable and request a rebind. The getters only return what was last stored, which is
 * null before any setter has run. All static inflate and bind methods resolve to ViewDataBinding
 * helpers keyed by this layout's id.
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

public abstract class UserAiPromotionActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Changed through the subclass's setViewModel, which also marks the binding dirty; writing the
   * field directly skips that rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.AIPromotionVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.AIPromotionActivity mEventHandler;

  /**
   * _localFieldCount is passed on to the base class as the number of observable slots it reserves.
   */
  protected UserAiPromotionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIPromotionVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.AIPromotionVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIPromotionActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.AIPromotionActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component argument becomes DataBindingUtil's default component, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAiPromotionActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_promotion_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the placement of the hierarchy to the
    // caller.
    return ViewDataBinding.<UserAiPromotionActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_promotion_activity, null, false, component);
  }

  public static UserAiPromotionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiPromotionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy of this layout; the cast assumes the view was inflated from
    // user_ai_promotion_activity.
    return (UserAiPromotionActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_ai_promotion_activity);
  }
}
