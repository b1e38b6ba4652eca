/*
 * Declares the binding type for the fragment_workbench layout. It keeps final references to seven
 * views from that layout and two bindable variables, a WorkBenchViewModel and a
 * WorkbenchPresenter. The setters are abstract, so a subclass decides how setting a variable
 * schedules view updates. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload in ViewDataBinding.bind, both keyed on the fragment_workbench layout id; the
 * non-deprecated forms fill in DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final AppCompatTextView tvScan;

  @NonNull
  public final TextView tvShopValidStatus;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns whatever was last
   * stored, including null.
   */
  @Bindable
  public WorkBenchViewModel mViewModel;

  @Bindable
  public WorkbenchPresenter mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
   * objects. The view arguments must already be resolved from the inflated layout.
   */
  public FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RecyclerView rcContent, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitleBar, AppCompatTextView tvScan, TextView tvShopValidStatus,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rcContent = rcContent;
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
    this.tvScan = tvScan;
    this.tvShopValidStatus = tvShopValidStatus;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract because recording the change and requesting a rebind belong to the concrete binding.
   */
  public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

  @Nullable
  public WorkBenchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WorkbenchPresenter eventHandler);

  @Nullable
  public WorkbenchPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
  }

  public static FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by the fragment_workbench layout id, and the
    // result is cast to this type, so the view should come from that layout.
    return (FragmentWorkbenchBinding)bind(component, view, R.layout.fragment_workbench);
  }
}
