/*
 * Gives typed access to the views of the order_dialog_express_qr_code layout and to two bindable
 * variables: an ExpressQRCodeDialog event handler and an ExpressQRCodeDialogVM view model. Callers
 * get an instance only through the static inflate or bind methods, which let ViewDataBinding build
 * the view tree and this object together. After that, they pass in the handler and view model
 * through the abstract setters, which a concrete subclass implements. View fields are fixed at
 * construction, while the two variables can change and are read back through the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog;
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM;

public abstract class OrderDialogExpressQrCodeBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is assigned once in the constructor and never replaced, so a
   * reference to it stays valid as long as the binding lives.
   */
  @NonNull
  public final ConstraintLayout clPrintResult;

  @NonNull
  public final ConstraintLayout clPrinting;

  @NonNull
  public final FrameLayout flPrintHeader;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPrintResult;

  @NonNull
  public final AppCompatImageView ivPrinting;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final RelativeLayout rlResultNum;

  @NonNull
  public final AppCompatTextView tvFail;

  @NonNull
  public final AppCompatTextView tvPrintResult;

  @NonNull
  public final AppCompatTextView tvSaveImage;

  @NonNull
  public final AppCompatTextView tvSuccess;

  @NonNull
  public final AppCompatTextView tvTotalScan;

  /**
   * Public and not final, so it is null until assigned and can be overwritten directly, bypassing
   * the abstract setter.
   */
  @Bindable
  public ExpressQRCodeDialog mEventHandler;

  @Bindable
  public ExpressQRCodeDialogVM mViewModel;

  public OrderDialogExpressQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPrintResult, ConstraintLayout clPrinting,
      FrameLayout flPrintHeader, AppCompatImageView ivClose, AppCompatImageView ivPrintResult,
      AppCompatImageView ivPrinting, LinearLayoutCompat llContainer, RelativeLayout rlResultNum,
      AppCompatTextView tvFail, AppCompatTextView tvPrintResult, AppCompatTextView tvSaveImage,
      AppCompatTextView tvSuccess, AppCompatTextView tvTotalScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrintResult = clPrintResult;
    this.clPrinting = clPrinting;
    this.flPrintHeader = flPrintHeader;
    this.ivClose = ivClose;
    this.ivPrintResult = ivPrintResult;
    this.ivPrinting = ivPrinting;
    this.llContainer = llContainer;
    this.rlResultNum = rlResultNum;
    this.tvFail = tvFail;
    this.tvPrintResult = tvPrintResult;
    this.tvSaveImage = tvSaveImage;
    this.tvSuccess = tvSuccess;
    this.tvTotalScan = tvTotalScan;
  }

  /**
   * Abstract, so storing the handler and refreshing dependent expressions is left to the subclass;
   * a null handler is accepted.
   */
  public abstract void setEventHandler(@Nullable ExpressQRCodeDialog eventHandler);

  @Nullable
  public ExpressQRCodeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExpressQRCodeDialogVM viewModel);

  @Nullable
  public ExpressQRCodeDialogVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component; with attachToRoot false, a non-null root only lends layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here or in the two-argument deprecated one; the two differ only in
   * that the latter passes a null root and false for attachToRoot.
   */
  @Deprecated
  @NonNull
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogExpressQrCodeBinding>inflateInternal(inflater, R.layout.order_dialog_express_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogExpressQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogExpressQrCodeBinding>inflateInternal(inflater, R.layout.order_dialog_express_qr_code, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than creating one; the cast in the overload below
   * assumes the view came from order_dialog_express_qr_code.
   */
  public static OrderDialogExpressQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogExpressQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogExpressQrCodeBinding)bind(component, view, R.layout.order_dialog_express_qr_code);
  }
}
