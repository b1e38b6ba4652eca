package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromotionStatisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment mEventHandler;

  protected PromotionStatisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment, null, false, component);
  }

  public static PromotionStatisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionStatisticsFragmentBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment);
  }
}
