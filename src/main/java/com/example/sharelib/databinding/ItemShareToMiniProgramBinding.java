/*
 * Declares the typed binding for one cover row of the mini-program share list. It exposes the
 * row's title and check TextViews and holds the row's view model together with the dialog that
 * handles clicks. The static factories inflate or wrap item_share_to_mini_program through
 * ViewDataBinding, which returns the concrete subclass. The abstract setters are implemented
 * there, and each one schedules a rebind.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShareToMiniProgramBinding extends ViewDataBinding {
  /**
   * These two views are handed in by the subclass from the slots that mapBindings filled.
   */
  @NonNull
  public final android.widget.TextView tvCheck;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This is the per-row state whose observable title and check text the subclass shows.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM mViewModel;

  /**
   * The dialog type here is the same type the dialog binding uses as its handler, so one handler
   * can serve the dialog and its rows.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog mEventHandler;

  /**
   * The local field count sizes the table that the subclass fills with two observable
   * registrations.
   */
  protected ItemShareToMiniProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCheck, android.widget.TextView _tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = _tvCheck;
    this.tvTitle = _tvTitle;
  }

  /**
   * The subclass implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM getViewModel() {
    return mViewModel;
  }

  /**
   * The row reads this handler when the row is clicked, not when it is bound.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means no custom binding adapters are used for this layout.
    return ViewDataBinding.<ItemShareToMiniProgramBinding>inflateInternal(inflater, com.example.sharelib.R.layout.item_share_to_mini_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShareToMiniProgramBinding>inflateInternal(inflater, com.example.sharelib.R.layout.item_share_to_mini_program, null, false, component);
  }

  /**
   * Wraps an existing root view of item_share_to_mini_program with the default component.
   */
  public static ItemShareToMiniProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareToMiniProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareToMiniProgramBinding)bind(component, view, com.example.sharelib.R.layout.item_share_to_mini_program);
  }
}
