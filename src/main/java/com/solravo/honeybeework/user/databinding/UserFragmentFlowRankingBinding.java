/*
 * Exposes the views of the user_fragment_flow_ranking layout as final fields and holds two
 * bindable variables: a FlowRankingFragmentVM and a FlowRankingFragment that acts as the event
 * handler. Callers get an instance from the static inflate or bind methods, which pass the layout
 * id to the ViewDataBinding machinery. The variable setters are abstract, so a subclass carries
 * the code that pushes values into the views.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment;
import com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * The getters here only return the stored fields; writing the variables and refreshing views when
 * they change belongs to whichever subclass implements the two abstract setters.
 */
public abstract class UserFragmentFlowRankingBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each keeps referring to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout clMy;

  @NonNull
  public final ConstraintLayout clRanking;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivRanking;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final LinearLayoutCompat llTop1;

  @NonNull
  public final LinearLayoutCompat llTop2;

  @NonNull
  public final LinearLayoutCompat llTop3;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRank;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvDau;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvTime;

  /**
   * Public and not final, so it holds whatever value was last stored, and it is null until a
   * setter call or a direct assignment gives it one.
   */
  @Bindable
  public FlowRankingFragmentVM mViewModel;

  @Bindable
  public FlowRankingFragment mEventHandler;

  /**
   * All views arrive already resolved from the inflated hierarchy; _localFieldCount goes straight
   * to ViewDataBinding, which sizes its table of observable registrations from it.
   */
  public UserFragmentFlowRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMy, ConstraintLayout clRanking, QMUIRadiusImageView ivHead,
      ImageView ivLogo, AppCompatImageView ivRanking, AppCompatImageView ivTitle,
      LinearLayoutCompat llTop1, LinearLayoutCompat llTop2, LinearLayoutCompat llTop3,
      RelativeLayout rlTitle, RecyclerView rvRank, TextView tvContent, TextView tvContribution,
      TextView tvDau, TextView tvDeal, TextView tvMe, TextView tvPv, TextView tvRanking,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMy = clMy;
    this.clRanking = clRanking;
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.ivRanking = ivRanking;
    this.ivTitle = ivTitle;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.llTop3 = llTop3;
    this.rlTitle = rlTitle;
    this.rvRank = rvRank;
    this.tvContent = tvContent;
    this.tvContribution = tvContribution;
    this.tvDau = tvDau;
    this.tvDeal = tvDeal;
    this.tvMe = tvMe;
    this.tvPv = tvPv;
    this.tvRanking = tvRanking;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable FlowRankingFragmentVM viewModel);

  @Nullable
  public FlowRankingFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable FlowRankingFragment eventHandler);

  @Nullable
  public FlowRankingFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Preferred form: it delegates to the four-argument overload with DataBindingUtil's default
   * component, e.g. inflate(inflater, container, false) from a fragment's onCreateView.
   */
  @NonNull
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding built for that layout id, typed as this class.
    return ViewDataBinding.<UserFragmentFlowRankingBinding>inflateInternal(
        inflater,
        R.layout.user_fragment_flow_ranking,
        root,
        attachToRoot,
        component);
  }

  /**
   * No parent is given, so the root view is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFlowRankingBinding>inflateInternal(
        inflater,
        R.layout.user_fragment_flow_ranking,
        null,
        false,
        component);
  }

  /**
   * Wraps a view tree that was already inflated from user_fragment_flow_ranking, using the default
   * component.
   */
  public static UserFragmentFlowRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentFlowRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view; the cast assumes the result is
    // this type.
    return (UserFragmentFlowRankingBinding)bind(component, view, R.layout.user_fragment_flow_ranking);
  }
}
