/*
 * Holds the typed view references and the two bindable variables for the account filter slide
 * layout. The Impl subclass fills the view fields through the protected constructor and supplies
 * the setters. The getters here just hand back whatever the last setter stored.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_layout_account_filter_slide. */
public abstract class K100AppLayoutAccountFilterSlideBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbRoleBelongContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbRoleNameContainer;

  @Bindable
  protected com.k100.app.activity.K100AppAccountManagerActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppAccountActivityVM mViewModel;

  /**
   * The two container views are final and set once here from the view array the subclass builds.
   * _localFieldCount is forwarded unchanged; the subclass passes 0 because it observes nothing.
   */
  protected K100AppLayoutAccountFilterSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.flexbox.FlexboxLayout flbRoleBelongContainer,
      com.google.android.flexbox.FlexboxLayout flbRoleNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flbRoleBelongContainer = flbRoleBelongContainer;
    this.flbRoleNameContainer = flbRoleNameContainer;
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
