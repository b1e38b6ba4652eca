/*
 * Declares the binding for the all-goods item layout: four text views (name, price, commission,
 * share), a bindable HomeGoodsStaggeredViewModel for the item's data and a bindable
 * BaseGoodsAdapter as click handler. Subclasses implement both setters, while the getters return
 * the stored fields, which are null until set. The static inflate and bind overloads create or
 * attach the binding for R.layout.dis_all_goods_adapter. The non-deprecated forms supply
 * DataBindingUtil's default component.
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

public abstract class DisAllGoodsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCommission;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * Item data; the subclass displays its observable name, price and commission text.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel mViewModel;

  /**
   * Receives the detail and share clicks together with the item's model. The subclass drops clicks
   * while this or the model is null.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter mEventHandler;

  /**
   * The views come in the order commission, name, price, share. This differs from their slot order
   * in the bindings array, so the subclass casts each slot to match.
   */
  protected DisAllGoodsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCommission, android.widget.TextView _tvGoodsName, android.widget.TextView _tvGoodsPrice, android.widget.TextView _tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommission = _tvCommission;
    this.tvGoodsName = _tvGoodsName;
    this.tvGoodsPrice = _tvGoodsPrice;
    this.tvShare = _tvShare;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent, the parent only provides layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<DisAllGoodsAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_all_goods_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisAllGoodsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout, inflated without a parent.
    return ViewDataBinding.<DisAllGoodsAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_all_goods_adapter, null, false, component);
  }

  public static DisAllGoodsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisAllGoodsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for a view already inflated from this layout.
    return (DisAllGoodsAdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_all_goods_adapter);
  }
}
