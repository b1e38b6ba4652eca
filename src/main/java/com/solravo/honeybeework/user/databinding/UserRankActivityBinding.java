/*
 * Typed binding for the user_rank_activity layout. It holds the included title binding and two
 * bindable variables: a RankViewModel that supplies the values shown, and a BaseRankActivity that
 * receives clicks and supplies the title's view model. The setters are abstract; the Impl stores
 * each value, marks it dirty and schedules a rebind. The getters here return the stored fields,
 * which stay null until set. Instances come from the inflate overloads or from bind on an existing
 * view, and all of them delegate to the ViewDataBinding library, using the default component when
 * none is given.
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

public abstract class UserRankActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.solravo.honeybeework.user.databinding.UserRankTitleBinding title;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.RankViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.BaseRankActivity mEventHandler;

  protected UserRankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.solravo.honeybeework.user.databinding.UserRankTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.RankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.BaseRankActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.BaseRankActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRankActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_rank_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserRankActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_rank_activity, null, false, component);
  }

  public static UserRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returned a binding for user_rank_activity, the layout id passed
    // here.
    return (UserRankActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_rank_activity);
  }
}
