/*
 * Declares the binding type for the user_attention_wechat_dialog layout. It has no variables, so
 * it only offers static inflate and bind methods that create or attach to views of that layout.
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

public abstract class UserAttentionWechatDialogBinding extends ViewDataBinding {
  /**
   * No variables means callers have no setters to call; the local field count comes from the
   * subclass.
   */
  protected UserAttentionWechatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the optional parent and returns its binding.
    return ViewDataBinding.<UserAttentionWechatDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_attention_wechat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<UserAttentionWechatDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_attention_wechat_dialog, null, false, component);
  }

  public static UserAttentionWechatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAttentionWechatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (UserAttentionWechatDialogBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_attention_wechat_dialog);
  }
}
