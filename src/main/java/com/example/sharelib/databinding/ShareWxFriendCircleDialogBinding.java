/*
 * Declares the binding type for the share_wx_friend_circle_dialog layout, which exposes no view
 * fields and no variables. The static inflate and bind methods pass that layout's resource id to
 * the data binding library, which creates the implementation class; the overloads without a
 * component use the default one from DataBindingUtil.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareWxFriendCircleDialogBinding extends ViewDataBinding {
  /**
   * The implementation passes a local field count of 0, as nothing in this layout is observed.
   */
  protected ShareWxFriendCircleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareWxFriendCircleDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_wx_friend_circle_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the dialog content with no parent; the caller attaches the returned root.
    return ViewDataBinding.<ShareWxFriendCircleDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_wx_friend_circle_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ShareWxFriendCircleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareWxFriendCircleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareWxFriendCircleDialogBinding)bind(component, view, com.example.sharelib.R.layout.share_wx_friend_circle_dialog);
  }
}
