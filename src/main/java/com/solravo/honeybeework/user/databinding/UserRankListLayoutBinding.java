/*
 * Typed binding for the user_rank_list_layout layout, which exposes no views and no variables. It
 * lets that layout be inflated, or an existing view be wrapped, through the ViewDataBinding
 * library. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which pass this layout's id to inflateInternal. bind does the same for a
 * view that is already inflated and casts the result.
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

public abstract class UserRankListLayoutBinding extends ViewDataBinding {
  protected UserRankListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root and root is not used for
    // anything else.
    return ViewDataBinding.<UserRankListLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_rank_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller adds
    // it to a container.
    return ViewDataBinding.<UserRankListLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_rank_list_layout, null, false, component);
  }

  public static UserRankListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for user_rank_list_layout, the layout id
    // passed here.
    return (UserRankListLayoutBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_rank_list_layout);
  }
}
