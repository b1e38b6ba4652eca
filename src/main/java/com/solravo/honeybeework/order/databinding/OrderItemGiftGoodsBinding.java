/*
 * Declares the views of the gift-goods order row as public final fields, plus two bindable
 * variables: a gift-goods view model and an order-detail screen as event handler. Static factories
 * inflate or bind R.layout.order_item_gift_goods. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and those end in
 * ViewDataBinding.inflateInternal or bind. The concrete subclass supplies the setters and all
 * change tracking; this class only keeps the references it is given.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM;

/**
 * Holds references and variables only; detecting changes and updating views belong to the
 * implementing subclass.
 */
public abstract class OrderItemGiftGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCodeExpand;

  @NonNull
  public final ImageView ivInternationalCodeExpand;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlInternationalCode;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCopyGiftOrderCode;

  @NonNull
  public final AppCompatTextView tvGiftOrderCode;

  @NonNull
  public final AppCompatTextView tvGiftOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvGiftTag;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final AppCompatTextView tvOrderCreateTimeTitle;

  @NonNull
  public final TextView tvSkuCode;

  @NonNull
  public final AppCompatTextView tvViewOrder;

  @NonNull
  public final View vLine;

  /**
   * Never assigned in this class, so it stays null until a subclass sets it; the getter returns it
   * as is.
   */
  @Bindable
  public ItemOrderGiftGoodsVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Parameters map onto the fields by name; _localFieldCount, the number of observable fields the
   * subclass listens to, goes straight to ViewDataBinding.
   */
  public OrderItemGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand,
      AppCompatImageView ivLogo, ImageView ivSkuCodeExpand, RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode, RelativeLayout rlSkuCode, AppCompatTextView tvCategory,
      AppCompatTextView tvCopyGiftOrderCode, AppCompatTextView tvGiftOrderCode,
      AppCompatTextView tvGiftOrderCodeTitle, AppCompatTextView tvGiftTag, TextView tvGoodsCode,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsQuantity,
      TextView tvInternationalCode, AppCompatTextView tvOrderCreateTimeTitle, TextView tvSkuCode,
      AppCompatTextView tvViewOrder, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlSkuCode = rlSkuCode;
    this.tvCategory = tvCategory;
    this.tvCopyGiftOrderCode = tvCopyGiftOrderCode;
    this.tvGiftOrderCode = tvGiftOrderCode;
    this.tvGiftOrderCodeTitle = tvGiftOrderCodeTitle;
    this.tvGiftTag = tvGiftTag;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvInternationalCode = tvInternationalCode;
    this.tvOrderCreateTimeTitle = tvOrderCreateTimeTitle;
    this.tvSkuCode = tvSkuCode;
    this.tvViewOrder = tvViewOrder;
    this.vLine = vLine;
  }

  /**
   * Abstract because this class has no binding logic; the concrete binding decides how a new view
   * model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemOrderGiftGoodsVM viewModel);

  @Nullable
  public ItemOrderGiftGoodsVM getViewModel() {
    // Returns null until a subclass has assigned mViewModel.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Same as the view model getter: null until a subclass stores a handler.
    return mEventHandler;
  }

  @NonNull
  public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which inflates without a
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the inflated row is added to it; the parent
    // still supplies layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed here by the
    // explicit generic argument.
    return ViewDataBinding.<OrderItemGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_gift_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<OrderItemGiftGoodsBinding>inflateInternal(inflater, R.layout.order_item_gift_goods, null, false, component);
  }

  public static OrderItemGiftGoodsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemGiftGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it and relies on the view
    // coming from order_item_gift_goods.
    return (OrderItemGiftGoodsBinding)bind(component, view, R.layout.order_item_gift_goods);
  }
}
