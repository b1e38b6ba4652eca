/*
 * Declares the typed binding for the offline detail layout. It exposes the write-off frame view
 * and holds the event handler and view model as bindable fields whose setters the generated
 * subclass supplies. Its static inflate and bind entry points all resolve to the same layout
 * resource.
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
 * Binding for R.layout.activity_offline_detail: the activity's header and the frame of its write-off list.
 */
public abstract class ActivityOfflineDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout flWriteOff;

  /**
   * Written only by the subclass setter and read back through getEventHandler.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register for change callbacks.
   */
  protected ActivityOfflineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flWriteOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWriteOff = flWriteOff;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityOfflineDetailBinding>inflateInternal(inflater, R.layout.activity_offline_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOfflineDetailBinding>inflateInternal(inflater, R.layout.activity_offline_detail, null, false, component);
  }

  public static ActivityOfflineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (ActivityOfflineDetailBinding)bind(component, view, R.layout.activity_offline_detail);
  }
}
