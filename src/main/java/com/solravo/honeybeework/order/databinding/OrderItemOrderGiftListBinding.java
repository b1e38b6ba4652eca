/*
 * Holds references to the views of the gift order list item layout and binds that layout to an
 * OrderListItemViewModel and an OrderListFragment event handler. The constructor stores each
 * passed view in a matching final field, so the set of views is fixed for the life of a binding.
 * The view model and the handler are the only assignable state, and they are set through abstract
 * setters that a concrete subclass supplies. Instances come from the static inflate overloads,
 * which create views from R.layout.order_item_order_gift_list, or from bind on a view already
 * inflated from it. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

public abstract class OrderItemOrderGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemContent;

  /**
   * A FlexboxLayout from the Google flexbox library, a container that arranges its children by the
   * flexbox attributes set in the layout.
   */
  @NonNull
  public final FlexboxLayout flBottomBtnContainer;

  @NonNull
  public final ImageView ivLocationLogistics;

  @NonNull
  public final ImageView ivLocationMark;

  @NonNull
  public final ImageView ivLocationPick;

  @NonNull
  public final ImageView ivLocationReceive;

  @NonNull
  public final ImageView ivLocationRemark;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RelativeLayout rlSum;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are attached to it, and
   * this class attaches neither.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvAfterStatus;

  @NonNull
  public final TextView tvBranchMark;

  @NonNull
  public final TextView tvCancelCollect;

  @NonNull
  public final TextView tvCancelPush;

  @NonNull
  public final TextView tvChargeBack;

  @NonNull
  public final TextView tvConfirmSelfPickup;

  @NonNull
  public final TextView tvConformSend;

  @NonNull
  public final TextView tvContactCustomer;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryExpiry;

  @NonNull
  public final TextView tvDeliveryExpiryDate;

  @NonNull
  public final TextView tvExpressCode;

  /**
   * tvExpressCode, tvExpressCode2 and tvExpressCode3 are three distinct views, each reached only
   * through its own field.
   */
  @NonNull
  public final TextView tvExpressCode2;

  @NonNull
  public final TextView tvExpressCode3;

  @NonNull
  public final TextView tvFreeShipping;

  @NonNull
  public final TextView tvGoodsExpiry;

  @NonNull
  public final TextView tvGoodsExpiryDate;

  @NonNull
  public final TextView tvHandleAfterSale;

  @NonNull
  public final TextView tvIconExpiryDate;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvMarkBtn;

  @NonNull
  public final TextView tvMarkContentGift;

  @NonNull
  public final TextView tvNotPrintTicket;

  @NonNull
  public final TextView tvOfflineInput;

  @NonNull
  public final TextView tvOrderTrajectory;

  @NonNull
  public final TextView tvPickCode;

  @NonNull
  public final TextView tvPickStatus;

  @NonNull
  public final TextView tvPickUp1;

  @NonNull
  public final TextView tvPickUp2;

  @NonNull
  public final TextView tvPointsAndCash;

  @NonNull
  public final TextView tvPrintedTicket;

  @NonNull
  public final TextView tvPushExpressCode;

  @NonNull
  public final TextView tvPushFail;

  @NonNull
  public final TextView tvQrCodeInput;

  @NonNull
  public final TextView tvRePrint;

  @NonNull
  public final TextView tvRePrintExpress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSelfPrint;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSumPrice;

  @NonNull
  public final TextView tvTotalExchangePoint;

  @NonNull
  public final TextView tvUrgeLabel;

  @NonNull
  public final TextView tvWriteOff;

  @Bindable
  public OrderListItemViewModel mViewModel;

  @Bindable
  public OrderListFragment mEventHandler;

  /**
   * Receives the binding component, the root view, the local field count and 59 child views. The
   * views are positional, so callers must pass them in exactly this order: swapping two TextView
   * arguments would still compile and would silently bind the wrong views.
   */
  public OrderItemOrderGiftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemContent,
      FlexboxLayout flBottomBtnContainer, ImageView ivLocationLogistics, ImageView ivLocationMark,
      ImageView ivLocationPick, ImageView ivLocationReceive, ImageView ivLocationRemark,
      ImageView ivShopIcon, LinearLayout llMark, RelativeLayout rlPrice, RelativeLayout rlShop,
      RelativeLayout rlSum, RecyclerView rvGoodsList, TextView tvAfterStatus,
      TextView tvBranchMark, TextView tvCancelCollect, TextView tvCancelPush,
      TextView tvChargeBack, TextView tvConfirmSelfPickup, TextView tvConformSend,
      TextView tvContactCustomer, TextView tvDelivery, TextView tvDeliveryExpiry,
      TextView tvDeliveryExpiryDate, TextView tvExpressCode, TextView tvExpressCode2,
      TextView tvExpressCode3, TextView tvFreeShipping, TextView tvGoodsExpiry,
      TextView tvGoodsExpiryDate, TextView tvHandleAfterSale, TextView tvIconExpiryDate,
      TextView tvLogisticsName, TextView tvMarkBtn, TextView tvMarkContentGift,
      TextView tvNotPrintTicket, TextView tvOfflineInput, TextView tvOrderTrajectory,
      TextView tvPickCode, TextView tvPickStatus, TextView tvPickUp1, TextView tvPickUp2,
      TextView tvPointsAndCash, TextView tvPrintedTicket, TextView tvPushExpressCode,
      TextView tvPushFail, TextView tvQrCodeInput, TextView tvRePrint, TextView tvRePrintExpress,
      TextView tvReceiverName, TextView tvReceiverPhone, TextView tvRemark, TextView tvSelfPrint,
      TextView tvShopName, TextView tvSum, TextView tvSumPrice, TextView tvTotalExchangePoint,
      TextView tvUrgeLabel, TextView tvWriteOff) {
    // The base constructor runs first with the component, root and field count. The 59 assignments
    // that follow only copy references and perform no view lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemContent = clItemContent;
    this.flBottomBtnContainer = flBottomBtnContainer;
    this.ivLocationLogistics = ivLocationLogistics;
    this.ivLocationMark = ivLocationMark;
    this.ivLocationPick = ivLocationPick;
    this.ivLocationReceive = ivLocationReceive;
    this.ivLocationRemark = ivLocationRemark;
    this.ivShopIcon = ivShopIcon;
    this.llMark = llMark;
    this.rlPrice = rlPrice;
    this.rlShop = rlShop;
    this.rlSum = rlSum;
    this.rvGoodsList = rvGoodsList;
    this.tvAfterStatus = tvAfterStatus;
    this.tvBranchMark = tvBranchMark;
    this.tvCancelCollect = tvCancelCollect;
    this.tvCancelPush = tvCancelPush;
    this.tvChargeBack = tvChargeBack;
    this.tvConfirmSelfPickup = tvConfirmSelfPickup;
    this.tvConformSend = tvConformSend;
    this.tvContactCustomer = tvContactCustomer;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryExpiry = tvDeliveryExpiry;
    this.tvDeliveryExpiryDate = tvDeliveryExpiryDate;
    this.tvExpressCode = tvExpressCode;
    this.tvExpressCode2 = tvExpressCode2;
    this.tvExpressCode3 = tvExpressCode3;
    this.tvFreeShipping = tvFreeShipping;
    this.tvGoodsExpiry = tvGoodsExpiry;
    this.tvGoodsExpiryDate = tvGoodsExpiryDate;
    this.tvHandleAfterSale = tvHandleAfterSale;
    this.tvIconExpiryDate = tvIconExpiryDate;
    this.tvLogisticsName = tvLogisticsName;
    this.tvMarkBtn = tvMarkBtn;
    this.tvMarkContentGift = tvMarkContentGift;
    this.tvNotPrintTicket = tvNotPrintTicket;
    this.tvOfflineInput = tvOfflineInput;
    this.tvOrderTrajectory = tvOrderTrajectory;
    this.tvPickCode = tvPickCode;
    this.tvPickStatus = tvPickStatus;
    this.tvPickUp1 = tvPickUp1;
    this.tvPickUp2 = tvPickUp2;
    this.tvPointsAndCash = tvPointsAndCash;
    this.tvPrintedTicket = tvPrintedTicket;
    this.tvPushExpressCode = tvPushExpressCode;
    this.tvPushFail = tvPushFail;
    this.tvQrCodeInput = tvQrCodeInput;
    this.tvRePrint = tvRePrint;
    this.tvRePrintExpress = tvRePrintExpress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvRemark = tvRemark;
    this.tvSelfPrint = tvSelfPrint;
    this.tvShopName = tvShopName;
    this.tvSum = tvSum;
    this.tvSumPrice = tvSumPrice;
    this.tvTotalExchangePoint = tvTotalExchangePoint;
    this.tvUrgeLabel = tvUrgeLabel;
    this.tvWriteOff = tvWriteOff;
  }

  /**
   * Abstract, so assigning the view model and refreshing the views is left to the concrete
   * subclass. getViewModel below just returns mViewModel, which stays null until something assigns
   * it.
   */
  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the same pattern as setViewModel, here for an OrderListFragment. getEventHandler
   * returns mEventHandler directly and may return null.
   */
  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument version with the default binding component. With a non-null
    // root and attachToRoot false, the view gets layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_item_order_gift_list and returns its binding, with
    // the explicit type argument fixing the return type to this class.
    return ViewDataBinding.<OrderItemOrderGiftListBinding>inflateInternal(inflater, R.layout.order_item_order_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates without any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the returned root view detached, with no parent layout
    // params until a container adds it.
    return ViewDataBinding.<OrderItemOrderGiftListBinding>inflateInternal(inflater, R.layout.order_item_order_gift_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from the gift list layout instead of inflating a new one, using
   * the default component.
   */
  public static OrderItemOrderGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGiftListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and its ViewDataBinding
    // result is cast to this type.
    return (OrderItemOrderGiftListBinding)bind(component, view, R.layout.order_item_order_gift_list);
  }
}
