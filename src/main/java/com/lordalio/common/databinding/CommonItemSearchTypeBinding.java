/*
 * Declares the bindable state for one search-type item view: a view model and a dialog that
 * receives its clicks. Each is readable through a getter but written only through an abstract
 * setter that a concrete subclass implements. Static inflate methods build the view from a
 * LayoutInflater, and bind methods wrap a view that already exists. The shorter overloads forward
 * to the longer ones, filling in DataBindingUtil's default component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.R;

public abstract class CommonItemSearchTypeBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setViewModel. The implementing class reads it on each rebind
   * and again when a click arrives.
   */
  @Bindable
  public com.lordalio.common.viewmodel.ItemSearchTypeVM mViewModel;

  /**
   * Receives the item's clicks. While it is null, the implementing class drops clicks without
   * error.
   */
  @Bindable
  public com.lordalio.common.dialog.CommonPullDownSearchDialog mEventHandler;

  public CommonItemSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.ItemSearchTypeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler);

  @Nullable
  public com.lordalio.common.dialog.CommonPullDownSearchDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemSearchTypeBinding>inflateInternal(inflater, R.layout.common_item_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemSearchTypeBinding>inflateInternal(inflater, R.layout.common_item_search_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static CommonItemSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemSearchTypeBinding)bind(component, view, R.layout.common_item_search_type);
  }
}
