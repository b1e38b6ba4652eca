package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserItemAiGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.AIProductSelectionActivity mEventHandler;

  protected UserItemAiGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.AIProductSelectionActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemAiGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAiGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAiGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_ai_goods, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemAiGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAiGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemAiGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_ai_goods, null, false, component);
  }

  public static UserItemAiGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAiGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemAiGoodsBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_ai_goods);
  }
}
