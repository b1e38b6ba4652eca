/*
 * Gives typed access to the views of the order_item_order_shop layout and to two binding
 * variables: a shop item view model and the order detail screen, which acts as the event handler.
 * The static inflate and bind methods are the entry points. The non-deprecated overloads fetch
 * DataBindingUtil's default component and hand it to the deprecated overloads, which inflate or
 * attach the layout. The setters for the two variables are abstract, so a concrete subclass
 * decides how they are stored and applied to the views, while the getters only read back the
 * fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM;

/**
 * Abstract, so instances come from inflate or bind rather than from direct construction.
 */
public abstract class OrderItemOrderShopBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, one per view with an id in the
   * layout; the non-null annotation lets callers use them without checks.
   */
  @NonNull
  public final Barrier bBottomLine;

  @NonNull
  public final Barrier bStartLine;

  @NonNull
  public final Barrier bTopLine;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRemarkInfo;

  @NonNull
  public final FlexboxLayout flBottomBtnContainer;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivRemarkArrow;

  @NonNull
  public final LinearLayout llCouponTips;

  /**
   * Like any RecyclerView, this list shows nothing until a layout manager and an adapter are set
   * on it.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final AppCompatTextView tvApplyRefund;

  @NonNull
  public final AppCompatTextView tvContactClient;

  @NonNull
  public final AppCompatTextView tvGoodsPricePre;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvModifier;

  @NonNull
  public final AppCompatTextView tvPrintBill;

  @NonNull
  public final AppCompatTextView tvRefundRemark;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkContent;

  @NonNull
  public final AppCompatTextView tvRemarkTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTotalIntegral;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvViewCouponCode;

  @NonNull
  public final AppCompatTextView tvViewRefundRemark;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vShopLine;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTopSpace;

  /**
   * Public backing field for the view model variable; assigning it directly bypasses setViewModel,
   * so whatever the subclass does there would not run.
   */
  @Bindable
  public ItemOrderShopVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Views arrive already resolved from the inflated hierarchy; most share the type
   * AppCompatTextView, so a swapped argument would still compile but wire the wrong view to a
   * field.
   */
  public OrderItemOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier bBottomLine, Barrier bStartLine, Barrier bTopLine, ConstraintLayout clContent,
      ConstraintLayout clRemarkInfo, FlexboxLayout flBottomBtnContainer, AppCompatImageView ivMark,
      AppCompatImageView ivRemarkArrow, LinearLayout llCouponTips, RecyclerView rvGoodsList,
      AppCompatTextView tvApplyRefund, AppCompatTextView tvContactClient,
      AppCompatTextView tvGoodsPricePre, AppCompatTextView tvMallName,
      AppCompatTextView tvModifier, AppCompatTextView tvPrintBill,
      AppCompatTextView tvRefundRemark, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkContent, AppCompatTextView tvRemarkTitle, TextView tvShopName,
      AppCompatTextView tvTips, AppCompatTextView tvTotalIntegral,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvViewCouponCode,
      AppCompatTextView tvViewRefundRemark, View vLine, View vShopLine, View vSpace,
      View vTopSpace) {
    // ViewDataBinding receives the binding component, the root view and the number of observable
    // local fields it must track for change notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBottomLine = bBottomLine;
    this.bStartLine = bStartLine;
    this.bTopLine = bTopLine;
    this.clContent = clContent;
    this.clRemarkInfo = clRemarkInfo;
    this.flBottomBtnContainer = flBottomBtnContainer;
    this.ivMark = ivMark;
    this.ivRemarkArrow = ivRemarkArrow;
    this.llCouponTips = llCouponTips;
    this.rvGoodsList = rvGoodsList;
    this.tvApplyRefund = tvApplyRefund;
    this.tvContactClient = tvContactClient;
    this.tvGoodsPricePre = tvGoodsPricePre;
    this.tvMallName = tvMallName;
    this.tvModifier = tvModifier;
    this.tvPrintBill = tvPrintBill;
    this.tvRefundRemark = tvRefundRemark;
    this.tvRemark = tvRemark;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvShopName = tvShopName;
    this.tvTips = tvTips;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalPrice = tvTotalPrice;
    this.tvViewCouponCode = tvViewCouponCode;
    this.tvViewRefundRemark = tvViewRefundRemark;
    this.vLine = vLine;
    this.vShopLine = vShopLine;
    this.vSpace = vSpace;
    this.vTopSpace = vTopSpace;
  }

  /**
   * Null is accepted, which lets a caller clear the view model.
   */
  public abstract void setViewModel(@Nullable ItemOrderShopVM viewModel);

  @Nullable
  public ItemOrderShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * DataBindingUtil's default component is null unless the app registered one with
   * setDefaultComponent.
   */
  @NonNull
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated hierarchy is added to root; when root is given but
    // not attached, root only supplies layout params for the new root view.
    return ViewDataBinding.<OrderItemOrderShopBinding>inflateInternal(inflater, R.layout.order_item_order_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so LayoutInflater drops the layout_* attributes of the layout's root;
    // the three-argument form keeps them by passing a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderItemOrderShopBinding>inflateInternal(inflater, R.layout.order_item_order_shop, null, false, bindingComponent);
  }

  /**
   * Creates a binding for a view hierarchy that already exists instead of inflating a new one.
   */
  public static OrderItemOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static OrderItemOrderShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the data binding mapper which binding to build, so view must be the root
    // of an order_item_order_shop hierarchy for this cast to hold.
    return (OrderItemOrderShopBinding)bind(bindingComponent, view, R.layout.order_item_order_shop);
  }
}
