/*
 * Declares the typed view holder for one auto-reply message row. It exposes the row's seven child
 * views as final fields and keeps the row's view model and event handler as bindable variables.
 * Static factories either inflate the im_auto_reply_message_item layout or attach to a view that
 * is already inflated. ImAutoReplyMessageItemBindingImpl implements the abstract setters: it
 * pushes view model values into the views and routes clicks to the event handler.
 */
package com.solravo.honeybeework.im.databinding;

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

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

public abstract class ImAutoReplyMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGray;

  @NonNull
  public final RelativeLayout ivImage;

  @NonNull
  public final ImageView ivModify;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivVideoStart;

  @NonNull
  public final TextView tvMsgText;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Row data read each time bindings execute; it stays null until setViewModel is called, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AutoReplyEditRuleViewModel.AutoReplyMessageViewModel mViewModel;

  /**
   * Receiver of the row's click events; clicks read it when they happen, so a null value makes
   * clicks do nothing.
   */
  @Bindable
  protected AutoReplyMessageAdapter mEventHandler;

  /**
   * The view arguments are resolved from the inflated layout by the caller; they are stored once
   * here and never reassigned.
   */
  protected ImAutoReplyMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGray, RelativeLayout ivImage, ImageView ivModify, ImageView ivRemove,
      ImageView ivVideoStart, TextView tvMsgText, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGray = ivGray;
    this.ivImage = ivImage;
    this.ivModify = ivModify;
    this.ivRemove = ivRemove;
    this.ivVideoStart = ivVideoStart;
    this.tvMsgText = tvMsgText;
    this.tvMsgTitle = tvMsgTitle;
  }

  public abstract void setViewModel(
      @Nullable AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel);

  @Nullable
  public AutoReplyEditRuleViewModel.AutoReplyMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AutoReplyMessageAdapter eventHandler);

  @Nullable
  public AutoReplyMessageAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyMessageItemBinding>inflateInternal(inflater, R.layout.im_auto_reply_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ImAutoReplyMessageItemBinding>inflateInternal(inflater, R.layout.im_auto_reply_message_item, null, false, component);
  }

  public static ImAutoReplyMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view, and the result is
    // cast to this type.
    return (ImAutoReplyMessageItemBinding)bind(component, view, R.layout.im_auto_reply_message_item);
  }
}
