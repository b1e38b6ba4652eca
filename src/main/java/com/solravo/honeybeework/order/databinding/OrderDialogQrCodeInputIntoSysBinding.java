/*
 * Holds references to four views of the QR code dialog layout: a shadow container, a linear
 * container and two text views. It also keeps two bindable values, the dialog that handles events
 * and an OrderDetailVM. An instance comes from inflate, which builds the tree from
 * R.layout.order_dialog_qr_code_input_into_sys, or from bind, which attaches to a tree already
 * built from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding.
 * The handler and view model are set through abstract setters and read back through getters that
 * return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;
import com.lihang.ShadowLayout;

public abstract class OrderDialogQrCodeInputIntoSysBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout cvContainer;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvSaveImage;

  @Bindable
  public QRCodeInputIntoSystemDialog mEventHandler;

  /**
   * Holds the order detail state the layout reads. It stays null until setViewModel is called, so
   * getViewModel can return null.
   */
  @Bindable
  public OrderDetailVM mViewModel;

  /**
   * The views are found once during inflation or binding and are passed in here. _localFieldCount
   * goes to the superclass, which uses it to size its table of observed local fields.
   */
  public OrderDialogQrCodeInputIntoSysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout cvContainer, LinearLayoutCompat llContainer,
      AppCompatTextView tvConfirm, AppCompatTextView tvSaveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.llContainer = llContainer;
    this.tvConfirm = tvConfirm;
    this.tvSaveImage = tvSaveImage;
  }

  /**
   * The concrete subclass supplies the body, which runs whenever the handler is replaced. Null is
   * accepted.
   */
  public abstract void setEventHandler(@Nullable QRCodeInputIntoSystemDialog eventHandler);

  @Nullable
  public QRCodeInputIntoSystemDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout params
    // for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogQrCodeInputIntoSysBinding>inflateInternal(inflater, R.layout.order_dialog_qr_code_input_into_sys, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogQrCodeInputIntoSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // wherever it belongs.
    return ViewDataBinding.<OrderDialogQrCodeInputIntoSysBinding>inflateInternal(inflater, R.layout.order_dialog_qr_code_input_into_sys, null, false, component);
  }

  public static OrderDialogQrCodeInputIntoSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogQrCodeInputIntoSysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose tree was inflated from
    // R.layout.order_dialog_qr_code_input_into_sys, because that layout id decides which binding
    // the superclass creates.
    return (OrderDialogQrCodeInputIntoSysBinding)bind(component, view, R.layout.order_dialog_qr_code_input_into_sys);
  }
}
