/*
 * Exposes nineteen views of the order_dialog_check_coupon_code layout as final fields, plus two
 * bindable variables: a CheckCouponCodeDialog event handler and an ItemOrderVirtualGoodsVM view
 * model. Instances come from the static inflate and bind methods, each ending in ViewDataBinding
 * with that layout. The two variables are supplied through abstract setters that a subclass
 * implements. Both getters return null until a value has been stored.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM;

public abstract class OrderDialogCheckCouponCodeBinding extends ViewDataBinding {
  @Bindable
  public CheckCouponCodeDialog mEventHandler;

  @Bindable
  public ItemOrderVirtualGoodsVM mViewModel;

  /**
   * Typed only as View, so calling widget-specific methods on it needs a cast.
   */
  @NonNull
  public final View ivLeftBg;

  @NonNull
  public final View ivRightBg;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RelativeLayout llDate;

  /**
   * This is the androidx.legacy Space class, not android.widget.Space.
   */
  @NonNull
  public final Space sSpace;

  @NonNull
  public final Space sSpace2;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLimit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOfflineTag;

  @NonNull
  public final AppCompatTextView tvOverlap;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvUse;

  @NonNull
  public final View vColorBg;

  @NonNull
  public final View vWhiteBg;

  /**
   * The view arguments run in alphabetical order of their names. A subclass must pass them in
   * exactly this order, or the fields end up holding the wrong views.
   */
  public OrderDialogCheckCouponCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivLeftBg, View ivRightBg, RelativeLayout llContainer,
      RelativeLayout llDate, Space sSpace, Space sSpace2, AppCompatTextView tvAmount,
      AppCompatTextView tvCount, AppCompatTextView tvDate, AppCompatTextView tvLimit,
      AppCompatTextView tvName, AppCompatTextView tvOfflineTag, AppCompatTextView tvOverlap,
      AppCompatTextView tvRules, AppCompatTextView tvTitle, AppCompatTextView tvTotal,
      AppCompatTextView tvUse, View vColorBg, View vWhiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBg = ivLeftBg;
    this.ivRightBg = ivRightBg;
    this.llContainer = llContainer;
    this.llDate = llDate;
    this.sSpace = sSpace;
    this.sSpace2 = sSpace2;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvOfflineTag = tvOfflineTag;
    this.tvOverlap = tvOverlap;
    this.tvRules = tvRules;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvUse = tvUse;
    this.vColorBg = vColorBg;
    this.vWhiteBg = vWhiteBg;
  }

  @Nullable
  public CheckCouponCodeDialog getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ItemOrderVirtualGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogCheckCouponCodeBinding>inflateInternal(inflater, R.layout.order_dialog_check_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogCheckCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to the dialog
    // window or a container.
    return ViewDataBinding.<OrderDialogCheckCouponCodeBinding>inflateInternal(inflater, R.layout.order_dialog_check_coupon_code, null, false, component);
  }

  public static OrderDialogCheckCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogCheckCouponCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the coupon layout and casts the result to this type.
    return (OrderDialogCheckCouponCodeBinding)bind(component, view, R.layout.order_dialog_check_coupon_code);
  }

  /**
   * The two setters have no bodies here; a subclass must provide them.
   */
  public abstract void setEventHandler(@Nullable CheckCouponCodeDialog eventHandler);

  public abstract void setViewModel(@Nullable ItemOrderVirtualGoodsVM viewModel);
}
