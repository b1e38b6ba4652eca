/*
 * Holds references to three views of the after-sale template selection dialog layout: a list and
 * two text views. It also keeps two bindable values, the dialog that handles events and an
 * ItemOrderAfterSaleVM. An instance comes from inflate, which builds the tree from
 * R.layout.order_dialog_select_after_template, or from bind, which attaches to a tree already
 * built from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding.
 * Values go in through the abstract setters and come back through getters that return the stored
 * fields.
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
import com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM;

public abstract class OrderDialogSelectAfterTemplateBinding extends ViewDataBinding {
  /**
   * This list is exposed directly, so its adapter and layout manager are set by whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public SelectAfterTemplateDialog mEventHandler;

  /**
   * Holds the item view model the layout reads. It is null until setViewModel runs.
   */
  @Bindable
  public ItemOrderAfterSaleVM mViewModel;

  /**
   * The three views are stored once in final fields. _localFieldCount goes to the superclass,
   * which uses it to size its table of observed local fields.
   */
  public OrderDialogSelectAfterTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable SelectAfterTemplateDialog eventHandler);

  @Nullable
  public SelectAfterTemplateDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete subclass implements this. Null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable ItemOrderAfterSaleVM viewModel);

  @Nullable
  public ItemOrderAfterSaleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSelectAfterTemplateBinding>inflateInternal(inflater, R.layout.order_dialog_select_after_template, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogSelectAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<OrderDialogSelectAfterTemplateBinding>inflateInternal(inflater, R.layout.order_dialog_select_after_template, null, false, component);
  }

  public static OrderDialogSelectAfterTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogSelectAfterTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from
    // R.layout.order_dialog_select_after_template, because that layout id decides which binding
    // the superclass returns.
    return (OrderDialogSelectAfterTemplateBinding)bind(component, view, R.layout.order_dialog_select_after_template);
  }
}
