/*
 * Declares the binding type for dialog_confirm_clear: three text views for cancel, confirm and
 * content, plus two variables, a ConfirmClearDialog handler and a goods-quantity string.
 * DialogConfirmClearBindingImpl implements the abstract setters by writing these protected fields
 * and scheduling a rebind, and the getters return the fields. Inflate overloads go through
 * ViewDataBinding.inflateInternal with the layout id, and bind overloads through
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConfirmClearBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Receives both button clicks in DialogConfirmClearBindingImpl: dismiss for cancel,
   * onClickConfirm for confirm.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog mEventHandler;

  /**
   * Held as a string, not a number, and concatenated into the content text exactly as given.
   */
  @Bindable
  protected java.lang.String mGoodsQuantity;

  protected DialogConfirmClearBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCancel, android.widget.TextView _tvConfirm, android.widget.TextView _tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = _tvCancel;
    this.tvConfirm = _tvConfirm;
    this.tvContent = _tvContent;
  }

  /**
   * Implementations store into mEventHandler and request a rebind; getEventHandler returns the
   * last value stored.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store into mGoodsQuantity, which the content text is built from on the next
   * bind.
   */
  public abstract void setGoodsQuantity(@Nullable java.lang.String goodsQuantity);

  @Nullable
  public java.lang.String getGoodsQuantity() {
    return mGoodsQuantity;
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dialog_confirm_clear, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogConfirmClearBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dialog_confirm_clear, null, false, component);
  }

  public static DialogConfirmClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view before the cast.
    return (DialogConfirmClearBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dialog_confirm_clear);
  }
}
