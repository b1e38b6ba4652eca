/*
 * Declares the binding for the top toolbar layout: a left text, a centre title, a right text and
 * icon, a change-order icon, a right-side container and the toolbar root. It also holds two
 * bindable variables, a NormalToolBarEventHandler and a NormalToolBarViewModel. Concrete bindings
 * implement both setters, and the getters return the stored fields. WebviewFragmentBinding
 * includes this layout as its head and forwards its own two variables to it.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

public abstract class TopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChangeOrder;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Set through setEventHandler, so that the change is bound rather than only stored.
   */
  @Bindable
  public NormalToolBarEventHandler mEventHandler;

  @Bindable
  public NormalToolBarViewModel mViewModel;

  public TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeOrder,
      TextView ivLeft,
      ImageView ivRight,
      RelativeLayout rlRightToolBar,
      TextView tbCenterTv,
      TextView tbRightTv,
      RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeOrder = ivChangeOrder;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Abstract: the concrete binding decides how the handler reaches the views;
   * WebviewFragmentBindingImpl calls this on its head.
   */
  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * WebviewFragmentBindingImpl forwards its own view model here whenever its 0x4 or 0x8 bit is
   * set.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.top, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.top, null, false, component);
  }

  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.top; a view from another layout fails the cast.
    return (TopBinding)bind(component, view, R.layout.top);
  }
}
