/*
 * Abstract binding for R.layout.item_promotion_statistice with two bindable variables: an
 * ItemPromotionAdapter handler and a fastjson JSONObject that serves as the view model. It
 * declares no view fields, so its TextViews are reached only inside the subclass. The getters
 * return the stored fields, and the setters are abstract so the subclass can flag the change and
 * schedule a rebind. Its inflate and bind factories follow the same pattern as the other item
 * bindings.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.item_promotion_statistice: the promotion totals (orders, sales, buyers, visitors).
 */
public abstract class ItemPromotionStatisticeBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter mEventHandler;

  /**
   * A JSONObject is not observed, so edits to its keys do not reach the views until setViewModel
   * or invalidateAll runs again.
   */
  @Bindable
  protected com.alibaba.fastjson.JSONObject mViewModel;

  /**
   * No child views are passed up, so subclasses keep their own private references to the mapped
   * views.
   */
  protected ItemPromotionStatisticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the handler and request a rebind, and clicks read whatever handler is
   * stored at that moment.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store the object and mark the views that read from it as dirty.
   */
  public abstract void setViewModel(@Nullable com.alibaba.fastjson.JSONObject viewModel);

  @Nullable
  public com.alibaba.fastjson.JSONObject getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is built, so the result always matches
    // item_promotion_statistice.
    return ViewDataBinding.<ItemPromotionStatisticeBinding>inflateInternal(inflater, R.layout.item_promotion_statistice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionStatisticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionStatisticeBinding>inflateInternal(inflater, R.layout.item_promotion_statistice, null, false, component);
  }

  public static ItemPromotionStatisticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionStatisticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_promotion_statistice.
    return (ItemPromotionStatisticeBinding)bind(component, view, R.layout.item_promotion_statistice);
  }
}
