/*
 * Declares the binding for the dis_dialog_select_shop layout. It holds four view references fixed
 * in the constructor, plus a SelectFilterVM and a SelectShopDialog variable whose setters a
 * subclass supplies. Every inflate overload ends in inflateInternal with that layout id. Every
 * bind overload casts the binding that ViewDataBinding.bind makes for an existing view, so callers
 * get this type without naming the subclass.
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

public abstract class DisDialogSelectShopBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This field is protected and written only through the abstract setter, so the subclass can mark
   * its bindings dirty when it changes; getViewModel returns the stored reference and may return
   * null.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is handed straight
   * to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DisDialogSelectShopBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvOptions, android.widget.TextView _tvAll, android.widget.TextView _tvConfirm, android.widget.TextView _tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = _rvOptions;
    this.tvAll = _tvAll;
    this.tvConfirm = _tvConfirm;
    this.tvTitle = _tvTitle;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DisDialogSelectShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDialogSelectShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<DisDialogSelectShopBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_shop, null, false, component);
  }

  public static DisDialogSelectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDialogSelectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from dis_dialog_select_shop, since the result is cast to this
    // type.
    return (DisDialogSelectShopBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_shop);
  }
}
