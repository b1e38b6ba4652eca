/*
 * Holds references to the add-account form views: two text inputs, an enable switch, two
 * permission labels and a submit label. It also holds two bindable variables, the add-account
 * activity as event handler and its view model. The subclass implements the setters, which store
 * the value and schedule a rebind. The getters return the last stored value, which is null before
 * any setter runs.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_add_account. */
public abstract class K100AppActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInputAccount;

  @NonNull
  public final android.widget.EditText etInputName;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat sbAccountEnable;

  @NonNull
  public final android.widget.TextView tvGroupPermission;

  @NonNull
  public final android.widget.TextView tvRolePermission;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected com.k100.app.activity.K100AppAddAccountActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppAddAccountActivityVM mViewModel;

  /**
   * Views arrive already resolved and cast by the subclass. The int tells the base class how many
   * observable fields this binding may register.
   */
  protected K100AppActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputAccount,
      android.widget.EditText etInputName,
      androidx.appcompat.widget.SwitchCompat sbAccountEnable,
      android.widget.TextView tvGroupPermission,
      android.widget.TextView tvRolePermission,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAccount = etInputAccount;
    this.etInputName = etInputName;
    this.sbAccountEnable = sbAccountEnable;
    this.tvGroupPermission = tvGroupPermission;
    this.tvRolePermission = tvRolePermission;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass stores the handler and marks it dirty. Clicks read the stored field directly, so
   * a new handler takes effect on the next click.
   */
  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppAddAccountActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppAddAccountActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass stores the view model and marks it dirty, so the next pass re-reads every bound
   * field from it.
   */
  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppAddAccountActivityVM getViewModel() {
    return mViewModel;
  }
}
