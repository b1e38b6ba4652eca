/*
 * Typed binding for fragment_my_clientele: it keeps final references to the clientele list, the
 * empty and load-more texts and the total text, and two bindable variables, a MyClienteleListVM
 * and a MyClienteleFragment. The factories inflate or attach the binding, and
 * FragmentMyClienteleBindingImpl implements the setters and writes values into the views.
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

public abstract class FragmentMyClienteleBinding extends ViewDataBinding {
  /**
   * Receives the fragment and the view model's clientele through setClienteleList, but only when
   * both variables are set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClientele;

  /**
   * Its visibility follows emptyVisible, and it is GONE when no value is available.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Taps reach the event handler's onClickLoadMore through a click callback.
   */
  @NonNull
  public final android.widget.TextView tvLoadMore;

  /**
   * Its text follows the view model's totalText, and it is null when that is unavailable.
   */
  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Written only by setViewModel, which also sets the dirty bit and schedules a pass.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.MyClienteleListVM mViewModel;

  /**
   * Written only by setEventHandler; taps on tvLoadMore do nothing while it is null.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment mEventHandler;

  /**
   * Views arrive already cast from the subclass's mapped array; _localFieldCount is the number of
   * observable slots it may register.
   */
  protected FragmentMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvClientele, android.widget.TextView _tvEmpty, android.widget.TextView _tvLoadMore, android.widget.TextView _tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClientele = _rvClientele;
    this.tvEmpty = _tvEmpty;
    this.tvLoadMore = _tvLoadMore;
    this.tvTotal = _tvTotal;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.MyClienteleListVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.MyClienteleListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * The parent gives layout parameters, and attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyClienteleBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_my_clientele, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyClienteleBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_my_clientele, null, false, component);
  }

  /**
   * For a view already inflated from fragment_my_clientele, using the default component.
   */
  public static FragmentMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyClienteleBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_my_clientele);
  }
}
