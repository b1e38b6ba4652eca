/*
 * Declares the binding type for the activity_distribution_goods_search_result layout, with the
 * same shape as the goods-screen binding. It exposes a FrameLayout fragment container and a
 * pocket-entry TextView, and its event-handler variable also has the DistributionGoodsActivity
 * type. The static inflate and bind methods pass this layout's resource to ViewDataBinding and
 * cast the result. A subclass implements setEventHandler and wires the click.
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

public abstract class ActivityDistributionGoodsSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.TextView tvPocketEntry;

  /**
   * Same handler type as the goods screen, so one DistributionGoodsActivity can serve both
   * layouts. Null leaves the pocket entry without any click effect.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionGoodsActivity mEventHandler;

  protected ActivityDistributionGoodsSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout _fragmentContainer, android.widget.TextView _tvPocketEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = _fragmentContainer;
    this.tvPocketEntry = _tvPocketEntry;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionGoodsSearchResultBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so no container layout parameters apply.
   */
  @NonNull
  public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionGoodsSearchResultBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_distribution_goods_search_result, using the
   * default component.
   */
  public static ActivityDistributionGoodsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionGoodsSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionGoodsSearchResultBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result);
  }
}
