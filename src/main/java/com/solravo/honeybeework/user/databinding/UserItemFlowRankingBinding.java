/*
 * Defines the abstract binding for the user_item_flow_ranking layout. It exposes the head image
 * view and the rank and score text views as public fields, and holds two bindable variables: a
 * FlowRankingFragment event handler and a FlowRankingItemVM view model. Subclasses implement both
 * setters, and the getters only read back what those setters stored. The static inflate and bind
 * overloads pass this layout's id to ViewDataBinding, and use DataBindingUtil's default component
 * when the caller gives none.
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

public abstract class UserItemFlowRankingBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout are kept as public final fields, assigned once by the constructor
   * from the views the subclass has mapped.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadImg;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.TextView tvScore;

  /**
   * Written only by the subclass's setEventHandler, so getEventHandler returns null until that has
   * run.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.FlowRankingFragment mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register, and the three views arrive in the order the subclass maps them.
   */
  protected UserItemFlowRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHeadImg,
      android.widget.TextView tvRank,
      android.widget.TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.FlowRankingFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.FlowRankingFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add
   * binding.getRoot() to a parent itself.
   */
  @NonNull
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemFlowRankingBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_flow_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is detached and has no parent
    // layout params.
    return ViewDataBinding.<UserItemFlowRankingBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_flow_ranking, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_item_flow_ranking instead of inflating a new one.
   */
  public static UserItemFlowRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemFlowRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemFlowRankingBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_flow_ranking);
  }
}
