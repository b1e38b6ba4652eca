/*
 * Declares what one row of the permission list exposes: a dialog event handler and a per-row view
 * model. Each has an abstract setter a subclass implements and a getter that returns the stored
 * field, and the row exposes no named views.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_select_permission_item. */
public abstract class K100AppSelectPermissionItemBinding extends ViewDataBinding {
  @Bindable
  protected com.k100.app.dialog.K100AppSelectPermissionDialog mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppPermissionDialogItemVM mViewModel;

  /**
   * No views are passed in; the subclass resolves every row view itself.
   */
  protected K100AppSelectPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler);

  @Nullable
  public com.k100.app.dialog.K100AppSelectPermissionDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppPermissionDialogItemVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppPermissionDialogItemVM getViewModel() {
    return mViewModel;
  }
}
