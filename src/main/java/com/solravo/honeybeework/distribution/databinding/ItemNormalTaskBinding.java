/*
 * Declares the typed binding for the item_normal_task layout. It holds seven text views (task
 * title, remark, deadline, complete and completed markers, and the tvBindWx and tvBindQwx
 * actions), plus an ItemTaskNormalVM view model and a MyTaskFragment handler as bindable
 * variables. The constructor stores the views the subclass found. ItemNormalTaskBindingImpl
 * implements the setters, sets texts and visibilities from the view model and forwards taps on
 * three views to the fragment.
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

public abstract class ItemNormalTaskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBindQwx;

  @NonNull
  public final android.widget.TextView tvBindWx;

  @NonNull
  public final android.widget.TextView tvComplete;

  @NonNull
  public final android.widget.TextView tvCompleted;

  @NonNull
  public final android.widget.TextView tvDeadline;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvTaskTitle;

  /**
   * Supplies the title, remark and deadline texts and the visibility values; while it is null
   * those texts are empty, the views with observable visibility are GONE and tvComplete stays
   * VISIBLE.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM mViewModel;

  /**
   * Receives onClickTask and both onClickBindWx calls; while it is null, taps on the three
   * clickable views do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment mEventHandler;

  /**
   * Parameters come in alphabetical order; _localFieldCount is 7 here, one slot per observable the
   * subclass registers.
   */
  protected ItemNormalTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvBindQwx, android.widget.TextView _tvBindWx, android.widget.TextView _tvComplete, android.widget.TextView _tvCompleted, android.widget.TextView _tvDeadline, android.widget.TextView _tvRemark, android.widget.TextView _tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindQwx = _tvBindQwx;
    this.tvBindWx = _tvBindWx;
    this.tvComplete = _tvComplete;
    this.tvCompleted = _tvCompleted;
    this.tvDeadline = _tvDeadline;
    this.tvRemark = _tvRemark;
    this.tvTaskTitle = _tvTaskTitle;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and attachToRoot decides whether
    // the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_normal_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNormalTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNormalTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_normal_task, null, false, component);
  }

  public static ItemNormalTaskBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_normal_task rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNormalTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNormalTaskBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_normal_task);
  }
}
