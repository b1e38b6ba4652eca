/*
 * Typed data binding for the user_select_time_item layout, with two bindable variables: a
 * SelectTimeItemViewModel for the row's data and a SelectTimeDialog that receives its clicks. The
 * setters are abstract and are implemented by UserSelectTimeItemBindingImpl, while the getters
 * return the protected fields directly. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so a caller only chooses the parent and whether to
 * attach.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserSelectTimeItemBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.SelectTimeDialog mEventHandler;

  protected UserSelectTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.SelectTimeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<UserSelectTimeItemBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_select_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<UserSelectTimeItemBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_select_time_item, null, false, component);
  }

  public static UserSelectTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_select_time_item, because that layout id is
    // what selects the binding class.
    return (UserSelectTimeItemBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_select_time_item);
  }
}
