/*
 * Gives typed entry points for the item_task_detail_group layout. Each inflate and bind overload
 * funnels into ViewDataBinding with this layout's id, and ViewDataBinding creates or looks up the
 * matching binding. There are no named child views or variables.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The local field count given by a subclass sets how many observable slots the base class keeps.
 */
public abstract class ItemTaskDetailGroupBinding extends ViewDataBinding {
  protected ItemTaskDetailGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered for
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true. With a null root, no
    // parent layout params are applied.
    return ViewDataBinding.<ItemTaskDetailGroupBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_detail_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces an unattached view with no parent params, so the caller adds it to a container.
    return ViewDataBinding.<ItemTaskDetailGroupBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_detail_group, null, false, component);
  }

  public static ItemTaskDetailGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDetailGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_task_detail_group, the id passed here.
    return (ItemTaskDetailGroupBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_task_detail_group);
  }
}
