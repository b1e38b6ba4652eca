/*
 * Abstract binding type for im_auto_reply_edit_activity with no declared views or variables.
 * Without a component argument, inflate and bind use the DataBindingUtil default component. They
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding to produce the
 * concrete binding.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

public abstract class ImAutoReplyEditActivityBinding extends ViewDataBinding {
  protected ImAutoReplyEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached with root's layout
    // parameters.
    return ViewDataBinding.<ImAutoReplyEditActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no container layout parameters.
    return ViewDataBinding.<ImAutoReplyEditActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_activity, null, false, component);
  }

  public static ImAutoReplyEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout.
    return (ImAutoReplyEditActivityBinding)bind(component, view, R.layout.im_auto_reply_edit_activity);
  }
}
