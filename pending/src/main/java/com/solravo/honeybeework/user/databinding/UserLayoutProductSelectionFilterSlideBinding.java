package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM;

/**
 * Filter slide for product selection. It holds the min/max price inputs, two flexbox filter
 * groups, the shop and goods-source option rows, and cancel/confirm. The handler and view model
 * are set through abstract setters that the concrete binding implements.
 */
public abstract class UserLayoutProductSelectionFilterSlideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFilterMaxPrice;

  @NonNull
  public final AppCompatEditText etFilterMinPrice;

  @NonNull
  public final FlexboxLayout flbGoodsFilterContainer;

  @NonNull
  public final FlexboxLayout flbGoodsSourceFilter;

  @NonNull
  public final LinearLayoutCompat llDrawLayout;

  @NonNull
  public final RelativeLayout rlOnlyThisStore;

  @NonNull
  public final RelativeLayout rlRecommendGoods;

  @NonNull
  public final RelativeLayout rlRelatedShop;

  @NonNull
  public final RelativeLayout rlSelectShop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFilterGoodsSource;

  @NonNull
  public final TextView tvFilterPriceTitle;

  @NonNull
  public final TextView tvFilterTitle;

  @NonNull
  public final TextView tvGoodsFilter;

  @NonNull
  public final TextView tvOnlyThisStore;

  @NonNull
  public final TextView tvRecommendGoods;

  @NonNull
  public final TextView tvRelatedShop;

  @NonNull
  public final TextView tvSelectShop;

  @NonNull
  public final TextView tvSelectShopResult;

  /**
   * Change it through setEventHandler. Writing the public field directly skips whatever the
   * concrete setter does.
   */
  @Bindable
  public AIProductSelectionActivity mEventHandler;

  /**
   * Same rule as mEventHandler: assign through setViewModel, not the field.
   */
  @Bindable
  public AIProductSelectionVM mViewModel;

  /**
   * Each view is stored exactly as passed. Callers must keep this parameter order, because the
   * arguments are all positional and many share a type.
   */
  public UserLayoutProductSelectionFilterSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFilterMaxPrice, AppCompatEditText etFilterMinPrice,
      FlexboxLayout flbGoodsFilterContainer, FlexboxLayout flbGoodsSourceFilter,
      LinearLayoutCompat llDrawLayout, RelativeLayout rlOnlyThisStore,
      RelativeLayout rlRecommendGoods, RelativeLayout rlRelatedShop, RelativeLayout rlSelectShop,
      TextView tvCancel, TextView tvConfirm, TextView tvFilterGoodsSource,
      TextView tvFilterPriceTitle, TextView tvFilterTitle, TextView tvGoodsFilter,
      TextView tvOnlyThisStore, TextView tvRecommendGoods, TextView tvRelatedShop,
      TextView tvSelectShop, TextView tvSelectShopResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFilterMaxPrice = etFilterMaxPrice;
    this.etFilterMinPrice = etFilterMinPrice;
    this.flbGoodsFilterContainer = flbGoodsFilterContainer;
    this.flbGoodsSourceFilter = flbGoodsSourceFilter;
    this.llDrawLayout = llDrawLayout;
    this.rlOnlyThisStore = rlOnlyThisStore;
    this.rlRecommendGoods = rlRecommendGoods;
    this.rlRelatedShop = rlRelatedShop;
    this.rlSelectShop = rlSelectShop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFilterGoodsSource = tvFilterGoodsSource;
    this.tvFilterPriceTitle = tvFilterPriceTitle;
    this.tvFilterTitle = tvFilterTitle;
    this.tvGoodsFilter = tvGoodsFilter;
    this.tvOnlyThisStore = tvOnlyThisStore;
    this.tvRecommendGoods = tvRecommendGoods;
    this.tvRelatedShop = tvRelatedShop;
    this.tvSelectShop = tvSelectShop;
    this.tvSelectShopResult = tvSelectShopResult;
  }

  /**
   * Left abstract so the concrete binding decides which views depend on the handler.
   */
  public abstract void setEventHandler(@Nullable AIProductSelectionActivity eventHandler);

  @Nullable
  public AIProductSelectionActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AIProductSelectionVM viewModel);

  @Nullable
  public AIProductSelectionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent. With a null parent it
    // cannot be attached.
    return ViewDataBinding.<UserLayoutProductSelectionFilterSlideBinding>inflateInternal(inflater, R.layout.user_layout_product_selection_filter_slide, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLayoutProductSelectionFilterSlideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<UserLayoutProductSelectionFilterSlideBinding>inflateInternal(inflater, R.layout.user_layout_product_selection_filter_slide, null, false, component);
  }

  public static UserLayoutProductSelectionFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutProductSelectionFilterSlideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of user_layout_product_selection_filter_slide.
    return (UserLayoutProductSelectionFilterSlideBinding)bind(component, view, R.layout.user_layout_product_selection_filter_slide);
  }
}
