/*
 * Abstract binding for the share_manager_goods_batch_dialog_item2 layout. It exposes four text
 * views and a slot for a ShareManagerGoodsViewModel, and its static methods either inflate the
 * layout or wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills the view fields
 * through the protected constructor. Callers then attach data through setViewModel, which only the
 * subclass implements.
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

public abstract class ShareManagerGoodsBatchDialogItem2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvQrCode;

  @NonNull
  public final android.widget.TextView tvShareName;

  /**
   * The subclass writes this model in setViewModel and reads it in executeBindings. It stays null
   * until a model is set, and getViewModel returns whatever was stored last.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel mViewModel;

  /**
   * The views arrive in the order name, price, QR code, share name. A subclass must pass them in
   * that order, whatever their position in the layout.
   */
  protected ShareManagerGoodsBatchDialogItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvGoodsName, android.widget.TextView _tvGoodsPrice, android.widget.TextView _tvQrCode, android.widget.TextView _tvShareName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsName = _tvGoodsName;
    this.tvGoodsPrice = _tvGoodsPrice;
    this.tvQrCode = _tvQrCode;
    this.tvShareName = _tvShareName;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // adds the returned root view itself.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItem2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload has no parent, so the root view gets no layout parameters from a container
    // until the caller adds it to one.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogItem2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from the item2 layout and casts
    // it to this type.
    return (ShareManagerGoodsBatchDialogItem2Binding)bind(component, view, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_item2);
  }
}
