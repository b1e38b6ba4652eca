/*
 * Holds the views of the activity_setting layout together with two bindable variables: a
 * SettingPresenter event handler and a SettingViewModel. The constructor fixes eight final view
 * fields once. The setters for both variables are abstract and left to the subclass, while the
 * getters simply return the protected fields, which are null until assigned. Every static inflate
 * and bind overload funnels into the ViewDataBinding helpers with the activity_setting layout id,
 * filling in DataBindingUtil's default component when the caller gives none.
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
 * Binding for R.layout.activity_setting: version, update check, introduction, privacy, cache, account deletion and logout.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * A QMUI round button. Like the text view fields below, it is final and non-null for the life of
   * the binding.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnExit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCache;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDeleteAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdateInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVersionCode;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter mEventHandler;

  /**
   * Null until a subclass assigns it, so any reader of getViewModel must handle null.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel mViewModel;

  /**
   * The view parameters appear in alphabetical order of field name. The subclass must pass its
   * mapped views in exactly this order, or the casts will place views in the wrong fields.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnExit, androidx.appcompat.widget.AppCompatTextView tvCache, androidx.appcompat.widget.AppCompatTextView tvDeleteAccount, androidx.appcompat.widget.AppCompatTextView tvHint, androidx.appcompat.widget.AppCompatTextView tvPrivacyPolicy, androidx.appcompat.widget.AppCompatTextView tvUpdate, androidx.appcompat.widget.AppCompatTextView tvUpdateInfo, androidx.appcompat.widget.AppCompatTextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvCache = tvCache;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvHint = tvHint;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUpdate = tvUpdate;
    this.tvUpdateInfo = tvUpdateInfo;
    this.tvVersionCode = tvVersionCode;
  }

  /**
   * Abstract, so the concrete binding decides how a new presenter triggers its rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract for the same reason as setEventHandler: the concrete binding owns the dirty bits that
   * a new view model must set.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set attachToRoot to false when the parent will add the returned root itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The three-argument form above supplies DataBindingUtil's default component instead
   * of taking one.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the parent is null and attachToRoot is false, so the caller must add the
   * root view, for example through setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * For a view that already exists and was inflated from activity_setting by other code.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
