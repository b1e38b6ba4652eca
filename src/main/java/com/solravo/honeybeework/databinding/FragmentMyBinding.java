/*
 * Gives typed access to the six views of R.layout.fragment_my and to two bindable variables. The
 * views are two icons, a RecyclerView, a SmartRefreshLayout, a title bar and a title. The
 * variables are a MyFragment used as the click handler and a PersonalToolbarVM whose values set
 * the icons' visibility. The setters are abstract and implemented by the concrete subclass, while
 * the getters return whatever was last set, or null before that.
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
 * Binding for R.layout.fragment_my: the title bar with the edit and message icons, and the page's module list.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcContent;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlTitleBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.solravo.honeybeework.ui.fragment.MyFragment mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM mViewModel;

  /**
   * The views arrive from the subclass's bindings slots 1 to 6 in this parameter order; a local
   * field count of one lets the base class observe the view model.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEdit, android.widget.ImageView ivMessage, androidx.recyclerview.widget.RecyclerView rcContent, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.RelativeLayout rlTitleBar, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivMessage = ivMessage;
    this.rcContent = rcContent;
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler and marks it changed; the handler is read when an icon
   * is clicked, not when the views are bound.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.MyFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.fragment.MyFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also registers the new view model so that its change notifications refresh
   * the icons.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_my; the base result is cast to this
   * type.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
