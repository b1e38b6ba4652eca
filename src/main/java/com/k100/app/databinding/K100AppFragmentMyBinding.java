/*
 * Declares typed fields for a layout holding a recycler view, a refresh layout and an exit text
 * view. It also declares the bindable event handler and view model, which the subclass's setters
 * assign before scheduling a rebind. The getters return the last value assigned, or null before
 * the first set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_fragment_my. */
public abstract class K100AppFragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcContent;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvExitLogin;

  @Bindable
  protected com.k100.app.fragment.K100AppMyFragment mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppMyViewModel mViewModel;

  /**
   * The views come from the subclass's bindings array. Storing them as final fields gives callers
   * direct access for the binding's whole lifetime.
   */
  protected K100AppFragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcContent,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.TextView tvExitLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcContent = rcContent;
    this.refreshLayout = refreshLayout;
    this.tvExitLogin = tvExitLogin;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.fragment.K100AppMyFragment eventHandler);

  @Nullable
  public com.k100.app.fragment.K100AppMyFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppMyViewModel viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppMyViewModel getViewModel() {
    return mViewModel;
  }
}
