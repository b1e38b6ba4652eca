/*
 * Declares the typed binding for the user_item_ai_strategy layout. Two @Bindable fields hold an
 * ItemAIStrategyVM and a SelectAIStrategyDialog, the subclass supplies their setters, and static
 * factories inflate the layout or attach to an already inflated view. Every factory ends in
 * inflateInternal or bind with the same layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class UserItemAiStrategyBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign it directly; the getters below return it as
   * stored, which may be null.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight to
   * ViewDataBinding.
   */
  protected UserItemAiStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAiStrategyBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_ai_strategy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAiStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemAiStrategyBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_ai_strategy, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_item_ai_strategy instead of inflating a new one.
   */
  public static UserItemAiStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAiStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemAiStrategyBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_ai_strategy);
  }
}
