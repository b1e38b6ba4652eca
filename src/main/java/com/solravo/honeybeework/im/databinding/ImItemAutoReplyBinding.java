/*
 * Gives typed ways to inflate or bind the im_item_auto_reply layout. Each overload resolves to a
 * ViewDataBinding helper called with R.layout.im_item_auto_reply. The short forms fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ImItemAutoReplyBinding extends ViewDataBinding {
  protected ImItemAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form delegates here with the default component, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ImItemAutoReplyBinding>inflateInternal(inflater, R.layout.im_item_auto_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemAutoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no layout parameters from a container.
    return ViewDataBinding.<ImItemAutoReplyBinding>inflateInternal(inflater, R.layout.im_item_auto_reply, null, false, component);
  }

  public static ImItemAutoReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImItemAutoReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImItemAutoReplyBinding)bind(component, view, R.layout.im_item_auto_reply);
  }
}
