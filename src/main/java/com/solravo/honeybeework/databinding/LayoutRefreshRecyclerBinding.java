/*
 * Declares the binding type for the refresh-list layout. It holds final references to the toolbar
 * back image, the header, the RecyclerView, the SmartRefreshLayout and the StatusView, plus a
 * bindable event handler that the subclass sets. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_refresh_recycler, and uses
 * DataBindingUtil's default component when none is given.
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
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutRefreshRecyclerBinding extends ViewDataBinding {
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
   * Written only by the subclass's setEventHandler and null until then. getEventHandler returns it
   * as it is.
   */
  @Bindable
  public SystemNotificationMessageActivity mEventHandler;

  /**
   * _localFieldCount is the number of observer slots the subclass may register. The views come
   * from the subclass's mapped binding slots in this argument order.
   */
  public LayoutRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToolbarLeft, RelativeLayout incluHead, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  /**
   * The implementation stores the handler, marks it dirty, notifies property id 168 and requests a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable SystemNotificationMessageActivity eventHandler);

  @Nullable
  public SystemNotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies the
   * parent context.
   */
  @NonNull
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned view is attached nowhere and the caller must
   * add it.
   */
  @NonNull
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The result of the general bind is cast to this
   * type.
   */
  public static LayoutRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRefreshRecyclerBinding)bind(component, view, R.layout.layout_refresh_recycler);
  }
}
