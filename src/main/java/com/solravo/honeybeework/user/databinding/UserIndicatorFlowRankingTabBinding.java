/*
 * Declares the binding type for the user_indicator_flow_ranking_tab layout, with one bindable
 * variable, an IndicatorTabVM, and static factories that inflate that layout or bind to a view
 * already made from it. Every inflate and bind overload calls into ViewDataBinding with this
 * layout's resource id. The overloads that take no component use DataBindingUtil's default. The
 * subclass implements setViewModel, which stores into mViewModel and requests a rebind;
 * getViewModel only returns that field.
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

public abstract class UserIndicatorFlowRankingTabBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

  protected UserIndicatorFlowRankingTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserIndicatorFlowRankingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndicatorFlowRankingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must attach the
    // view.
    return ViewDataBinding.<UserIndicatorFlowRankingTabBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_indicator_flow_ranking_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UserIndicatorFlowRankingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndicatorFlowRankingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it is detached and has no parent layout parameters.
    return ViewDataBinding.<UserIndicatorFlowRankingTabBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_indicator_flow_ranking_tab, null, false, component);
  }

  public static UserIndicatorFlowRankingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIndicatorFlowRankingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of this layout, since the lookup is keyed by the
    // layout id.
    return (UserIndicatorFlowRankingTabBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_indicator_flow_ranking_tab);
  }
}
