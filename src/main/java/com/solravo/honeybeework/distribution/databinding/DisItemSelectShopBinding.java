/*
 * Declares the typed binding for dis_item_select_shop. It exposes the tvName TextView and two
 * bindable variables, an ItemSelectShopVM view model and a DistributionGoodsFragment event
 * handler. Subclasses store the variables through the abstract setters, and the getters return the
 * stored fields. The static inflate and bind overloads turn the layout, or a view already inflated
 * from it, into this type through ViewDataBinding, supplying DataBindingUtil's default component
 * when none is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DisItemSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Source of the shop name shown in tvName; while it is null the text is set to null.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment mEventHandler;

  /**
   * _localFieldCount is how many observable slots the subclass may register, and _tvName must be
   * the TextView found in the layout.
   */
  protected DisItemSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = _tvName;
  }

  /**
   * The implementation stores the value, marks the binding dirty and schedules a rebind rather
   * than updating tvName at once.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisItemSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisItemSelectShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DisItemSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<DisItemSelectShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop, null, false, component);
  }

  public static DisItemSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisItemSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisItemSelectShopBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop);
  }
}
