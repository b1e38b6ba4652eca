/*
 * Exposes the LinearLayout of the print-type item layout, together with two bindable variables
 * whose setters a subclass supplies: a ChoosePrintTypeDialog event handler and a
 * ChoosePrintTypeItemVM view model. Every inflate and bind overload reaches the library through
 * R.layout.order_item_printed_type, and fills in the default DataBindingComponent when the caller
 * gives none.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog;
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM;

public abstract class OrderItemPrintedTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWxLogistics;

  @Bindable
  public ChoosePrintTypeDialog mEventHandler;

  @Bindable
  public ChoosePrintTypeItemVM mViewModel;

  /**
   * The LinearLayout is stored once in a final field, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public OrderItemPrintedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWxLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWxLogistics = llWxLogistics;
  }

  /**
   * Subclass-defined; getEventHandler only returns mEventHandler, so it stays null until the
   * subclass stores a value.
   */
  public abstract void setEventHandler(@Nullable ChoosePrintTypeDialog eventHandler);

  @Nullable
  public ChoosePrintTypeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChoosePrintTypeItemVM viewModel);

  @Nullable
  public ChoosePrintTypeItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated layout joins root is left to attachToRoot, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is left detached.
    return ViewDataBinding.<OrderItemPrintedTypeBinding>inflateInternal(inflater, R.layout.order_item_printed_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemPrintedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemPrintedTypeBinding>inflateInternal(inflater, R.layout.order_item_printed_type, root, attachToRoot, component);
  }

  public static OrderItemPrintedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemPrintedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this class for R.layout.order_item_printed_type.
    return (OrderItemPrintedTypeBinding)bind(component, view, R.layout.order_item_printed_type);
  }
}
