/*
 * Holds typed references to the notification list screen's views: a header with a back icon, a
 * pull-to-refresh container around a RecyclerView, and a status view. It also holds a bindable
 * NotificationListActivity that receives clicks. Every factory inflates or binds
 * activity_notification_list through ViewDataBinding. The concrete subclass resolves the views and
 * implements setEventHandler, whose value is read when a click arrives.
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
 * Binding for R.layout.activity_notification_list: the order notices' paged list with back and read-all.
 */
public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  /**
   * Back icon; the subclass routes its clicks to the handler's finish method.
   */
  @NonNull
  public final android.widget.ImageView btnToolbarLeft;

  /**
   * Header container mapped from the inclu_head id as a plain RelativeLayout, not as a nested
   * binding.
   */
  @NonNull
  public final android.widget.RelativeLayout incluHead;

  /**
   * The binding sets no adapter or data on this list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; the binding attaches no refresh
   * listener to it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.solravo.common.statusview.StatusView statusView;

  /**
   * Stays null until setEventHandler is called; while it is null, clicks on the bound views are
   * dropped.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.msg.NotificationListActivity mEventHandler;

  /**
   * Argument order must match the subclass's casts of slots 1, 3, 4, 5 and 6.
   */
  protected ActivityNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnToolbarLeft, android.widget.RelativeLayout incluHead, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.solravo.common.statusview.StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  /**
   * The subclass's version stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.NotificationListActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.msg.NotificationListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout.
   */
  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
