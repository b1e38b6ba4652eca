/*
 * Declares the view fields and the bindable event handler of the warning notification message
 * layout. It also supplies static factories that inflate that layout or bind an existing view to
 * it. A concrete subclass fills the fields through the constructor and implements setEventHandler.
 * The factories all route to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_warning_notification_message, using DataBindingUtil's default component when
 * none is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityWarningNotificationMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Set through setEventHandler in the subclass, which also marks it dirty and requests a rebind.
   * getEventHandler returns it as is, possibly null.
   */
  @Bindable
  public WarningNotificationMessageActivity mEventHandler;

  /**
   * _localFieldCount is passed up unchanged. The views must arrive in this parameter order and are
   * stored without checks.
   */
  public ActivityWarningNotificationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, RelativeLayout incluHead,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  public abstract void setEventHandler(@Nullable WarningNotificationMessageActivity eventHandler);

  @Nullable
  public WarningNotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarningNotificationMessageBinding>inflateInternal(inflater, R.layout.activity_warning_notification_message, null, false, component);
  }

  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarningNotificationMessageBinding>inflateInternal(inflater, R.layout.activity_warning_notification_message, root, attachToRoot, component);
  }

  public static ActivityWarningNotificationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarningNotificationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the view, and the result is cast to this
    // type.
    return (ActivityWarningNotificationMessageBinding)bind(component, view, R.layout.activity_warning_notification_message);
  }
}
