/*
 * Declares the binding type for the item_select_task layout, exposing tvName and two bindable
 * variables: an ItemSelectTaskVM view model and a SelectTaskDialog event handler. Setters are
 * abstract so each write passes through the implementation's dirty marking, while getters read the
 * protected fields directly. Every inflate and bind overload resolves to the item_select_task
 * layout id, supplying the default component when none is given.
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

public abstract class ItemSelectTaskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog mEventHandler;

  /**
   * The implementation passes tvName from index 1 of its mapped view array.
   */
  protected ItemSelectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = _tvName;
  }

  /**
   * Implementations store the value, set the dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM getViewModel() {
    // May be null until a view model is set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the caller adds the root.
    return ViewDataBinding.<ItemSelectTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_select_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemSelectTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_select_task, null, false, component);
  }

  public static ItemSelectTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_select_task view; the cast narrows the base binding type.
    return (ItemSelectTaskBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_select_task);
  }
}
