/*
 * Binds the order_dialog_kc_detail layout: one ConstraintLayout (clKcInfo) and five text views are
 * held as final fields. A KeChDetailDialog handler and an ItemOrderSettleInfoVM view model are the
 * bindable variables. The static inflate and bind methods create the object, the abstract setters
 * supply the variables, and the getters read them back.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.KeChDetailDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM;

/**
 * Abstract because the two setters have no body here; only a subclass can be instantiated, and the
 * static factories obtain it through ViewDataBinding.
 */
public abstract class OrderDialogKcDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clKcInfo;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvSaleCodeTitle;

  @NonNull
  public final AppCompatTextView tvShopIdTitle;

  @NonNull
  public final AppCompatTextView tvShopNameTitle;

  @NonNull
  public final AppCompatTextView tvSyncAmountTitle;

  /**
   * Both bindable fields start as null and are public, so code can write them without going
   * through the setters, which skips anything the subclass does there.
   */
  @Bindable
  public KeChDetailDialog mEventHandler;

  @Bindable
  public ItemOrderSettleInfoVM mViewModel;

  /**
   * Stores the six views in declaration order after the superclass has taken the component, root
   * and local field count.
   */
  public OrderDialogKcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clKcInfo, AppCompatTextView tvReturn, AppCompatTextView tvSaleCodeTitle,
      AppCompatTextView tvShopIdTitle, AppCompatTextView tvShopNameTitle,
      AppCompatTextView tvSyncAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clKcInfo = clKcInfo;
    this.tvReturn = tvReturn;
    this.tvSaleCodeTitle = tvSaleCodeTitle;
    this.tvShopIdTitle = tvShopIdTitle;
    this.tvShopNameTitle = tvShopNameTitle;
    this.tvSyncAmountTitle = tvSyncAmountTitle;
  }

  public abstract void setEventHandler(@Nullable KeChDetailDialog eventHandler);

  @Nullable
  public KeChDetailDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract, nullable setter; the subclass implementation decides which bound views update.
   */
  public abstract void setViewModel(@Nullable ItemOrderSettleInfoVM viewModel);

  @Nullable
  public ItemOrderSettleInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so the outcome is the same
   * as passing that component explicitly.
   */
  @NonNull
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogKcDetailBinding>inflateInternal(inflater, R.layout.order_dialog_kc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogKcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogKcDetailBinding>inflateInternal(inflater, R.layout.order_dialog_kc_detail, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; a view from another layout falls outside what the
   * cast in the overload below expects.
   */
  public static OrderDialogKcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogKcDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogKcDetailBinding)bind(component, view, R.layout.order_dialog_kc_detail);
  }
}
