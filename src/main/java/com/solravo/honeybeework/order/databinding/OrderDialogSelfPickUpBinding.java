/*
 * Gives typed access to the views of the self-pick-up dialog layout and carries one bindable
 * value, a SelfPickUpDialog event handler, for the layout's expressions to read. An instance comes
 * from an inflate overload, which inflates R.layout.order_dialog_self_pick_up, or from bind on a
 * view already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. The seven TextView fields are set once in
 * the constructor, while the handler stays null until setEventHandler runs, and a concrete
 * subclass must implement that setter.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.SelfPickUpDialog;

public abstract class OrderDialogSelfPickUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  public SelfPickUpDialog mEventHandler;

  public OrderDialogSelfPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAsk, TextView tvCancel, TextView tvConfirm, TextView tvExplain, TextView tvTips,
      TextView tvTitle, TextView tvWarn) {
    // The base class uses the local field count to size its table of observed fields, so this call
    // must come before anything else in the constructor, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view parameter is copied to the field of the same name; two arguments of the same type
    // swapped by a caller would compile and wire the wrong views.
    this.tvAsk = tvAsk;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvExplain = tvExplain;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  /**
   * Abstract, so storing the handler and any rebinding happen in a concrete subclass; null is
   * allowed and clears the handler.
   */
  public abstract void setEventHandler(@Nullable SelfPickUpDialog eventHandler);

  @Nullable
  public SelfPickUpDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_self_pick_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSelfPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_self_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_self_pick_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSelfPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view whose layout parameters
    // are not resolved until the caller places it, for example as a dialog's content view.
    return ViewDataBinding.<OrderDialogSelfPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_self_pick_up, null, false, component);
  }

  public static OrderDialogSelfPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderDialogSelfPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast relies on the view
    // coming from order_dialog_self_pick_up.
    return (OrderDialogSelfPickUpBinding)bind(component, view, R.layout.order_dialog_self_pick_up);
  }
}
