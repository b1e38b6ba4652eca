/*
 * Declares the view handles and the two bindable variables of the flow-ranking layout, plus static
 * factories that inflate or attach that layout. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the longer ones. The longer ones use
 * R.layout.user_flow_ranking_activity, so every factory yields a binding for that one layout. A
 * subclass supplies the two setters and receives the views through the constructor.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.viewmodel.FlowRankingVM;

public abstract class UserFlowRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass setters; the getters only read these fields and cause no rebind.
   */
  @Bindable
  public FlowRankingActivity mEventHandler;

  @Bindable
  public FlowRankingVM mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  public UserFlowRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public FlowRankingVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FlowRankingActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable FlowRankingVM viewModel);

  public abstract void setEventHandler(@Nullable FlowRankingActivity eventHandler);

  @NonNull
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFlowRankingActivityBinding>inflateInternal(inflater, R.layout.user_flow_ranking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFlowRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<UserFlowRankingActivityBinding>inflateInternal(inflater, R.layout.user_flow_ranking_activity, null, false, component);
  }

  public static UserFlowRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFlowRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout, cast to this type.
    return (UserFlowRankingActivityBinding)bind(component, view, R.layout.user_flow_ranking_activity);
  }
}
