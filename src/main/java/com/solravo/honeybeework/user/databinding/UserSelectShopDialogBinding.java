/*
 * Gives typed access to the user_select_shop_dialog layout through two bindable variables, a
 * SelectShopVM and a SelectShopDialog handler, with no view references of its own. Callers create
 * it with inflate, which builds the layout, or with bind, which wraps an existing view. Calls
 * without a component use DataBindingUtil.getDefaultComponent(). The setters are abstract, so any
 * view updates or click wiring come from the implementing subclass, while the getters return
 * whatever was last stored.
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

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog;
import com.solravo.honeybeework.user.viewmodel.SelectShopVM;

public abstract class UserSelectShopDialogBinding extends ViewDataBinding {
  @Bindable
  public SelectShopVM mViewModel;

  /**
   * Returned by getEventHandler; nothing in this class assigns it.
   */
  @Bindable
  public SelectShopDialog mEventHandler;

  public UserSelectShopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SelectShopVM viewModel);

  @Nullable
  public SelectShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectShopDialog eventHandler);

  @Nullable
  public SelectShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and carries no layout params
    // from a parent.
    return ViewDataBinding.<UserSelectShopDialogBinding>inflateInternal(inflater, R.layout.user_select_shop_dialog, null, false, component);
  }

  @NonNull
  public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root during
    // inflation.
    return ViewDataBinding.<UserSelectShopDialogBinding>inflateInternal(inflater, R.layout.user_select_shop_dialog, root, attachToRoot, component);
  }

  public static UserSelectShopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectShopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSelectShopDialogBinding)bind(component, view, R.layout.user_select_shop_dialog);
  }
}
