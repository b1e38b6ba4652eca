/*
 * Holds references to eight text views of the print pick-up dialog layout, plus three bindable
 * values: the dialog that handles events and two count strings. An instance comes from an inflate
 * overload, which builds the view tree from R.layout.order_dialog_print_pick_up, or from bind,
 * which attaches to a tree already built from that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into
 * ViewDataBinding. Values go in through the abstract setters, which the concrete subclass
 * implements, and come back out through plain getters.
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
import com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog;

public abstract class OrderDialogPrintPickUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCanNotPrint;

  @NonNull
  public final TextView tvCanNotPrintCount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrintableCount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrintableCount;

  @Bindable
  public PrintPickUpDialog mEventHandler;

  /**
   * The count is held as a String, not a number, so any formatting must happen before it is set.
   * The setter also accepts null.
   */
  @Bindable
  public String mEnablePrintCount;

  @Bindable
  public String mDisablePrintCount;

  /**
   * Each view arrives already located in the inflated tree and is stored once in a final field.
   * _localFieldCount goes to the superclass, which uses it to size its table of observed local
   * fields.
   */
  public OrderDialogPrintPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCanNotPrint, TextView tvCanNotPrintCount, TextView tvCancel, TextView tvConfirm,
      TextView tvPrintableCount, TextView tvTips, TextView tvTitle,
      TextView tvTotalPrintableCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanNotPrint = tvCanNotPrint;
    this.tvCanNotPrintCount = tvCanNotPrintCount;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrintableCount = tvPrintableCount;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTotalPrintableCount = tvTotalPrintableCount;
  }

  /**
   * This setter is abstract, so its body comes from the concrete subclass. The getter below only
   * reads the public field, so a direct write to mEventHandler is also what it returns.
   */
  public abstract void setEventHandler(@Nullable PrintPickUpDialog eventHandler);

  @Nullable
  public PrintPickUpDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEnablePrintCount(@Nullable String enablePrintCount);

  @Nullable
  public String getEnablePrintCount() {
    return mEnablePrintCount;
  }

  public abstract void setDisablePrintCount(@Nullable String disablePrintCount);

  @Nullable
  public String getDisablePrintCount() {
    return mDisablePrintCount;
  }

  @NonNull
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogPrintPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_print_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogPrintPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root view gets no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<OrderDialogPrintPickUpBinding>inflateInternal(inflater, R.layout.order_dialog_print_pick_up, null, false, component);
  }

  public static OrderDialogPrintPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogPrintPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from this same layout id, which
    // the superclass uses to pick the binding type.
    return (OrderDialogPrintPickUpBinding)bind(component, view, R.layout.order_dialog_print_pick_up);
  }
}
