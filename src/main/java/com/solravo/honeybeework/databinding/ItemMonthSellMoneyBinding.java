/*
 * Declares the typed binding for item_month_sell_money, with an event handler and a view model
 * kept in @Bindable fields. The subclass sets these fields through the abstract setters, and the
 * getters return them. Inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_month_sell_money, using DataBindingUtil.getDefaultComponent() when no component is
 * given, and bind overloads attach to a view already built from that layout. Both fields are null
 * until set.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.item_month_sell_money: the promotion sales of today, yesterday, this and last month.
 */
public abstract class ItemMonthSellMoneyBinding extends ViewDataBinding {
  /**
   * Setting this marks bit 0x1 in the subclass, which the 0x6 test there does not match, so a new
   * handler alone redraws nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter mEventHandler;

  /**
   * Its four sales getters feed the amount TextViews; a null view model blanks them.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM mViewModel;

  protected ItemMonthSellMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass also registers the view model as observable local field 0, so its later field
   * changes trigger a rebind without calling this again.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthSellMoneyBinding>inflateInternal(inflater, R.layout.item_month_sell_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthSellMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthSellMoneyBinding>inflateInternal(inflater, R.layout.item_month_sell_money, null, false, component);
  }

  public static ItemMonthSellMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthSellMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthSellMoneyBinding)bind(component, view, R.layout.item_month_sell_money);
  }
}
