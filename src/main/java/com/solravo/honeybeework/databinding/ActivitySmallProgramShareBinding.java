/*
 * Holds the views of activity_small_program_share, including QMUI round buttons, plain image
 * views, a QMUI radius image view and the layout containers, plus one bindable
 * SmallProgramShareActivity event handler. The constructor fixes all of the views at once.
 * setEventHandler is abstract, and the getter returns the protected field, which is null until
 * assigned. The static inflate overloads create the layout, while the bind overloads wrap an
 * existing view. Each variant without a component argument fills in DataBindingUtil's default
 * component.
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
 * Binding for R.layout.activity_small_program_share: the mini-program code card and its save button.
 */
public abstract class ActivitySmallProgramShareBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once by the constructor along with the other view fields.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSaveSmallCode;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnUserCard;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ImageView iconLogo;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Unlike the plain ImageView fields, this is a QMUI radius image view, so any corner rounding on
   * it comes from that library.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSmallCode;

  /**
   * Exposed as a field, so callers can reach this layout without calling findViewById.
   */
  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.RelativeLayout rlSmallCodeContainer;

  /**
   * Protected so a subclass can assign it. It stays null until setEventHandler is implemented and
   * called.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity mEventHandler;

  /**
   * The view parameters follow alphabetical field-name order, and a subclass must pass its mapped
   * views in that same order.
   */
  protected ActivitySmallProgramShareBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSaveSmallCode, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnUserCard, android.widget.ImageView icon, android.widget.ImageView iconLogo, android.widget.ImageView image, android.widget.ImageView ivBack, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivSmallCode, android.widget.LinearLayout llRoot, android.widget.RelativeLayout rlSmallCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveSmallCode = btnSaveSmallCode;
    this.btnUserCard = btnUserCard;
    this.icon = icon;
    this.iconLogo = iconLogo;
    this.image = image;
    this.ivBack = ivBack;
    this.ivSmallCode = ivSmallCode;
    this.llRoot = llRoot;
    this.rlSmallCodeContainer = rlSmallCodeContainer;
  }

  /**
   * Abstract, so the concrete binding decides what a handler change marks for rebinding.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Pass attachToRoot false when the parent will add the returned root itself.
   */
  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The overload above uses DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmallProgramShareBinding>inflateInternal(inflater, R.layout.activity_small_program_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the root is returned unattached for the
   * caller to place.
   */
  @NonNull
  @Deprecated
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmallProgramShareBinding>inflateInternal(inflater, R.layout.activity_small_program_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_small_program_share rather than inflating a new
   * one.
   */
  public static ActivitySmallProgramShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallProgramShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmallProgramShareBinding)bind(component, view, R.layout.activity_small_program_share);
  }
}
