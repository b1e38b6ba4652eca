/*
 * Binds a single goods-image cell whose "view model" is a plain String and whose "event handler"
 * is an ItemOrderQuickGoodsVM. In OrderItemOrderQuickGoodsImageBindingImpl the String is passed to
 * the image loader as the image address, and a tap calls onClickQuickGoodsImage on the handler.
 * The factories inflate or bind order_item_order_quick_goods_image and return this abstract type.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM;

public abstract class OrderItemOrderQuickGoodsImageBinding extends ViewDataBinding {
  /**
   * The layout's only bound view; the Impl takes it from bindings[0] and gives it the click
   * listener.
   */
  @NonNull
  public final CommonRoundImageView ivLogo;

  /**
   * String rather than a model object; it may be null and is forwarded unchanged to the image
   * loader and the click callback.
   */
  @Bindable
  public String mViewModel;

  /**
   * Model that receives image taps; while it is null, clicks do nothing.
   */
  @Bindable
  public ItemOrderQuickGoodsVM mEventHandler;

  /**
   * Stores the single image view after base-class initialisation with the given local field count.
   */
  public OrderItemOrderQuickGoodsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemOrderQuickGoodsVM eventHandler);

  @Nullable
  public ItemOrderQuickGoodsVM getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component; attachToRoot decides whether the cell is added to root.
   */
  @NonNull
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderQuickGoodsImageBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods_image, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderQuickGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderQuickGoodsImageBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods_image, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating one, then casts the result to this
   * type.
   */
  public static OrderItemOrderQuickGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderQuickGoodsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderQuickGoodsImageBinding)bind(component, view, R.layout.order_item_order_quick_goods_image);
  }
}
