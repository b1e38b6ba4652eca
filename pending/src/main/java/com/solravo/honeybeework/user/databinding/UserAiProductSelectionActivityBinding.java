package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserAiProductSelectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawLayout;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbGoodsSource;

  @NonNull
  public final android.widget.TextView tvOnlyThisStore;

  @NonNull
  public final android.widget.TextView tvRecommendGoods;

  @NonNull
  public final android.widget.TextView tvRelatedShop;

  @NonNull
  public final android.widget.EditText etMinPrice;

  @NonNull
  public final android.widget.EditText etMaxPrice;

  @NonNull
  public final android.widget.TextView tvPriceFilter;

  @NonNull
  public final com.solravo.honeybeework.user.databinding.UserLayoutProductSelectionFilterSlideBinding filterSlide;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.AIProductSelectionActivity mEventHandler;

  protected UserAiProductSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawLayout,
      com.google.android.flexbox.FlexboxLayout flbGoodsSource,
      android.widget.TextView tvOnlyThisStore,
      android.widget.TextView tvRecommendGoods,
      android.widget.TextView tvRelatedShop,
      android.widget.EditText etMinPrice,
      android.widget.EditText etMaxPrice,
      android.widget.TextView tvPriceFilter,
      com.solravo.honeybeework.user.databinding.UserLayoutProductSelectionFilterSlideBinding filterSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.flbGoodsSource = flbGoodsSource;
    this.tvOnlyThisStore = tvOnlyThisStore;
    this.tvRecommendGoods = tvRecommendGoods;
    this.tvRelatedShop = tvRelatedShop;
    this.etMinPrice = etMinPrice;
    this.etMaxPrice = etMaxPrice;
    this.tvPriceFilter = tvPriceFilter;
    this.filterSlide = filterSlide;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.AIProductSelectionActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAiProductSelectionActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_product_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserAiProductSelectionActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_product_selection_activity, null, false, component);
  }

  public static UserAiProductSelectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiProductSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserAiProductSelectionActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_ai_product_selection_activity);
  }
}
