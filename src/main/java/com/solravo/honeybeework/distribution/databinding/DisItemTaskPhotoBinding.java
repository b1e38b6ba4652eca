/*
 * Declares the typed binding for dis_item_task_photo. It exposes the tvTitle and tvDescription
 * TextViews plus two bindable variables, an ItemTaskPhotoVM view model and a
 * SelectTaskPhotoActivity event handler. Subclasses store and react to the variables through the
 * abstract setters, while the getters return the stored fields. The inflate and bind overloads
 * build this type from the layout or from a view already inflated from it, defaulting the
 * component from DataBindingUtil.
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

public abstract class DisItemTaskPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Supplies the title and description texts, and is the argument passed to the handler when the
   * row is clicked.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM mViewModel;

  /**
   * Receives onClickPhoto on a click; with no handler set, the click does nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity mEventHandler;

  /**
   * The TextView parameters come in description-then-title order, and the subclass must follow
   * that order when it passes the mapped views.
   */
  protected DisItemTaskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvDescription, android.widget.TextView _tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = _tvDescription;
    this.tvTitle = _tvTitle;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the handler and marks the binding dirty; the stored field is read
   * again at each click.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisItemTaskPhotoBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_item_task_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisItemTaskPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisItemTaskPhotoBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_item_task_photo, null, false, component);
  }

  public static DisItemTaskPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisItemTaskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisItemTaskPhotoBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_item_task_photo);
  }
}
