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

import com.lordalio.common.flow.FlowTagLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

/**
 * Binding for user_item_goods_specs: a title TextView and a FlowTagLayout, with
 * SpecificationsFlowItemVM and AIGoodsDetailDialog as variables. Subclasses implement the setters.
 * The getters only return the fields, which stay null until set.
 */
public abstract class UserItemGoodsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final TextView tvSpecsTitle;

  @Bindable
  public SpecificationsFlowItemVM mViewModel;

  @Bindable
  public AIGoodsDetailDialog mEventHandler;

  public UserItemGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowTagLayout flowLayout, TextView tvSpecsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.tvSpecsTitle = tvSpecsTitle;
  }

  public abstract void setViewModel(@Nullable SpecificationsFlowItemVM viewModel);

  @Nullable
  public SpecificationsFlowItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AIGoodsDetailDialog eventHandler);

  @Nullable
  public AIGoodsDetailDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.user_item_goods_specs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root to a hierarchy.
   */
  @NonNull
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.user_item_goods_specs, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from user_item_goods_specs.
   */
  public static UserItemGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemGoodsSpecsBinding)bind(component, view, R.layout.user_item_goods_specs);
  }
}
