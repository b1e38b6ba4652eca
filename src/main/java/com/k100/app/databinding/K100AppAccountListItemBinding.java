/*
 * Declares the two bindable variables of an account list row, the list fragment as event handler
 * and the row's view model. Getters are here, and setters are left to
 * K100AppAccountListItemBindingImpl, which stores the value and schedules a rebind.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_account_list_item. */
public abstract class K100AppAccountListItemBinding extends ViewDataBinding {
  /**
   * Both fields stay null until the matching setter runs, so the getters can return null.
   */
  @Bindable
  protected com.k100.app.fragment.K100AppAccountListFragment mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppAccountListItemVM mViewModel;

  protected K100AppAccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.k100.app.fragment.K100AppAccountListFragment eventHandler);

  @Nullable
  public com.k100.app.fragment.K100AppAccountListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountListItemVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppAccountListItemVM getViewModel() {
    return mViewModel;
  }
}
