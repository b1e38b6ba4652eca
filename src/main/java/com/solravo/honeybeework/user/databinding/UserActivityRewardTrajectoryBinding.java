/*
 * Gives typed access to the user_activity_reward_trajectory layout and holds its one variable, a
 * RewardTrajectoryVM. The inflate overloads create a new view tree and the bind overloads attach
 * to an existing one, both through the data binding library with this class's layout id. The
 * concrete subclass implements setViewModel and turns model changes into view updates.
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

public abstract class UserActivityRewardTrajectoryBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM mViewModel;

  protected UserActivityRewardTrajectoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; assigning mViewModel
   * directly would skip the view update.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root provides only layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the binding class registered for this layout id.
    return ViewDataBinding.<UserActivityRewardTrajectoryBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_activity_reward_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root that has no layout params yet.
    return ViewDataBinding.<UserActivityRewardTrajectoryBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_activity_reward_trajectory, null, false, component);
  }

  public static UserActivityRewardTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRewardTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from user_activity_reward_trajectory,
    // because the binding class is looked up by this id.
    return (UserActivityRewardTrajectoryBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_activity_reward_trajectory);
  }
}
