/*
 * Gives callers a typed handle on the goods mini-app card 2 layout. The inflate overloads create
 * the layout and the bind overloads wrap an existing view, and both return a binding that holds
 * the name and price text views and a card 2 view model. Callers then hand a model to
 * setViewModel, which a subclass implements to fill those views.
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

public abstract class ShareItemGoodsMiniappCard2Binding extends ViewDataBinding {
  /**
   * Name text view, passed in by the subclass constructor; final, so it does not change after
   * construction.
   */
  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvGoodsPrice;

  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register, two here; both text
   * views must already be resolved.
   */
  protected ShareItemGoodsMiniappCard2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvGoodsName, android.widget.TextView _tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsName = _tvGoodsName;
    this.tvGoodsPrice = _tvGoodsPrice;
  }

  /**
   * Implementations store the model, set the dirty bit and request a rebind of both text views.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM getViewModel() {
    return mViewModel;
  }

  /**
   * The parent only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareItemGoodsMiniappCard2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_miniapp_card2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, because a null parent and false are passed.
    return ViewDataBinding.<ShareItemGoodsMiniappCard2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_goods_miniapp_card2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ShareItemGoodsMiniappCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemGoodsMiniappCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ShareItemGoodsMiniappCard2Binding)bind(component, view, com.example.sharelib.R.layout.share_item_goods_miniapp_card2);
  }
}
