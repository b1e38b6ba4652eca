/*
 * Abstract binding for the share_manager_goods_dialog_v2 layout. It exposes the dialog's text
 * views and the binding of the included poster layout. It has two bindable variables: a
 * ShareManagerGoodsViewModel that supplies the goods name and price, and a
 * ShareManagerGoodsDialogV2 that receives button clicks. The constructor registers the poster
 * binding as contained, and on each rebind the subclass forwards both variables into it. The
 * static inflate and bind overloads build the instance for this one layout resource.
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

public abstract class ShareManagerGoodsDialogV2Binding extends ViewDataBinding {
  /**
   * During every rebind the concrete subclass pushes the view model and event handler into this
   * binding, so values set on it directly can be overwritten.
   */
  @NonNull
  public final com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2Binding posterLayout;

  /**
   * In the subclass, a click on this view calls the event handler's dismiss.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Text is filled from the view model's observable goods name on each rebind.
   */
  @NonNull
  public final android.widget.TextView tvGoodsName;

  /**
   * Text is filled from the view model's observable goods price on each rebind.
   */
  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Exposed for callers, but the concrete subclass binds nothing to it; it is found by its id
   * rather than by a binding tag.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * tvWechat, tvWxCircle and tvSave each forward a click to the matching event handler method in
   * the concrete subclass.
   */
  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvWxCircle;

  /**
   * Changed only through setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel mViewModel;

  /**
   * The target of every click callback. When it is null, those clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2 mEventHandler;

  protected ShareManagerGoodsDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2Binding _posterLayout, android.widget.TextView _tvCancel, android.widget.TextView _tvGoodsName, android.widget.TextView _tvGoodsPrice, android.widget.TextView _tvSave, android.widget.TextView _tvTitle, android.widget.TextView _tvWechat, android.widget.TextView _tvWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterLayout = _posterLayout;
    // Links the included binding to this one, so a rebind the poster requests is carried out
    // through this parent.
    setContainedBinding(this.posterLayout);
    this.tvCancel = _tvCancel;
    this.tvGoodsName = _tvGoodsName;
    this.tvGoodsPrice = _tvGoodsPrice;
    this.tvSave = _tvSave;
    this.tvTitle = _tvTitle;
    this.tvWechat = _tvWechat;
    this.tvWxCircle = _tvWxCircle;
  }

  /**
   * The subclass stores the model, marks the binding dirty, notifies BR.viewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the handler also triggers a rebind, because the handler is forwarded to the poster
   * binding.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2 eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2 getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component. attachToRoot decides whether the view is added to root or only
   * takes its layout params.
   */
  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and passed on unchanged.
    return ViewDataBinding.<ShareManagerGoodsDialogV2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsDialogV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout params.
    return ViewDataBinding.<ShareManagerGoodsDialogV2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_dialog_v2, null, false, component);
  }

  /**
   * Binds a view that is already inflated, instead of inflating a new one.
   */
  public static ShareManagerGoodsDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from share_manager_goods_dialog_v2.
    return (ShareManagerGoodsDialogV2Binding)bind(component, view, com.example.sharelib.R.layout.share_manager_goods_dialog_v2);
  }
}
