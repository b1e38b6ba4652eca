/*
 * Declares the binding for the dis_image_ad_adapter layout. It exposes one ImageView plus two
 * bindable variables, an event handler of type DisImageAdAdapter and a view model of type
 * DisImageAdVM. The setters are abstract, so a concrete subclass must store the values in the
 * protected fields that the getters return. Inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind overloads pass it to the base bind. Where no component
 * is given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class DisImageAdAdapterBinding extends ViewDataBinding {
  /**
   * The ImageView reference is final and is set once, from the value the subclass passes to the
   * constructor.
   */
  @NonNull
  public final android.widget.ImageView imageType1Style123;

  @Bindable
  protected com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM mViewModel;

  /**
   * The subclass supplies the already-located ImageView, so the field never changes after
   * construction.
   */
  protected DisImageAdAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView _imageType1Style123) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageType1Style123 = _imageType1Style123;
  }

  /**
   * Left to the subclass, which must store the handler in mEventHandler for getEventHandler to
   * return it.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * As with the event handler, the subclass must write mViewModel or getViewModel keeps returning
   * null.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters, and the caller must add
   * the root view.
   */
  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_adapter, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the library returns a binding of another type for this
   * view.
   */
  public static DisImageAdAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisImageAdAdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_image_ad_adapter);
  }
}
