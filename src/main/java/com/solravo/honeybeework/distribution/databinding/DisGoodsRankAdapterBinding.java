/*
 * Creates or attaches bindings for the dis_goods_rank_adapter layout. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the base
 * bind. The binding library therefore chooses the concrete subclass. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

public abstract class DisGoodsRankAdapterBinding extends ViewDataBinding {
  protected DisGoodsRankAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the parent gives only layout parameters, and adding the root view is
   * left to the caller.
   */
  @NonNull
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisGoodsRankAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root.
   */
  @NonNull
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisGoodsRankAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisGoodsRankAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_adapter, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the library hands back a binding of a different class
   * for this view.
   */
  public static DisGoodsRankAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisGoodsRankAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisGoodsRankAdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_adapter);
  }
}
