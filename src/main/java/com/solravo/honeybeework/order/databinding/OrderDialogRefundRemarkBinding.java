/*
 * Holds references to five views of the refund remark dialog layout: a list of goods images and
 * four text views. It also keeps two bindable values, the dialog that handles events and a
 * RefundRemarkEntity in the view model slot. An instance comes from inflate, which builds the tree
 * from R.layout.order_dialog_refund_remark, or from bind, which attaches to a tree already built
 * from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding.
 * Values go in through the abstract setters and come back out through getters that return the
 * stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity;
import com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog;

public abstract class OrderDialogRefundRemarkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoodsImageList;

  @NonNull
  public final AppCompatTextView tvRefundReason;

  @NonNull
  public final AppCompatTextView tvRefundReasonTitle;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public RefundRemarkDialog mEventHandler;

  /**
   * Typed as an entity, not a view model, so the layout reads the refund data straight from it. It
   * is null until setViewModel runs.
   */
  @Bindable
  public RefundRemarkEntity mViewModel;

  /**
   * The five views are stored once in final fields. _localFieldCount goes to the superclass, which
   * uses it to size its table of observed local fields.
   */
  public OrderDialogRefundRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoodsImageList, AppCompatTextView tvRefundReason,
      AppCompatTextView tvRefundReasonTitle, AppCompatTextView tvReturn,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsImageList = rvGoodsImageList;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundReasonTitle = tvRefundReasonTitle;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable RefundRemarkDialog eventHandler);

  @Nullable
  public RefundRemarkDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete subclass implements this. Passing null is allowed and leaves the layout without
   * refund data.
   */
  public abstract void setViewModel(@Nullable RefundRemarkEntity viewModel);

  @Nullable
  public RefundRemarkEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogRefundRemarkBinding>inflateInternal(inflater, R.layout.order_dialog_refund_remark, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogRefundRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<OrderDialogRefundRemarkBinding>inflateInternal(inflater, R.layout.order_dialog_refund_remark, null, false, component);
  }

  public static OrderDialogRefundRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogRefundRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.order_dialog_refund_remark,
    // because the superclass chooses the binding by that layout id.
    return (OrderDialogRefundRemarkBinding)bind(component, view, R.layout.order_dialog_refund_remark);
  }
}
