/*
 * Declares the user name text view and two bindable variables, an adapter that serves as event
 * handler and a view model. The subclass's setters assign these fields and schedule a rebind, and
 * the getters return the latest value, which is null until set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_item_personal_data. */
public abstract class K100AppItemPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUserName;

  @Bindable
  protected com.k100.app.adapter.K100AppItemPersonalDataAdapter mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppMyViewModel mViewModel;

  /**
   * Only the user name view is passed up. The image and other text views remain private to the
   * implementation.
   */
  protected K100AppItemPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.adapter.K100AppItemPersonalDataAdapter eventHandler);

  @Nullable
  public com.k100.app.adapter.K100AppItemPersonalDataAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppMyViewModel viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppMyViewModel getViewModel() {
    return mViewModel;
  }
}
