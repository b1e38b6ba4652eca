/*
 * Declares the binding API for the user_ai_strategy_detail_activity layout. It holds the
 * AIStrategyDetailVM and AIStrategyDetailActivity variables, which the layout reads through
 * @Bindable fields, and leaves their setters to the concrete subclass. It also offers static
 * inflate and bind entry points, which create or attach to views of that layout.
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

public abstract class UserAiStrategyDetailActivityBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.AIStrategyDetailActivity mEventHandler;

  protected UserAiStrategyDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIStrategyDetailActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.AIStrategyDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into the given parent and returns the binding attached
    // to the new root.
    return ViewDataBinding.<UserAiStrategyDetailActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_strategy_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiStrategyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<UserAiStrategyDetailActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_strategy_detail_activity, null, false, component);
  }

  public static UserAiStrategyDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiStrategyDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast assumes the view came from
    // that layout.
    return (UserAiStrategyDetailActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_ai_strategy_detail_activity);
  }
}
