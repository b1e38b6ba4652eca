/*
 * Gives typed access to the views of the order_item_order_goods layout (images, prices, codes,
 * tags, and the containers for combination info, price changes and compensation or refund) and
 * holds the two values its layout expressions read: an ItemOrderGoodsVM and an
 * OrderDetailActivity. Callers obtain an instance through one of the inflate overloads, which
 * build a new view tree, or through bind, which wraps a tree that already exists. After that they
 * set the view model and event handler. Every view field is final and is assigned once in the
 * constructor, so it stays tied to the same root view for the binding's whole life.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM;

/**
 * Abstract, so inflate and bind hand back a concrete subclass that implements the two setters. The
 * fields below are final references into that instance's own view tree.
 */
public abstract class OrderItemOrderGoodsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is not drawn. It takes its position from the furthest edge of the
   * views it references, so other views can be laid out below whichever of those views is tallest.
   */
  @NonNull
  public final Barrier bAfterSaleBottomLine;

  @NonNull
  public final ConstraintLayout clCombinationInfo;

  @NonNull
  public final ConstraintLayout clCompensateOrRefundContainer;

  @NonNull
  public final ConstraintLayout clModifyPrice;

  @NonNull
  public final ImageView ivGoodsCodeExpand;

  @NonNull
  public final ImageView ivInternationalCodeExpand;

  @NonNull
  public final CommonRoundImageView ivLogo;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlInternationalCode;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final AppCompatTextView tvActualPayPrice;

  @NonNull
  public final AppCompatTextView tvAfterModifyPrice;

  @NonNull
  public final AppCompatTextView tvAfterSaleStatus;

  @NonNull
  public final AppCompatTextView tvBeforeModifyPrice;

  /**
   * Despite its prefix, this is a FrameLayout container, not a text view, so TextView methods
   * cannot be called on it.
   */
  @NonNull
  public final FrameLayout tvCategory;

  @NonNull
  public final AppCompatTextView tvCombinationContent;

  @NonNull
  public final AppCompatTextView tvCombinationDesc;

  @NonNull
  public final AppCompatTextView tvCombinationTag;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundAmount;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundBtn;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundPrefix;

  @NonNull
  public final AppCompatTextView tvExpressTag;

  @NonNull
  public final AppCompatTextView tvGiftTag;

  /**
   * Typed as a plain TextView, unlike most labels here, which are AppCompatTextView.
   * tvInternationalCode and tvSkuCode are typed the same way.
   */
  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvIntegralAmount;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final AppCompatTextView tvModifyMiddle;

  @NonNull
  public final AppCompatTextView tvOutStock;

  @NonNull
  public final TextView tvPartSendStatus;

  @NonNull
  public final TextView tvSecKillTag;

  @NonNull
  public final TextView tvSkuCode;

  @NonNull
  public final AppCompatTextView tvVipTag;

  @Bindable
  public ItemOrderGoodsVM mViewModel;

  /**
   * Layout expressions use this handler for click and other event bindings. It stays null until
   * setEventHandler is called.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * The caller passes in the views already found in the inflated root, and the constructor only
   * stores them.
   */
  public OrderItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bAfterSaleBottomLine, ConstraintLayout clCombinationInfo,
      ConstraintLayout clCompensateOrRefundContainer, ConstraintLayout clModifyPrice,
      ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand, CommonRoundImageView ivLogo,
      ImageView ivSkuCodeExpand, LinearLayoutCompat llTag, RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode, RelativeLayout rlSkuCode,
      AppCompatTextView tvActualPayPrice, AppCompatTextView tvAfterModifyPrice,
      AppCompatTextView tvAfterSaleStatus, AppCompatTextView tvBeforeModifyPrice,
      FrameLayout tvCategory, AppCompatTextView tvCombinationContent,
      AppCompatTextView tvCombinationDesc, AppCompatTextView tvCombinationTag,
      AppCompatTextView tvCompensateAndRefundAmount, AppCompatTextView tvCompensateAndRefundBtn,
      AppCompatTextView tvCompensateAndRefundPrefix, AppCompatTextView tvExpressTag,
      AppCompatTextView tvGiftTag, TextView tvGoodsCode, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsQuantity,
      AppCompatTextView tvIntegralAmount, TextView tvInternationalCode,
      AppCompatTextView tvModifyMiddle, AppCompatTextView tvOutStock, TextView tvPartSendStatus,
      TextView tvSecKillTag, TextView tvSkuCode, AppCompatTextView tvVipTag) {
    // _localFieldCount is the number of observable fields the binding watches for changes.
    // _bindingComponent may be null when no default component has been set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bAfterSaleBottomLine = bAfterSaleBottomLine;
    this.clCombinationInfo = clCombinationInfo;
    this.clCompensateOrRefundContainer = clCompensateOrRefundContainer;
    this.clModifyPrice = clModifyPrice;
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.llTag = llTag;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlSkuCode = rlSkuCode;
    this.tvActualPayPrice = tvActualPayPrice;
    this.tvAfterModifyPrice = tvAfterModifyPrice;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvBeforeModifyPrice = tvBeforeModifyPrice;
    this.tvCategory = tvCategory;
    this.tvCombinationContent = tvCombinationContent;
    this.tvCombinationDesc = tvCombinationDesc;
    this.tvCombinationTag = tvCombinationTag;
    this.tvCompensateAndRefundAmount = tvCompensateAndRefundAmount;
    this.tvCompensateAndRefundBtn = tvCompensateAndRefundBtn;
    this.tvCompensateAndRefundPrefix = tvCompensateAndRefundPrefix;
    this.tvExpressTag = tvExpressTag;
    this.tvGiftTag = tvGiftTag;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvIntegralAmount = tvIntegralAmount;
    this.tvInternationalCode = tvInternationalCode;
    this.tvModifyMiddle = tvModifyMiddle;
    this.tvOutStock = tvOutStock;
    this.tvPartSendStatus = tvPartSendStatus;
    this.tvSecKillTag = tvSecKillTag;
    this.tvSkuCode = tvSkuCode;
    this.tvVipTag = tvVipTag;
  }

  /**
   * Only the abstract signature is declared here. The instance returned by inflate or bind
   * supplies the body that stores the value and refreshes the views.
   */
  public abstract void setViewModel(@Nullable ItemOrderGoodsVM viewModel);

  @Nullable
  public ItemOrderGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The same as the four-argument overload, using whatever component DataBindingUtil currently
   * holds as the default.
   */
  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given component. If attachToRoot is true, the
    // new view is added to root. For example, inflate(inflater, parent, false) returns a binding
    // whose root has parent's layout params but is not yet a child of parent.
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the new view ends up detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout_* attributes on the root element are not
    // resolved against any parent. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated, instead of creating a new one. The view
   * passed in should be the root of an order_item_order_goods layout.
   */
  public static OrderItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base-class bind returns a plain ViewDataBinding chosen by
    // layout id.
    return (OrderItemOrderGoodsBinding)bind(component, view, R.layout.order_item_order_goods);
  }
}
