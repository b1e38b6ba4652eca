/*
 * Binds one goods row of an order to an ItemOrderQuickGoodsVM, with OrderDetailActivity as its
 * event handler. The row holds price and price-change views, compensation or refund views, brand,
 * category, colour, spec, stock and tag texts, a logo and an image list. Every inflate and bind
 * factory resolves to the layout order_item_order_quick_goods and returns this abstract type, and
 * a concrete subclass implements the two setters. The constructor takes the views in the same
 * order it assigns them, so a view added to the layout needs a parameter and a field at the
 * matching position.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM;

public abstract class OrderItemOrderQuickGoodsBinding extends ViewDataBinding {
  /**
   * Kept as ConstraintLayout rather than plain View, so callers get the container type directly
   * and can toggle or adjust the whole group through one reference.
   */
  @NonNull
  public final ConstraintLayout clCompensateOrRefundContainer;

  @NonNull
  public final ConstraintLayout clModifyPrice;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * Only the RecyclerView reference is kept here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvGoodsImageList;

  @NonNull
  public final AppCompatTextView tvActualPayPrice;

  @NonNull
  public final AppCompatTextView tvAfterModifyPrice;

  @NonNull
  public final AppCompatTextView tvAfterSaleStatus;

  @NonNull
  public final AppCompatTextView tvBeforeModifyPrice;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundAmount;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundBtn;

  @NonNull
  public final AppCompatTextView tvCompensateAndRefundPrefix;

  @NonNull
  public final AppCompatTextView tvGoodsBrand;

  @NonNull
  public final AppCompatTextView tvGoodsBrandTitle;

  @NonNull
  public final AppCompatTextView tvGoodsCategory;

  @NonNull
  public final AppCompatTextView tvGoodsCategoryTitle;

  /**
   * Typed as an editable AppCompatEditText even though its name follows the text-view prefix, so
   * code treating it as a plain TextView must account for user input.
   */
  @NonNull
  public final AppCompatEditText tvGoodsColor;

  @NonNull
  public final AppCompatTextView tvGoodsColorTitle;

  @NonNull
  public final AppCompatTextView tvGoodsIndex;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsQuantity;

  @NonNull
  public final AppCompatTextView tvIntegralAmount;

  @NonNull
  public final AppCompatTextView tvInternationalCode;

  @NonNull
  public final AppCompatTextView tvModifyMiddle;

  @NonNull
  public final AppCompatTextView tvOutStock;

  @NonNull
  public final AppCompatTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvVipTag;

  /**
   * Three plain View separators; having no widget type, they only offer generic View operations
   * such as visibility.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Last value passed to setViewModel, returned unchanged by getViewModel; null before the first
   * set.
   */
  @Bindable
  public ItemOrderQuickGoodsVM mViewModel;

  /**
   * Activity receiving row events; null until setEventHandler runs.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Receives 30 view references in a fixed order, and each is stored unchanged in the field of the
   * same name.
   */
  public OrderItemOrderQuickGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCompensateOrRefundContainer,
      ConstraintLayout clModifyPrice, AppCompatImageView ivLogo, RecyclerView rvGoodsImageList,
      AppCompatTextView tvActualPayPrice, AppCompatTextView tvAfterModifyPrice,
      AppCompatTextView tvAfterSaleStatus, AppCompatTextView tvBeforeModifyPrice,
      AppCompatTextView tvCompensateAndRefundAmount, AppCompatTextView tvCompensateAndRefundBtn,
      AppCompatTextView tvCompensateAndRefundPrefix, AppCompatTextView tvGoodsBrand,
      AppCompatTextView tvGoodsBrandTitle, AppCompatTextView tvGoodsCategory,
      AppCompatTextView tvGoodsCategoryTitle, AppCompatEditText tvGoodsColor,
      AppCompatTextView tvGoodsColorTitle, AppCompatTextView tvGoodsIndex,
      AppCompatTextView tvGoodsName, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsQuantity, AppCompatTextView tvIntegralAmount,
      AppCompatTextView tvInternationalCode, AppCompatTextView tvModifyMiddle,
      AppCompatTextView tvOutStock, AppCompatTextView tvSpec, AppCompatTextView tvVipTag, View vLine,
      View vLine2, View vLine3) {
    // The base class must be initialised first; _localFieldCount tells it how many observable
    // fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompensateOrRefundContainer = clCompensateOrRefundContainer;
    this.clModifyPrice = clModifyPrice;
    this.ivLogo = ivLogo;
    this.rvGoodsImageList = rvGoodsImageList;
    this.tvActualPayPrice = tvActualPayPrice;
    this.tvAfterModifyPrice = tvAfterModifyPrice;
    this.tvAfterSaleStatus = tvAfterSaleStatus;
    this.tvBeforeModifyPrice = tvBeforeModifyPrice;
    this.tvCompensateAndRefundAmount = tvCompensateAndRefundAmount;
    this.tvCompensateAndRefundBtn = tvCompensateAndRefundBtn;
    this.tvCompensateAndRefundPrefix = tvCompensateAndRefundPrefix;
    this.tvGoodsBrand = tvGoodsBrand;
    this.tvGoodsBrandTitle = tvGoodsBrandTitle;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsCategoryTitle = tvGoodsCategoryTitle;
    this.tvGoodsColor = tvGoodsColor;
    this.tvGoodsColorTitle = tvGoodsColorTitle;
    this.tvGoodsIndex = tvGoodsIndex;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvIntegralAmount = tvIntegralAmount;
    this.tvInternationalCode = tvInternationalCode;
    this.tvModifyMiddle = tvModifyMiddle;
    this.tvOutStock = tvOutStock;
    this.tvSpec = tvSpec;
    this.tvVipTag = tvVipTag;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Abstract, so the concrete binding controls recording the value and scheduling view updates;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable ItemOrderQuickGoodsVM viewModel);

  @Nullable
  public ItemOrderQuickGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the handler is one OrderDetailActivity instance shared by whatever
   * actions the layout wires up.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the component-taking overload with the library default component; attachToRoot
   * decides whether the new row is added to root.
   */
  @NonNull
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates order_item_order_quick_goods through the library, with component supplying any custom
   * binding adapters.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderQuickGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: no layout parameters come from a container until the row is attached
   * somewhere.
   */
  @NonNull
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderQuickGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderQuickGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_quick_goods, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component instead of inflating a new
   * one.
   */
  public static OrderItemOrderQuickGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderQuickGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result to this type.
    return (OrderItemOrderQuickGoodsBinding)bind(component, view, R.layout.order_item_order_quick_goods);
  }
}
