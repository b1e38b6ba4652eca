/*
 * Declares the abstract binding for an expected-time item, holding an ExpectedTimeDialog event
 * handler and an ItemOrderExpectedTimeVM view model as bindable fields with plain getters;
 * subclasses supply the setters and decide what each assignment refreshes.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderItemExpectedTimeBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM mViewModel;

  /**
   * _localFieldCount is forwarded unchanged; it is the number of observable fields a subclass
   * registers.
   */
  protected OrderItemExpectedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM getViewModel() {
    return mViewModel;
  }

}
