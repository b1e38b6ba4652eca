/*
 * Declares the view fields and bindable variables for the home_popup_dialog_v2 layout, plus the
 * static entry points that create a binding from it. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.home_popup_dialog_v2, and the overloads without a component
 * use DataBindingUtil's default component. Subclasses implement setViewModel and setEventHandler,
 * which store the variables the getters return.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class HomePopupDialogV2Binding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final ImageView close;

  /**
   * Both variables are null until a setter runs, and the getters return them as stored.
   */
  @Bindable
  public com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM mViewModel;

  @Bindable
  public com.solravo.honeybeework.ui.dialog.HomePopupDialogV2 mEventHandler;

  public HomePopupDialogV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.close = close;
  }

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.solravo.honeybeework.ui.dialog.HomePopupDialogV2 getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child. When it is false,
   * root is still passed on to the inflater but the view is not attached.
   */
  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV2Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v2, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV2Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v2, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The cast in the component overload expects that view
   * to come from home_popup_dialog_v2.
   */
  public static HomePopupDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupDialogV2Binding)bind(component, view, R.layout.home_popup_dialog_v2);
  }

  public abstract void setViewModel(
      @Nullable com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel);

  public abstract void setEventHandler(
      @Nullable com.solravo.honeybeework.ui.dialog.HomePopupDialogV2 eventHandler);
}
