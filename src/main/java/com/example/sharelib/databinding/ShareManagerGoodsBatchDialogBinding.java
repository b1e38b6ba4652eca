/*
 * Typed handle for the share_manager_goods_batch_dialog layout. It exposes a goods container and a
 * share-name text view as fields and holds one bindable view-model slot. Static factories either
 * inflate the layout or attach to an existing root view, always through ViewDataBinding with this
 * layout's id. The concrete subclass returned by those calls fills the fields, implements
 * setViewModel, and keeps tvShareName's text in step with the view model.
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

public abstract class ShareManagerGoodsBatchDialogBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than by a binding expression, so nothing here writes to it. Its
   * children are left to the code that owns the binding.
   */
  @NonNull
  public final android.widget.LinearLayout llGoods;

  /**
   * Its text comes from the view model's share-name observable during each binding pass.
   */
  @NonNull
  public final android.widget.TextView tvShareName;

  /**
   * Returned by getViewModel and set only by the subclass. When it is null, tvShareName is bound
   * to null text.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel mViewModel;

  /**
   * _localFieldCount is 1 in the concrete class, which uses one slot for the share-name
   * observable.
   */
  protected ShareManagerGoodsBatchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout _llGoods, android.widget.TextView _tvShareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoods = _llGoods;
    this.tvShareName = _tvShareName;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. root itself may be null.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated tree has no parent, so the caller adds the root view.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated share_manager_goods_batch_dialog layout for the
    // layout id to match.
    return (ShareManagerGoodsBatchDialogBinding)bind(component, view, com.example.sharelib.R.layout.share_manager_goods_batch_dialog);
  }
}
