/*
 * Declares the binding type for the item_select_shop layout: two text views exposed as fields,
 * plus two bindable variables, an ItemSelectShopVM view model and a SelectShopDialog event
 * handler. Setters are abstract, so writes go through the implementation that marks the binding
 * dirty, while getters only read the protected fields. Static inflate and bind overloads all
 * resolve to the item_select_shop layout id, falling back to the default component when none is
 * passed.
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

public abstract class ItemSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog mEventHandler;

  /**
   * The implementation supplies both views from fixed indexes of its mapped view array.
   */
  protected ItemSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCheck, android.widget.TextView _tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = _tvCheck;
    this.tvName = _tvName;
  }

  /**
   * Implementations must store the value, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM getViewModel() {
    // Returns the last value set, which may be null.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params; the caller attaches the
    // returned root.
    return ViewDataBinding.<ItemSelectShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemSelectShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_select_shop, null, false, component);
  }

  public static ItemSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_select_shop view; the cast narrows the base binding type.
    return (ItemSelectShopBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_select_shop);
  }
}
