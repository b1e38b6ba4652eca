/*
 * Declares the typed binding for the item_my_clientele layout. It holds four text views for
 * nickname, mobile, bind time and order text, plus an ItemMyClienteleVM view model and a
 * MyClienteleFragment handler as bindable variables. The view fields are fixed once in the
 * constructor. The abstract setters are filled in by ItemMyClienteleBindingImpl, which copies the
 * view model's observable texts into those views on each rebind.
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

public abstract class ItemMyClienteleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBindTime;

  @NonNull
  public final android.widget.TextView tvMobile;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvOrder;

  /**
   * Source of all four displayed strings; when it is null, every text view is left empty after the
   * next rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment mEventHandler;

  /**
   * The four views arrive in alphabetical field order, which differs from the slot order the
   * subclass pulls them from mapBindings in.
   */
  protected ItemMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvBindTime, android.widget.TextView _tvMobile, android.widget.TextView _tvNickname, android.widget.TextView _tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindTime = _tvBindTime;
    this.tvMobile = _tvMobile;
    this.tvNickname = _tvNickname;
    this.tvOrder = _tvOrder;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and attachToRoot decides whether
    // the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyClienteleBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_my_clientele, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyClienteleBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_my_clientele, null, false, component);
  }

  public static ItemMyClienteleBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_my_clientele rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyClienteleBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_my_clientele);
  }
}
