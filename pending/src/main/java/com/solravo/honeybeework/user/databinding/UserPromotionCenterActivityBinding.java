package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserPromotionCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding content;

  @NonNull
  public final android.widget.FrameLayout rootShadow;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.PromotionCenterActivity mClick;

  protected UserPromotionCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding content,
      android.widget.FrameLayout rootShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.rootShadow = rootShadow;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable com.solravo.honeybeework.user.view.PromotionCenterActivity click);

  @Nullable
  public com.solravo.honeybeework.user.view.PromotionCenterActivity getClick() {
    return mClick;
  }

  @NonNull
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_center_activity, null, false, component);
  }

  public static UserPromotionCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionCenterActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_center_activity);
  }
}
