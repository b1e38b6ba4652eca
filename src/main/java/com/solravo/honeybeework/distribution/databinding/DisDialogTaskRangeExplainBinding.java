/*
 * Declares the binding for the dis_dialog_task_range_explain layout. It holds one RecyclerView
 * reference, plus a DialogTaskRangeVM and a TaskRangeDialog variable whose setters the subclass
 * implements, and static factories. The inflate overloads end in inflateInternal with that layout
 * id. Both bind overloads cast the binding made for an existing view.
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

public abstract class DisDialogTaskRangeExplainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRanges;

  /**
   * This field is written only through setViewModel, so the subclass can mark itself dirty; it may
   * be null, in which case the subclass binds no list.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog mEventHandler;

  /**
   * The subclass passes 1 here, for the single observable data list it watches.
   */
  protected DisDialogTaskRangeExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvRanges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanges = _rvRanges;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DisDialogTaskRangeExplainBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_dialog_task_range_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<DisDialogTaskRangeExplainBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_dialog_task_range_explain, null, false, component);
  }

  public static DisDialogTaskRangeExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDialogTaskRangeExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dis_dialog_task_range_explain, since the result is cast to this
    // type.
    return (DisDialogTaskRangeExplainBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_dialog_task_range_explain);
  }
}
