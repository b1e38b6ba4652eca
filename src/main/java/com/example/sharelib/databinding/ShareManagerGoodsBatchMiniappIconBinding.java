/*
 * Abstract binding for the share_manager_goods_batch_miniapp_icon layout. It holds the count
 * TextView and a bindable reference to a ShareManagerGoodsBatchViewModel. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout resource.
 * Callers inflate or bind first and then call setViewModel, whose subclass implementation stores
 * the model and schedules the rebind that fills tvCount.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareManagerGoodsBatchMiniappIconBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the count label directly, but the concrete subclass overwrites its
   * text on every rebind.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty. Assigning the
   * field any other way leaves the view unchanged until something else forces a rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel mViewModel;

  /**
   * Receives the TextView that the subclass has already found in its mapped view array.
   */
  protected ShareManagerGoodsBatchMiniappIconBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = _tvCount;
  }

  /**
   * The concrete subclass stores the model, sets its dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root; with false, root only supplies layout params.
   */
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and passed on unchanged to inflateInternal.
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is created detached and gets no parent layout params.
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one.
   */
  public static ShareManagerGoodsBatchMiniappIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from share_manager_goods_batch_miniapp_icon.
    return (ShareManagerGoodsBatchMiniappIconBinding)bind(component, view, com.example.sharelib.R.layout.share_manager_goods_batch_miniapp_icon);
  }
}
