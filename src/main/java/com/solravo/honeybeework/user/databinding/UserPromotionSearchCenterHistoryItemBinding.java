/*
 * Declares the binding type for one search-history row. It holds the row's entity and
 * keyword-click handler as bindable fields and leaves their setters to a concrete subclass. Its
 * static inflate and bind helpers all resolve to the same row layout; the overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones take a component
 * explicitly.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Fields are protected so the subclass can read them while binding and on clicks.
 */
public abstract class UserPromotionSearchCenterHistoryItemBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.entity.AppHistoryEntity mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.listener.OnKeywordClickListener mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass can watch.
   */
  protected UserPromotionSearchCenterHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind; the getter below only returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.entity.AppHistoryEntity viewModel);

  @Nullable
  public com.solravo.honeybeework.user.entity.AppHistoryEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.OnKeywordClickListener eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.listener.OnKeywordClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the row under root; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionSearchCenterHistoryItemBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionSearchCenterHistoryItemBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_history_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from the history row
   * layout.
   */
  public static UserPromotionSearchCenterHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionSearchCenterHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionSearchCenterHistoryItemBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_history_item);
  }
}
