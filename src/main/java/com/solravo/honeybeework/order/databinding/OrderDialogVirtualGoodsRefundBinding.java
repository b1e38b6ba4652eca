/*
 * Wraps the views of the virtual-goods refund dialog layout: a logo image, a bottom container, a
 * RecyclerView for refund reasons and labels for the coupon, the goods and the refund reason. It
 * also holds two bindable values, a VirtualGoodsRefundDialog handler and a VirtualGoodsRefundVM
 * view model. Callers create it through an inflate overload that inflates
 * R.layout.order_dialog_virtual_goods_refund, or through bind on a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * eleven view fields are set once in the constructor, and the two bindable fields stay null until
 * their abstract setters run.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog;
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM;

public abstract class OrderDialogVirtualGoodsRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * The binding holds only the RecyclerView; the reason list appears only after a caller gives it
   * an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvReasonList;

  /**
   * tvCancel and tvConfirm are plain TextView, unlike the AppCompatTextView labels, so code
   * assigning them must use matching types.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDetailTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvRefundReason;

  @Bindable
  public VirtualGoodsRefundDialog mEventHandler;

  /**
   * Null until setViewModel runs; expressions that depend on it see null before then.
   */
  @Bindable
  public VirtualGoodsRefundVM mViewModel;

  public OrderDialogVirtualGoodsRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo, LinearLayoutCompat llBottom,
      RecyclerView rvReasonList, TextView tvCancel, TextView tvConfirm,
      AppCompatTextView tvCouponCode, TextView tvCouponDetailTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsQuantity,
      AppCompatTextView tvRefundReason) {
    // Sizes the base class's table of observed fields; Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter goes to the field of the same name; tvGoodsName, tvGoodsPrice and
    // tvGoodsQuantity share a type, so a swapped argument compiles but shows values in the wrong
    // label.
    this.ivLogo = ivLogo;
    this.llBottom = llBottom;
    this.rvReasonList = rvReasonList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvRefundReason = tvRefundReason;
  }

  /**
   * Abstract; a concrete subclass stores the handler, and null clears it.
   */
  public abstract void setEventHandler(@Nullable VirtualGoodsRefundDialog eventHandler);

  @Nullable
  public VirtualGoodsRefundDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Independent of the handler setter, so either may run first.
   */
  public abstract void setViewModel(@Nullable VirtualGoodsRefundVM viewModel);

  @Nullable
  public VirtualGoodsRefundVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_virtual_goods_refund, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<OrderDialogVirtualGoodsRefundBinding>inflateInternal(inflater, R.layout.order_dialog_virtual_goods_refund, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_virtual_goods_refund, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogVirtualGoodsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view for the caller to place,
    // such as a dialog's content.
    return ViewDataBinding.<OrderDialogVirtualGoodsRefundBinding>inflateInternal(inflater, R.layout.order_dialog_virtual_goods_refund, null, false, component);
  }

  public static OrderDialogVirtualGoodsRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderDialogVirtualGoodsRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to make, and the cast relies on the view
    // coming from order_dialog_virtual_goods_refund.
    return (OrderDialogVirtualGoodsRefundBinding)bind(component, view, R.layout.order_dialog_virtual_goods_refund);
  }
}
