/*
 * Declares the binding type for the goods fragment layout with two bindable variables: a
 * PromotionCenterGoodsViewModel and a ShareGoodsFragment used as event handler. The implementing
 * subclass supplies the setters, and each one also flags the change and requests a rebind. The
 * getters here just return the stored fields. All static inflate and bind methods resolve to the
 * goods fragment layout resource.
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

public abstract class UserPromotionCenterGoodsFragmentBinding extends ViewDataBinding {
  /**
   * The subclass reads this on each binding pass and on each click; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel mViewModel;

  /**
   * Receives click callbacks from the layout; while it is null, clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment mEventHandler;

  protected UserPromotionCenterGoodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root; with false,
    // root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply.
    return ViewDataBinding.<UserPromotionCenterGoodsFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_fragment, null, false, component);
  }

  public static UserPromotionCenterGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the returned binding is cast to this type.
    return (UserPromotionCenterGoodsFragmentBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_fragment);
  }
}
