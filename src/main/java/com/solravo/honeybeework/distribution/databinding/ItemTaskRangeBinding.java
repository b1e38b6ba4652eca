/*
 * Gives typed access to the item_task_range layout, exposing its title TextView and two bindable
 * slots: an ItemTaskRangeVM view model and a TaskRangeDialog event handler. The setters are
 * abstract, and the concrete subclass implements them by storing the value and scheduling a
 * rebind. The getters here just return the stored field. The static inflate and bind overloads
 * pass the layout id to inflateInternal or the base bind, using DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemTaskRangeBinding extends ViewDataBinding {
  /**
   * Final reference to the title view, supplied by the subclass constructor from the mapped view
   * array and fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Source of the title text and the argument passed on a click; while null the title is set from
   * a null value and clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM mViewModel;

  /**
   * Receives onClickRange when the row is clicked; a null handler makes clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog mEventHandler;

  /**
   * The TextView arrives positionally after the local field count, which the subclass sets to the
   * number of observables it registers.
   */
  protected ItemTaskRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = _tvTitle;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind instead of
   * writing to the views directly.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and attachToRoot are forwarded unchanged to the inflater.
    return ViewDataBinding.<ItemTaskRangeBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemTaskRangeBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_range, null, false, component);
  }

  public static ItemTaskRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only when the view was inflated from item_task_range.
    return (ItemTaskRangeBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_task_range);
  }
}
