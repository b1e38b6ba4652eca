/*
 * Holds typed references to the text views and spacers of the
 * order_item_order_integral_settle_info layout, together with the view model and event handler
 * bound to it. Callers enter through the static inflate and bind factories. Each factory picks a
 * binding component, using the default one when none is given, and hands the layout id to
 * ViewDataBinding, which builds or wraps the view tree and returns an instance of this type. That
 * instance's constructor stores each view once in a final field. The view model and event handler
 * setters are abstract here, so a concrete subclass decides how those values reach the views,
 * while the getters only read the fields back.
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

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM;

/**
 * Being abstract, this type is never created with new; callers obtain an instance from inflate or
 * bind, already typed as this class.
 */
public abstract class OrderItemOrderIntegralSettleInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvBrandOrderCode;

  @NonNull
  public final AppCompatTextView tvBrandOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvCopyBrandOrderCode;

  @NonNull
  public final AppCompatTextView tvCopyOrderCode;

  @NonNull
  public final AppCompatTextView tvCopyShadowShopOrderCode;

  @NonNull
  public final AppCompatTextView tvIntegralExchange;

  @NonNull
  public final AppCompatTextView tvIntegralExchangeTitle;

  @NonNull
  public final AppCompatTextView tvKcInfo;

  @NonNull
  public final AppCompatTextView tvOrderActualAmount;

  @NonNull
  public final AppCompatTextView tvOrderActualAmountTitle;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvOrderCreateTimeTitle;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCount;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCountPrefix;

  @NonNull
  public final AppCompatTextView tvOrderGoodsCountUnit;

  @NonNull
  public final AppCompatTextView tvOrderPayTimeTitle;

  @NonNull
  public final AppCompatTextView tvOrderPayType;

  @NonNull
  public final AppCompatTextView tvOrderPayTypeTitle;

  @NonNull
  public final AppCompatTextView tvOrderTotalAmount;

  @NonNull
  public final AppCompatTextView tvOrderTotalAmountTitle;

  @NonNull
  public final AppCompatTextView tvOrderTotalFreight;

  @NonNull
  public final AppCompatTextView tvOrderTotalFreightTitle;

  @NonNull
  public final AppCompatTextView tvShadowShopOrderCode;

  @NonNull
  public final AppCompatTextView tvShadowShopOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvSyncKc;

  /**
   * vMiddle and vSpace are typed as plain View rather than text views, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vSpace;

  @Bindable
  public ItemOrderIntegralSettleInfoVM mViewModel;

  /**
   * Typed to OrderDetailActivity, so only that activity can be set as this layout's event handler.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * _root and _localFieldCount go straight to the superclass. Each view argument is stored into
   * the field of the same name, so the arguments must come in parameter order; swapping two of
   * them would silently point a field at the wrong view.
   */
  public OrderItemOrderIntegralSettleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBrandOrderCode,
      AppCompatTextView tvBrandOrderCodeTitle, AppCompatTextView tvCopyBrandOrderCode,
      AppCompatTextView tvCopyOrderCode, AppCompatTextView tvCopyShadowShopOrderCode,
      AppCompatTextView tvIntegralExchange, AppCompatTextView tvIntegralExchangeTitle,
      AppCompatTextView tvKcInfo, AppCompatTextView tvOrderActualAmount,
      AppCompatTextView tvOrderActualAmountTitle, AppCompatTextView tvOrderCode,
      AppCompatTextView tvOrderCodeTitle, AppCompatTextView tvOrderCreateTimeTitle,
      AppCompatTextView tvOrderGoodsCount, AppCompatTextView tvOrderGoodsCountPrefix,
      AppCompatTextView tvOrderGoodsCountUnit, AppCompatTextView tvOrderPayTimeTitle,
      AppCompatTextView tvOrderPayType, AppCompatTextView tvOrderPayTypeTitle,
      AppCompatTextView tvOrderTotalAmount, AppCompatTextView tvOrderTotalAmountTitle,
      AppCompatTextView tvOrderTotalFreight, AppCompatTextView tvOrderTotalFreightTitle,
      AppCompatTextView tvShadowShopOrderCode, AppCompatTextView tvShadowShopOrderCodeTitle,
      AppCompatTextView tvSyncKc, View vMiddle, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandOrderCode = tvBrandOrderCode;
    this.tvBrandOrderCodeTitle = tvBrandOrderCodeTitle;
    this.tvCopyBrandOrderCode = tvCopyBrandOrderCode;
    this.tvCopyOrderCode = tvCopyOrderCode;
    this.tvCopyShadowShopOrderCode = tvCopyShadowShopOrderCode;
    this.tvIntegralExchange = tvIntegralExchange;
    this.tvIntegralExchangeTitle = tvIntegralExchangeTitle;
    this.tvKcInfo = tvKcInfo;
    this.tvOrderActualAmount = tvOrderActualAmount;
    this.tvOrderActualAmountTitle = tvOrderActualAmountTitle;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvOrderCreateTimeTitle = tvOrderCreateTimeTitle;
    this.tvOrderGoodsCount = tvOrderGoodsCount;
    this.tvOrderGoodsCountPrefix = tvOrderGoodsCountPrefix;
    this.tvOrderGoodsCountUnit = tvOrderGoodsCountUnit;
    this.tvOrderPayTimeTitle = tvOrderPayTimeTitle;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderPayTypeTitle = tvOrderPayTypeTitle;
    this.tvOrderTotalAmount = tvOrderTotalAmount;
    this.tvOrderTotalAmountTitle = tvOrderTotalAmountTitle;
    this.tvOrderTotalFreight = tvOrderTotalFreight;
    this.tvOrderTotalFreightTitle = tvOrderTotalFreightTitle;
    this.tvShadowShopOrderCode = tvShadowShopOrderCode;
    this.tvShadowShopOrderCodeTitle = tvShadowShopOrderCodeTitle;
    this.tvSyncKc = tvSyncKc;
    this.vMiddle = vMiddle;
    this.vSpace = vSpace;
  }

  /**
   * The parameter is nullable, so passing null is allowed; what that does to the views is left to
   * the implementing subclass.
   */
  public abstract void setViewModel(@Nullable ItemOrderIntegralSettleInfoVM viewModel);

  @Nullable
  public ItemOrderIntegralSettleInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. When attachToRoot is false and root is non-null, root only
   * supplies layout params, and the caller must still add the returned view to a parent.
   */
  @NonNull
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the overload below. Passing this layout id keeps the
   * inflated tree matched to the fields above.
   */
  @NonNull
  @Deprecated
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderIntegralSettleInfoBinding>inflateInternal(inflater, R.layout.order_item_order_integral_settle_info, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null root and attachToRoot false. The view comes back detached and
   * without parent layout params.
   */
  @NonNull
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderIntegralSettleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderIntegralSettleInfoBinding>inflateInternal(inflater, R.layout.order_item_order_integral_settle_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it delegates with the default component.
   */
  public static OrderItemOrderIntegralSettleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderIntegralSettleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (OrderItemOrderIntegralSettleInfoBinding)bind(component, view, R.layout.order_item_order_integral_settle_info);
  }
}
