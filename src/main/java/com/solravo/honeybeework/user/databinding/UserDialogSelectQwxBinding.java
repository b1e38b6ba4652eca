/*
 * Declares the typed binding for the user_dialog_select_qwx layout. Its bindable view model is a
 * plain List of QWXInfoEntity rather than an observable object, paired with an ItemClickHandler.
 * Factories inflate or bind that layout, and the abstract setters leave it to a subclass to turn a
 * new list or handler into view updates.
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

public abstract class UserDialogSelectQwxBinding extends ViewDataBinding {
  /**
   * The list is not an observable type, so edits made to it in place raise no notification from
   * this class; only a call to setViewModel does.
   */
  @Bindable
  protected java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> mViewModel;

  /**
   * Any implementation of the ItemClickHandler interface can be stored here.
   */
  @Bindable
  protected com.solravo.honeybeework.user.listener.ItemClickHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * UserDialogSelectQwxBindingImpl passes 0.
   */
  protected UserDialogSelectQwxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> viewModel);

  @Nullable
  public java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.ItemClickHandler eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.listener.ItemClickHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes its layout
    // parameters.
    return ViewDataBinding.<UserDialogSelectQwxBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_dialog_select_qwx, root, attachToRoot, component);
  }

  @NonNull
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDialogSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<UserDialogSelectQwxBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_dialog_select_qwx, null, false, component);
  }

  public static UserDialogSelectQwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDialogSelectQwxBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserDialogSelectQwxBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_dialog_select_qwx);
  }
}
