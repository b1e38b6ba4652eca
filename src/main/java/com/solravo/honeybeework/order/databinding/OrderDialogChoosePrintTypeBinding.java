/*
 * Binds the order_dialog_choose_print_type layout, a RecyclerView and a title TextView, to two
 * bindable variables: a ChoosePrintTypeDialog event handler and a ChoosePrintTypeDialogVM view
 * model. All static inflate and bind overloads lead to ViewDataBinding with that one layout
 * resource. The variables reach the views only through the abstract setters a subclass implements;
 * the getters just return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog;
import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM;

public abstract class OrderDialogChoosePrintTypeBinding extends ViewDataBinding {
  @Bindable
  public ChoosePrintTypeDialog mEventHandler;

  @Bindable
  public ChoosePrintTypeDialogVM mViewModel;

  @NonNull
  public final RecyclerView rvPrintList;

  @NonNull
  public final TextView tvTitle;

  public OrderDialogChoosePrintTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPrintList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrintList = rvPrintList;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ChoosePrintTypeDialog getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public ChoosePrintTypeDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_dialog_choose_print_type into root when attachToRoot is true;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<OrderDialogChoosePrintTypeBinding>inflateInternal(inflater, R.layout.order_dialog_choose_print_type, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<OrderDialogChoosePrintTypeBinding>inflateInternal(inflater, R.layout.order_dialog_choose_print_type, null, false, component);
  }

  public static OrderDialogChoosePrintTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogChoosePrintTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout and casts the result to this type.
    return (OrderDialogChoosePrintTypeBinding)bind(component, view, R.layout.order_dialog_choose_print_type);
  }

  /**
   * No bodies here; a subclass stores each value and decides when the views refresh.
   */
  public abstract void setEventHandler(@Nullable ChoosePrintTypeDialog eventHandler);

  public abstract void setViewModel(@Nullable ChoosePrintTypeDialogVM viewModel);
}
