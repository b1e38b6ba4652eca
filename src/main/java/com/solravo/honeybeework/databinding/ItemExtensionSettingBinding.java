/*
 * Declares the typed binding for item_extension_setting, with an event handler and a view model
 * held in @Bindable fields. The subclass writes these fields through the abstract setters, and the
 * getters read them back. Inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.item_extension_setting, substituting DataBindingUtil.getDefaultComponent() when no
 * component is given; bind overloads wrap a view already inflated from that layout. Both fields
 * start null, so the getters return null until a setter or setVariable runs.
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
 * Binding for R.layout.item_extension_setting: one settings row (title, divider).
 */
public abstract class ItemExtensionSettingBinding extends ViewDataBinding {
  /**
   * The subclass's click callback reads this field at click time, not during executeBindings(), so
   * changing it does not require the row to be rebound.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter mEventHandler;

  /**
   * The subclass registers this object under local field 0, so its change notifications mark the
   * row for rebinding.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM mViewModel;

  protected ItemExtensionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass's implementation also sets a dirty bit and requests a rebind; assigning the field
   * directly would skip both.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExtensionSettingBinding>inflateInternal(inflater, R.layout.item_extension_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtensionSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExtensionSettingBinding>inflateInternal(inflater, R.layout.item_extension_setting, null, false, component);
  }

  public static ItemExtensionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtensionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExtensionSettingBinding)bind(component, view, R.layout.item_extension_setting);
  }
}
