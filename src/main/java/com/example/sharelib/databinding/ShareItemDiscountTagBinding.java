/*
 * Declares the typed binding for a discount tag that shows a view model's discount text in one
 * TextView. The static factories inflate or wrap share_item_discount_tag through ViewDataBinding,
 * which returns the concrete subclass. The subclass implements setViewModel and refreshes the text
 * whenever the model or its observable discount changes.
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

public abstract class ShareItemDiscountTagBinding extends ViewDataBinding {
  /**
   * The subclass supplies this view from slot 1 of the mapped bindings.
   */
  @NonNull
  public final android.widget.TextView tvDiscount;

  /**
   * The subclass reads its observable discount when it binds, and this field is written only
   * through setViewModel.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM mViewModel;

  /**
   * The local field count is 1 because the subclass observes just the discount field.
   */
  protected ShareItemDiscountTagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = _tvDiscount;
  }

  /**
   * The implementation stores the model, sets the dirty bit and schedules a rebind, while
   * getViewModel returns the stored value.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component means the default binding adapters apply.
    return ViewDataBinding.<ShareItemDiscountTagBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_discount_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareItemDiscountTagBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_discount_tag, null, false, component);
  }

  /**
   * Wraps an existing root view of share_item_discount_tag with the default component.
   */
  public static ShareItemDiscountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareItemDiscountTagBinding)bind(component, view, com.example.sharelib.R.layout.share_item_discount_tag);
  }
}
