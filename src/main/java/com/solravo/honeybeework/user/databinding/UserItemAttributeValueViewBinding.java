/*
 * Declares the typed binding for the user_item_attribute_value_view layout. It holds a
 * SpecificationFlowTextVM and its nested OnClickListener as @Bindable fields whose setters the
 * subclass supplies. Static factories inflate the layout, with or without a parent, or wrap an
 * already inflated view; each ends in inflateInternal or bind with the same layout id, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class UserItemAttributeValueViewBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM mViewModel;

  /**
   * The handler type is the listener nested in SpecificationFlowTextVM, and the subclass calls its
   * onClick with the tapped view and the view model.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM.OnClickListener mEventHandler;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of observable slots.
   */
  protected UserItemAttributeValueViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM.OnClickListener eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM.OnClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated view is added to root, which also supplies layout
   * parameters.
   */
  @NonNull
  public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemAttributeValueViewBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_attribute_value_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemAttributeValueViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemAttributeValueViewBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_attribute_value_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserItemAttributeValueViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemAttributeValueViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemAttributeValueViewBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_attribute_value_view);
  }
}
