/*
 * Declares the typed view fields and two bindable variables for the
 * activity_distribution_notification_msg layout, plus static factories that either inflate that
 * layout or bind a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The concrete subclass fills the view fields through
 * the constructor and decides what the abstract setters do.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDistributionNotificationMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Returned unchanged by getViewModel; whether it is set at all depends on the subclass's
   * setViewModel, and it is null until then.
   */
  @Bindable
  public String mViewModel;

  @Bindable
  public DistributionNotificationMsgActivity mEventHandler;

  /**
   * The views arrive already resolved from the layout. _localFieldCount tells the base class how
   * many observable objects the subclass will register listeners for.
   */
  public ActivityDistributionNotificationMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, RelativeLayout incluHead,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  /**
   * Abstract, so the subclass chooses whether storing a new value also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DistributionNotificationMsgActivity eventHandler);

  @Nullable
  public DistributionNotificationMsgActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates with no parent and without attaching. Layout params from a parent are therefore not
   * generated, and the caller must add the root view itself.
   */
  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNotificationMsgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_distribution_notification_msg, null, false, component);
  }

  /**
   * A non-null root supplies layout params. The view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNotificationMsgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_distribution_notification_msg, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_distribution_notification_msg; the cast relies on the base
   * class returning this binding type for that layout id.
   */
  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDistributionNotificationMsgBinding)bind(component, view, R.layout.activity_distribution_notification_msg);
  }
}
