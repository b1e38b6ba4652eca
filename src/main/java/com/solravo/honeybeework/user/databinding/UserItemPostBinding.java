/*
 * Defines the poster item layout: one rounded image view plus two bindable variables, a
 * SharePosterMenuItemVM model and an AIPromotionFragment event handler. Subclasses implement the
 * setters, and the getters return the stored fields. Static inflate and bind helpers all resolve
 * to R.layout.user_item_post.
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

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;

public abstract class UserItemPostBinding extends ViewDataBinding {
  /**
   * The item's only exposed view, taken from the layout.
   */
  @NonNull
  public final CommonRoundImageView ivImg;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  public SharePosterMenuItemVM mViewModel;

  /**
   * Null until setEventHandler is called.
   */
  @Bindable
  public AIPromotionFragment mEventHandler;

  public UserItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView ivImg) {
    // _localFieldCount sizes the base class's listener slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Abstract so the implementation can mark bits and request a rebind.
   */
  public abstract void setViewModel(@Nullable SharePosterMenuItemVM viewModel);

  @Nullable
  public SharePosterMenuItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides whether a new handler causes a rebind.
   */
  public abstract void setEventHandler(@Nullable AIPromotionFragment eventHandler);

  @Nullable
  public AIPromotionFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding to build.
    return ViewDataBinding.<UserItemPostBinding>inflateInternal(inflater, R.layout.user_item_post, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemPostBinding>inflateInternal(inflater, R.layout.user_item_post, null, false, component);
  }

  public static UserItemPostBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this binding type.
    return (UserItemPostBinding)bind(component, view, R.layout.user_item_post);
  }
}
