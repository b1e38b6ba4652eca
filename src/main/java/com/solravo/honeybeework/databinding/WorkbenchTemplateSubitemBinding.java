/*
 * Gives typed access to the workbench_template_subitem layout: an icon, a badge text and a title
 * text, plus two bindable variables, an ItemClick handler from WorkBenchTemplateAdapter and a
 * WorkBenchTemplateViewModel.ItemViewModel. The protected constructor receives the three views
 * from a concrete subclass and keeps them in final fields. The inflate overloads end in
 * inflateInternal with this layout id, and the bind overloads attach to a view already inflated
 * from it; the ones without a component pass DataBindingUtil's default.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.workbench_template_subitem: one entry of a workbench module (icon, badge, title).
 */
public abstract class WorkbenchTemplateSubitemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvBadge;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as the nested ItemClick of WorkBenchTemplateAdapter, not as the adapter itself, so any
   * ItemClick can be bound here.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.ItemClick mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel mViewModel;

  /**
   * Views are stored in the order icon, badge, title; badge and title are both TextView, so
   * swapping those two arguments still compiles but puts each reference on the other view.
   */
  protected WorkbenchTemplateSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvBadge, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvBadge = tvBadge;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so marking the binding dirty on a new handler is left to the subclass.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.ItemClick eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.ItemClick getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler; the subclass decides whether the view model is observed for
   * changes.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root gives a detached view.
    return ViewDataBinding.<WorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.workbench_template_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the result is detached and carries no parent layout parameters.
    return ViewDataBinding.<WorkbenchTemplateSubitemBinding>inflateInternal(inflater, R.layout.workbench_template_subitem, null, false, component);
  }

  public static WorkbenchTemplateSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (WorkbenchTemplateSubitemBinding)bind(component, view, R.layout.workbench_template_subitem);
  }
}
