/*
 * Holds references to the views of the virtual-goods order item layout, plus two bindable
 * variables: an ItemOrderVirtualGoodsVM view model and an OrderDetailActivity event handler. Every
 * inflate and bind overload ends in a library call tied to
 * R.layout.order_item_order_virtual_goods, and uses the default DataBindingComponent when the
 * caller gives none. Storing the variables is left to a subclass through the abstract setters,
 * while the getters only return the stored fields.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM;

public abstract class OrderItemOrderVirtualGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier bBottomLine;

  @NonNull
  public final ConstraintLayout clCombinationInfo;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final AppCompatTextView tvAfterSaleStatus;

  @NonNull
  public final AppCompatTextView tvApplyRefund;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCombinationContent;

  @NonNull
  public final AppCompatTextView tvCombinationDesc;

  @NonNull
  public final AppCompatTextView tvCombinationTag;

  @NonNull
  public final AppCompatTextView tvExpressTag;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvOutStock;

  @NonNull
  public final TextView tvVirtualTag;

  /**
   * This class never assigns it; getViewModel returns whatever the subclass's setViewModel stored,
   * or null before that.
   */
  @Bindable
  public ItemOrderVirtualGoodsVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots; each
   * view parameter is stored once in its matching final field and never replaced.
   */
  public OrderItemOrderVirtualGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bBottomLine, ConstraintLayout clCombinationInfo,
      AppCompatImageView ivLogo, LinearLayoutCompat llTag, AppCompatTextView tvAfterSaleStatus,
      AppCompatTextView tvApplyRefund, AppCompatTextView tvCategory,
      AppCompatTextView tvCombinationContent, AppCompatTextView tvCombinationDesc,
      AppCompatTextView tvCombinationTag, AppCompatTextView tvExpressTag,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsQuantity, AppCompatTextView tvOutStock, TextView tvVirtualTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBottomLine = bBottomLine;
    this.clCombinationInfo = clCombinationInfo;
    this.ivLogo = ivLogo;
    this.llTag = llTag;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvApplyRefund = tvApplyRefund;
    this.tvCategory = tvCategory;
    this.tvCombinationContent = tvCombinationContent;
    this.tvCombinationDesc = tvCombinationDesc;
    this.tvCombinationTag = tvCombinationTag;
    this.tvExpressTag = tvExpressTag;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvOutStock = tvOutStock;
    this.tvVirtualTag = tvVirtualTag;
  }

  /**
   * Implemented by a subclass, which decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ItemOrderVirtualGoodsVM viewModel);

  @Nullable
  public ItemOrderVirtualGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which inflates with no
    // parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached; the component is forwarded
    // as given.
    return ViewDataBinding.<OrderItemOrderVirtualGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_virtual_goods, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderVirtualGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderVirtualGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_virtual_goods, root, attachToRoot, component);
  }

  /**
   * Meant for a view that already holds this layout, since the work is delegated to the overload
   * that binds against R.layout.order_item_order_virtual_goods.
   */
  public static OrderItemOrderVirtualGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderVirtualGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning an instance of this class for that layout id.
    return (OrderItemOrderVirtualGoodsBinding)bind(component, view, R.layout.order_item_order_virtual_goods);
  }
}
