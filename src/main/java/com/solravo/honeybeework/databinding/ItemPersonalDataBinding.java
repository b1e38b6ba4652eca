/*
 * Abstract binding for R.layout.item_personal_data that exposes three named child views and two
 * bindable variables, an ItemPersonalDataAdapter event handler and an ItemPersonalDataVM view
 * model. The getters return the protected fields directly. The setters are abstract so the
 * subclass can mark its dirty bits and request a rebind each time a variable changes. The inflate
 * and bind factories work as in the other item bindings, and the overloads without a component
 * pass the default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.item_personal_data: the user's avatar, name, shop and counts.
 */
public abstract class ItemPersonalDataBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and are set once from the mapped views passed to the
   * constructor.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvBranchName;

  @NonNull
  public final android.widget.TextView tvNickName;

  @Bindable
  protected com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter mEventHandler;

  /**
   * The view model also gets a BR.viewModel id, and the subclass observes it so that its own
   * property changes trigger rebinds.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM mViewModel;

  /**
   * The subclass passes the views taken from the mapped array in the order avatar, branch name,
   * nick name.
   */
  protected ItemPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvBranchName, android.widget.TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvBranchName = tvBranchName;
    this.tvNickName = tvNickName;
  }

  /**
   * Implementations store the handler and schedule a rebind, and getEventHandler reads back only
   * the stored field.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations must also switch the observed object, so that changes inside the new view
   * model reach the views.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflation to item_personal_data, so the returned binding always matches
    // this layout.
    return ViewDataBinding.<ItemPersonalDataBinding>inflateInternal(inflater, R.layout.item_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalDataBinding>inflateInternal(inflater, R.layout.item_personal_data, null, false, component);
  }

  public static ItemPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_personal_data.
    return (ItemPersonalDataBinding)bind(component, view, R.layout.item_personal_data);
  }
}
