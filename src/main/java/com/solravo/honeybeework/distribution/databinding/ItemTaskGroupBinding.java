/*
 * Typed binding base for the item_task_group layout. It holds a RecyclerView of tasks, three text
 * views and two bindable variables. An ItemTaskGroupVM supplies the group's text, visibility and
 * task list, and a MyTaskFragment receives the operate click and is passed along when the list is
 * bound. The abstract setters let the subclass mark the binding dirty and schedule a rebind. The
 * static inflate and bind methods route to ViewDataBinding with this layout's id.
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

public abstract class ItemTaskGroupBinding extends ViewDataBinding {
  /**
   * Its contents come from DisBindingAdapters.bindItems during each pass, fed with the view
   * model's task list and the event handler.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTasks;

  @NonNull
  public final android.widget.TextView tvGroupName;

  /**
   * Carries the operate text, a visibility taken from the view model, and the row's only click
   * listener.
   */
  @NonNull
  public final android.widget.TextView tvOperate;

  @NonNull
  public final android.widget.TextView tvSummary;

  /**
   * Set through setViewModel so the change is marked and rebound. A direct assignment would leave
   * the views stale.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM mViewModel;

  /**
   * Used for the operate click and also passed into the nested task list binding.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment mEventHandler;

  /**
   * Views arrive already located by the subclass, in the order list, group name, operate, summary.
   */
  protected ItemTaskGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvTasks, android.widget.TextView _tvGroupName, android.widget.TextView _tvOperate, android.widget.TextView _tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTasks = _rvTasks;
    this.tvGroupName = _tvGroupName;
    this.tvOperate = _tvOperate;
    this.tvSummary = _tvSummary;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations also rebind the nested list, since the handler is one of bindItems' arguments.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. A null root applies no parent layout
    // params.
    return ViewDataBinding.<ItemTaskGroupBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the view to a container.
    return ViewDataBinding.<ItemTaskGroupBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_group, null, false, component);
  }

  public static ItemTaskGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_task_group, the id passed here.
    return (ItemTaskGroupBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_task_group);
  }
}
