/*
 * Exposes the views of the order_dialog_gift_send_cinfirm layout (a RecyclerView and five text
 * views), with a GiftSendConfirmDialog handler and a GiftSendConfirmVM view model as bindable
 * variables. An instance comes from inflate or bind. The dialog and view model are then set
 * through abstract setters left to a subclass, and the getters return whatever the backing fields
 * hold.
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
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog;
import com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM;

public abstract class OrderDialogGiftSendCinfirmBinding extends ViewDataBinding {
  /**
   * The constructor assigns this and the other view fields once; being final, they keep pointing
   * at the same views.
   */
  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvSelectTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The getter reads this field directly, so it reports whatever was stored last, or null before
   * any assignment.
   */
  @Bindable
  public GiftSendConfirmDialog mEventHandler;

  @Bindable
  public GiftSendConfirmVM mViewModel;

  /**
   * _bindingComponent and _root are passed on to ViewDataBinding unchanged, and _localFieldCount
   * tells it how many observable variables to track.
   */
  public OrderDialogGiftSendCinfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGiftList, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvRemind, AppCompatTextView tvSelectTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGiftList = rvGiftList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvSelectTitle = tvSelectTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable GiftSendConfirmDialog eventHandler);

  @Nullable
  public GiftSendConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Accepts null; whether the screen refreshes after a new view model arrives depends on the
   * subclass implementation.
   */
  public abstract void setViewModel(@Nullable GiftSendConfirmVM viewModel);

  @Nullable
  public GiftSendConfirmVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogGiftSendCinfirmBinding>inflateInternal(inflater, R.layout.order_dialog_gift_send_cinfirm, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the root view is returned detached and
   * gets no layout parameters from a parent.
   */
  @NonNull
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogGiftSendCinfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogGiftSendCinfirmBinding>inflateInternal(inflater, R.layout.order_dialog_gift_send_cinfirm, null, false, component);
  }

  public static OrderDialogGiftSendCinfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the superclass binds the view as this layout; the cast relies on the
   * view belonging to order_dialog_gift_send_cinfirm.
   */
  @Deprecated
  public static OrderDialogGiftSendCinfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDialogGiftSendCinfirmBinding)bind(component, view, R.layout.order_dialog_gift_send_cinfirm);
  }
}
