/*
 * Binds the views of the verify-send dialog layout: a reminder container, a RecyclerView for the
 * send list and three AppCompatTextView labels. It also holds two bindable values, a
 * VerifySendDialog event handler and a VerifySendVM view model. Instances come from inflate
 * overloads that inflate R.layout.order_dialog_verify_send, or from bind on an existing view of
 * that layout; overloads without a component forward DataBindingUtil.getDefaultComponent(). The
 * view fields are fixed in the constructor, while the handler and the view model change only
 * through abstract setters that a concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.VerifySendDialog;
import com.solravo.honeybeework.order.viewmodel.VerifySendVM;

public abstract class OrderDialogVerifySendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRemind;

  /**
   * Only the view is held here, so a caller must attach an adapter and layout manager before the
   * list shows any rows.
   */
  @NonNull
  public final RecyclerView rvSendList;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public VerifySendDialog mEventHandler;

  /**
   * Null until setViewModel; the getter returns whatever was last stored.
   */
  @Bindable
  public VerifySendVM mViewModel;

  public OrderDialogVerifySendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llRemind, RecyclerView rvSendList,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored one-to-one by name; the three AppCompatTextView parameters could be
    // swapped by a caller without a compile error.
    this.llRemind = llRemind;
    this.rvSendList = rvSendList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; a concrete subclass stores the handler, and null is allowed.
   */
  public abstract void setEventHandler(@Nullable VerifySendDialog eventHandler);

  @Nullable
  public VerifySendDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Independent of setEventHandler, so the two may be called in either order.
   */
  public abstract void setViewModel(@Nullable VerifySendVM viewModel);

  @Nullable
  public VerifySendVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps this the same as calling the four-argument overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_verify_send, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogVerifySendBinding>inflateInternal(inflater, R.layout.order_dialog_verify_send, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_verify_send, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a root view not yet attached to any
    // hierarchy.
    return ViewDataBinding.<OrderDialogVerifySendBinding>inflateInternal(inflater, R.layout.order_dialog_verify_send, null, false, component);
  }

  public static OrderDialogVerifySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderDialogVerifySendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view inflated from order_dialog_verify_send, the layout id
    // given to the base bind.
    return (OrderDialogVerifySendBinding)bind(component, view, R.layout.order_dialog_verify_send);
  }
}
