/*
 * Declares the binding for the home_popup_dialog_v1 layout, which holds six views found at bind
 * time plus a HomePopupVM and a HomePopupDialogV1 as bindable variables. Concrete subclasses
 * implement the two setters. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default component unless one is given.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

public abstract class HomePopupDialogV1Binding extends ViewDataBinding {
  @Bindable
  public HomePopupVM mViewModel;

  @Bindable
  public HomePopupDialogV1 mEventHandler;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final ImageView singleConfirm;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the view
   * arguments are stored as final references that callers use directly.
   */
  public HomePopupDialogV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancle, ImageView close, ImageView confirm, ImageView image, RelativeLayout rlPop,
      ImageView singleConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.close = close;
    this.confirm = confirm;
    this.image = image;
    this.rlPop = rlPop;
    this.singleConfirm = singleConfirm;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable HomePopupDialogV1 eventHandler);

  @Nullable
  public HomePopupDialogV1 getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates R.layout.home_popup_dialog_v1 into root, attaching it only when attachToRoot is true,
   * with the default binding component.
   */
  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV1Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v1, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<HomePopupDialogV1Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v1, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout; it creates the binding without inflating
   * again.
   */
  public static HomePopupDialogV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePopupDialogV1Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupDialogV1Binding)bind(component, view, R.layout.home_popup_dialog_v1);
  }
}
