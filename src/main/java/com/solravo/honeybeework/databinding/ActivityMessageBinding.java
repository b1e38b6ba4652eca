/*
 * Holds typed references to the message screen's views: a back icon and four rows, each a
 * container with a content text and a count text. No bindable variables are declared, so any text
 * or click handling has to go through these fields from outside the binding. Every inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with the activity_message layout
 * id. The concrete subclass resolves the views.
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
 * Binding for R.layout.activity_message: the four notification categories with their newest message and unread count.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Row containers one to four; each one pairs with the content and count views that share its
   * number.
   */
  @NonNull
  public final android.widget.LinearLayout llMsg1;

  @NonNull
  public final android.widget.LinearLayout llMsg2;

  @NonNull
  public final android.widget.LinearLayout llMsg3;

  @NonNull
  public final android.widget.LinearLayout llMsg4;

  /**
   * Content texts for rows one to four; the binding itself never sets them.
   */
  @NonNull
  public final android.widget.TextView tvMsgContent1;

  @NonNull
  public final android.widget.TextView tvMsgContent2;

  @NonNull
  public final android.widget.TextView tvMsgContent3;

  @NonNull
  public final android.widget.TextView tvMsgContent4;

  /**
   * Count texts for rows one to four; like the content texts, they get no values from the binding.
   */
  @NonNull
  public final android.widget.TextView tvMsgCount1;

  @NonNull
  public final android.widget.TextView tvMsgCount2;

  @NonNull
  public final android.widget.TextView tvMsgCount3;

  @NonNull
  public final android.widget.TextView tvMsgCount4;

  /**
   * Argument order must match the subclass's casts; for example, llMsg2 receives slot 5 and
   * tvMsgContent2 receives slot 6.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.LinearLayout llMsg1, android.widget.LinearLayout llMsg2, android.widget.LinearLayout llMsg3, android.widget.LinearLayout llMsg4, android.widget.TextView tvMsgContent1, android.widget.TextView tvMsgContent2, android.widget.TextView tvMsgContent3, android.widget.TextView tvMsgContent4, android.widget.TextView tvMsgCount1, android.widget.TextView tvMsgCount2, android.widget.TextView tvMsgCount3, android.widget.TextView tvMsgCount4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llMsg1 = llMsg1;
    this.llMsg2 = llMsg2;
    this.llMsg3 = llMsg3;
    this.llMsg4 = llMsg4;
    this.tvMsgContent1 = tvMsgContent1;
    this.tvMsgContent2 = tvMsgContent2;
    this.tvMsgContent3 = tvMsgContent3;
    this.tvMsgContent4 = tvMsgContent4;
    this.tvMsgCount1 = tvMsgCount1;
    this.tvMsgCount2 = tvMsgCount2;
    this.tvMsgCount3 = tvMsgCount3;
    this.tvMsgCount4 = tvMsgCount4;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_message with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from activity_message.
   */
  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
