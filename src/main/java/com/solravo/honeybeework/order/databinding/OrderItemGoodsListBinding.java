/*
 * Declares the views of a goods row in the order list as public final fields, with two bindable
 * variables: an order-list fragment as event handler and a goods-list item view model. Static
 * factories inflate or bind R.layout.order_item_goods_list. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward, ending in ViewDataBinding.inflateInternal or
 * bind. The concrete subclass provides both setters and every view update; here only references
 * are held.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel;

/**
 * Keeps view references and the two variables; observing and refreshing them is left to the
 * concrete subclass.
 */
public abstract class OrderItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCodeExpand;

  @NonNull
  public final ImageView ivInternationalCodeExpand;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final ImageView ivSkuUrl;

  @NonNull
  public final LinearLayout llCodeInfo;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlInternationalCode;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoodsAttr;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGroupGoods;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final TextView tvLeftLabel;

  @NonNull
  public final TextView tvPointsAndCash;

  @NonNull
  public final TextView tvSkuCode;

  @NonNull
  public final AppCompatTextView tvVipTag;

  /**
   * Not assigned anywhere in this class; it holds null until a subclass sets it.
   */
  @Bindable
  public OrderListFragment mEventHandler;

  /**
   * Read back unchanged by getViewModel; null until a subclass assigns it.
   */
  @Bindable
  public GoodsListItemViewModel mViewModel;

  /**
   * Each view argument lands in the field of the same name; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public OrderItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand, ImageView ivSkuCodeExpand,
      ImageView ivSkuUrl, LinearLayout llCodeInfo, RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode, RelativeLayout rlPrice, RelativeLayout rlSkuCode,
      TextView tvGift, TextView tvGoodsAttr, TextView tvGoodsCode, TextView tvGoodsCount,
      TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGroupGoods,
      TextView tvInternationalCode, TextView tvLeftLabel, TextView tvPointsAndCash,
      TextView tvSkuCode, AppCompatTextView tvVipTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.ivSkuUrl = ivSkuUrl;
    this.llCodeInfo = llCodeInfo;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlPrice = rlPrice;
    this.rlSkuCode = rlSkuCode;
    this.tvGift = tvGift;
    this.tvGoodsAttr = tvGoodsAttr;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGroupGoods = tvGroupGoods;
    this.tvInternationalCode = tvInternationalCode;
    this.tvLeftLabel = tvLeftLabel;
    this.tvPointsAndCash = tvPointsAndCash;
    this.tvSkuCode = tvSkuCode;
    this.tvVipTag = tvVipTag;
  }

  /**
   * No body here, so how a new handler reaches the views is up to the concrete binding.
   */
  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler; this class stores nothing itself.
   */
  public abstract void setViewModel(@Nullable GoodsListItemViewModel viewModel);

  @Nullable
  public GoodsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component: no parent, not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets it supply layout params; attachToRoot true also adds the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_item_goods_list and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<OrderItemGoodsListBinding>inflateInternal(inflater, R.layout.order_item_goods_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view to a container.
    return ViewDataBinding.<OrderItemGoodsListBinding>inflateInternal(inflater, R.layout.order_item_goods_list, null, false, component);
  }

  public static OrderItemGoodsListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result with a cast, which relies on the view having been inflated from
    // order_item_goods_list.
    return (OrderItemGoodsListBinding)bind(component, view, R.layout.order_item_goods_list);
  }
}
