/*
 * Declares the search bar binding. It holds the EditText reference passed in by the subclass, plus
 * the event handler and view model fields that the subclass setters fill and these getters return
 * unchanged.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_layout_account_search. */
public abstract class K100AppLayoutAccountSearchBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass keeps its text in sync both ways with the
   * view model's search input.
   */
  @NonNull
  public final android.widget.EditText etSearchKey;

  @Bindable
  protected com.k100.app.activity.K100AppAccountManagerActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppAccountActivityVM mViewModel;

  protected K100AppLayoutAccountSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearchKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppAccountManagerActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppAccountActivityVM getViewModel() {
    return mViewModel;
  }
}
