/*
 * Declares the binding type for the home_banner_pop layout. It holds four ImageViews from that
 * layout and two bindable variables: a HomePopupVM view model and a BannerImagePopAdapter used as
 * the event handler. The setters are abstract so the concrete binding records changes and
 * schedules updates, while the getters return the last stored value. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both keyed
 * on the home_banner_pop layout id. The non-deprecated forms fill in the default component.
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
import com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

public abstract class HomeBannerPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancle;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView singleConfirm;

  @Bindable
  public HomePopupVM mViewModel;

  /**
   * The event handler is typed as an adapter. Null is allowed and is returned as-is by
   * getEventHandler.
   */
  @Bindable
  public BannerImagePopAdapter mEventHandler;

  /**
   * Only fills the view fields; the superclass keeps the component, the root and the local field
   * count that sizes its observed-object table.
   */
  public HomeBannerPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancle, ImageView confirm, ImageView image, ImageView singleConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.confirm = confirm;
    this.image = image;
    this.singleConfirm = singleConfirm;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BannerImagePopAdapter eventHandler);

  @Nullable
  public BannerImagePopAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeBannerPopBinding>inflateInternal(inflater, R.layout.home_banner_pop, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<HomeBannerPopBinding>inflateInternal(inflater, R.layout.home_banner_pop, null, false, component);
  }

  public static HomeBannerPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for the home_banner_pop layout id, so the
    // view should come from that layout.
    return (HomeBannerPopBinding)bind(component, view, R.layout.home_banner_pop);
  }
}
