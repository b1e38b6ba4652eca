/*
 * Declares typed fields for a layout holding a recycler view, a refresh layout, a title bar
 * container and a scan text view. It also declares the bindable event handler and view model. The
 * subclass's setters assign these protected fields and schedule rebinding. The getters return
 * whatever was last set, which is null before the first set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_fragment_workbench. */
public abstract class K100AppFragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcContent;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlTitleBar;

  @NonNull
  public final android.widget.TextView tvScan;

  @Bindable
  protected com.k100.app.fragment.K100AppWorkbenchFragment mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppWorkBenchViewModel mViewModel;

  /**
   * All four views are stored as final references for direct access. The implementation attaches
   * bindings only to the refresh layout and the scan text view.
   */
  protected K100AppFragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcContent,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout rlTitleBar,
      android.widget.TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcContent = rcContent;
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
    this.tvScan = tvScan;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.fragment.K100AppWorkbenchFragment eventHandler);

  @Nullable
  public com.k100.app.fragment.K100AppWorkbenchFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchViewModel viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppWorkBenchViewModel getViewModel() {
    return mViewModel;
  }
}
