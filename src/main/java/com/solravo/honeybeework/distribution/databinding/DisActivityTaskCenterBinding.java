/*
 * Declares the fragment container and two tab texts of the dis_activity_task_center layout, plus
 * one bindable variable: the task center activity as event handler. Static factories inflate that
 * layout or wrap an already inflated one. setEventHandler is abstract, so storing the handler and
 * scheduling a rebind are left to the implementing class. getEventHandler returns the last stored
 * value or null.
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

public abstract class DisActivityTaskCenterBinding extends ViewDataBinding {
  /**
   * A plain FrameLayout; no variable in this class writes to it.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.TextView tvMyTask;

  @NonNull
  public final android.widget.TextView tvStatistics;

  /**
   * Null until setEventHandler runs; the implementation reads it when binding the tab texts'
   * behaviour.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.TaskCenterActivity mEventHandler;

  /**
   * Stores the views that mapBindings found; each is non-null for a layout inflated from
   * dis_activity_task_center.
   */
  protected DisActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout _fragmentContainer, android.widget.TextView _tvMyTask, android.widget.TextView _tvStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = _fragmentContainer;
    this.tvMyTask = _tvMyTask;
    this.tvStatistics = _tvStatistics;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.TaskCenterActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.TaskCenterActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisActivityTaskCenterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters.
    return ViewDataBinding.<DisActivityTaskCenterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_center, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup goes through its layout id.
   */
  public static DisActivityTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisActivityTaskCenterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_center);
  }
}
