/*
 * Base binding for the time selection dialog layout. It exposes the layout's divider view and
 * recycler view as public final fields and holds one bindable variable, the SelectTimeDialog that
 * handles its events. There is no view model variable. All inflate and bind overloads resolve to
 * user_select_time_dialog, defaulting the component through DataBindingUtil when none is passed.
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

public abstract class UserSelectTimeDialogBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final android.view.View line;

  /**
   * Set once in the constructor. This class attaches no adapter to it, because the event handler
   * is its only variable.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Null until the subclass setter stores a handler. getEventHandler returns it unchanged.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.SelectTimeDialog mEventHandler;

  /**
   * Both views must belong to the hierarchy under _root. They are stored as given and never
   * reassigned.
   */
  protected UserSelectTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycleView = recycleView;
  }

  /**
   * Abstract, so the concrete binding decides how storing a handler marks the layout for
   * rebinding.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.SelectTimeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates user_select_time_dialog and returns its binding typed as this
    // class.
    return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_select_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root gets no container layout params and is not attached.
    return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_select_time_dialog, null, false, component);
  }

  public static UserSelectTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from user_select_time_dialog.
    return (UserSelectTimeDialogBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_select_time_dialog);
  }
}
