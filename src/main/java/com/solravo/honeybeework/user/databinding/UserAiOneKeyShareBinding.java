/*
 * Gives typed access to the user_ai_one_key_share layout and holds its one variable, an
 * AIOneKeyShareDialog used as click handler. The inflate and bind overloads reach the data binding
 * library with this class's layout id, and the ones without a component argument fill in the
 * default component. The concrete subclass implements setEventHandler and routes clicks to the
 * stored handler.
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

public abstract class UserAiOneKeyShareBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog mEventHandler;

  protected UserAiOneKeyShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the handler and mark the binding dirty; setting mEventHandler directly
   * also changes which handler later clicks reach.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog getEventHandler() {
    // Returns null until a handler has been set.
    return mEventHandler;
  }

  @NonNull
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the binding class registered for this layout id.
    return ViewDataBinding.<UserAiOneKeyShareBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_one_key_share, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root with no layout params yet.
    return ViewDataBinding.<UserAiOneKeyShareBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_one_key_share, null, false, component);
  }

  public static UserAiOneKeyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiOneKeyShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from user_ai_one_key_share, because the binding
    // class is chosen by this id.
    return (UserAiOneKeyShareBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_ai_one_key_share);
  }
}
