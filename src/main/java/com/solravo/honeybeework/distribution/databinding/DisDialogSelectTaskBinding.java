/*
 * Declares the binding for the dis_dialog_select_task layout. It holds three view references fixed
 * in the constructor (title, option list and all button, with no confirm view), plus a
 * SelectFilterVM and a SelectTaskDialog variable whose setters the subclass implements. Static
 * inflate overloads end in inflateInternal with that layout id. Bind overloads cast the binding
 * made for an existing view.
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

public abstract class DisDialogSelectTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This field is written only through setViewModel, so the subclass can mark its bindings dirty;
   * getViewModel returns it unchanged and may return null.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected DisDialogSelectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvOptions, android.widget.TextView _tvAll, android.widget.TextView _tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = _rvOptions;
    this.tvAll = _tvAll;
    this.tvTitle = _tvTitle;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DisDialogSelectTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_task, root, attachToRoot, component);
  }

  @NonNull
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DisDialogSelectTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_task, null, false, component);
  }

  public static DisDialogSelectTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDialogSelectTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for a view that was already inflated from dis_dialog_select_task; a
    // view from another layout does not fit this type.
    return (DisDialogSelectTaskBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_task);
  }
}
