/*
 * Defines the abstract binding for the user_item_select_qwx layout. Its two bindable variables are
 * an ItemClickHandler event handler and a QWXInfoEntity view model, and it exposes no view fields.
 * Subclasses implement both setters, while the getters only return the stored fields, which are
 * null until set. The static inflate and bind overloads pass the layout id to ViewDataBinding and
 * fall back to DataBindingUtil's default component.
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

public abstract class UserItemSelectQwxBinding extends ViewDataBinding {
  /**
   * Typed as the ItemClickHandler listener rather than a fragment, so any implementer of that
   * interface can receive this row's events.
   */
  @Bindable
  protected com.solravo.honeybeework.user.listener.ItemClickHandler mEventHandler;

  /**
   * Named mViewModel but typed as QWXInfoEntity, so the row binds straight to that class.
   */
  @Bindable
  protected com.solravo.honeybeework.user.entity.QWXInfoEntity mViewModel;

  /**
   * Takes no view arguments because no view in this layout is exposed as a field.
   */
  protected UserItemSelectQwxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.ItemClickHandler eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.listener.ItemClickHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.entity.QWXInfoEntity viewModel);

  @Nullable
  public com.solravo.honeybeework.user.entity.QWXInfoEntity getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view to a parent.
   */
  @NonNull
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemSelectQwxBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_select_qwx, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemSelectQwxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<UserItemSelectQwxBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_select_qwx, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_item_select_qwx instead of inflating a new one.
   */
  public static UserItemSelectQwxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemSelectQwxBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemSelectQwxBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_select_qwx);
  }
}
