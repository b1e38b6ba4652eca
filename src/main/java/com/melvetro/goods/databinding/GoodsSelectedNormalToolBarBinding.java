package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

/**
 * Base binding for goods_selected_normal_tool_bar. It holds the view references and the two
 * bindable variables, eventHandler and viewModel. The generated Impl subclass does the actual
 * binding.
 */
public abstract class GoodsSelectedNormalToolBarBinding extends ViewDataBinding {
  /**
   * Despite its name this is a TextView. The left icon is set as its drawableLeft.
   */
  @NonNull
  public final TextView ivLeft;

  /**
   * Clicks on this container go to the handler's right-click callback.
   */
  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  /**
   * Root view of the inflated layout.
   */
  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Reached by id only. No binding expression or listener is attached to it.
   */
  @NonNull
  public final AppCompatTextView tvToolbarRight;

  /**
   * Read when a click happens, not during binding.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * Observed for property changes. A change to one property rebinds only the views that depend on
   * it.
   */
  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding listens to. Here it is 1, the
   * view model.
   */
  protected GoodsSelectedNormalToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      RelativeLayout toolbarRoot, AppCompatTextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.tvToolbarRight = tvToolbarRight;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind so the change reaches the
   * views.
   */
  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  /**
   * Returns the last value set, which may be null.
   */
  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the view and obtains the bound {@link GoodsSelectedNormalToolBarBinding} for it. This
   * convenience method combines the logic of {@link ViewDataBinding#inflate(LayoutInflater,
   * ViewGroup, boolean)} and {@link ViewDataBinding#bind(View)}.
   * <p>
   * The view is inflated, has data binding logic associated with it, and the data binding logic
   * is bound to the passed in {@link ViewGroup}.
   *
   * @param inflater used to inflate the view with data binding logic
   * @param root {@link ViewGroup} to bind data binding logic to
   * @param attachToRoot {@code true} if the inflated view should be attached to {@code root}
   * @return the new {@link GoodsSelectedNormalToolBarBinding} bound to the inflated View
   */
  @NonNull
  public static GoodsSelectedNormalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the bound {@link GoodsSelectedNormalToolBarBinding} for it. This
   * convenience method combines the logic of
   * {@link ViewDataBinding#inflate(LayoutInflater, ViewGroup, boolean)} and
   * {@link ViewDataBinding#bind(View)}.
   * <p>
   * The view is inflated, has data binding logic associated with it, and the data binding logic
   * is bound to the passed in {@link ViewGroup}.
   *
   * @param inflater used to inflate the view with data binding logic
   * @param root {@link ViewGroup} to bind data binding logic to
   * @param attachToRoot {@code true} if the inflated view should be attached to {@code root}
   * @param component The DataBindingComponent to use.
   * @return the new {@link GoodsSelectedNormalToolBarBinding} bound to the inflated View
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GoodsSelectedNormalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id.
    return ViewDataBinding.<GoodsSelectedNormalToolBarBinding>inflateInternal(inflater, R.layout.goods_selected_normal_tool_bar, root, attachToRoot, component);
  }

  /**
   * Inflates the view and obtains the bound {@link GoodsSelectedNormalToolBarBinding} for it. This
   * is quick version of {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
   * {@code attachToRoot = false} and
   * {@link DataBindingUtil#getDefaultComponent()} as bindingComponent.
   *
   * @param inflater used to inflate the view with data binding logic
   * @return the new {@link GoodsSelectedNormalToolBarBinding} bound to the inflated View
   */
  @NonNull
  public static GoodsSelectedNormalToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains the bound {@link GoodsSelectedNormalToolBarBinding} for it. This
   * is quick version of {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
   * {@code attachToRoot = false}.
   *
   * @param inflater used to inflate the view with data binding logic
   * @param component The DataBindingComponent to use.
   * @return the new {@link GoodsSelectedNormalToolBarBinding} bound to the inflated View
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GoodsSelectedNormalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent; the caller has to add it.
    return ViewDataBinding.<GoodsSelectedNormalToolBarBinding>inflateInternal(inflater, R.layout.goods_selected_normal_tool_bar, null, false, component);
  }

  /**
   * Binds a view to a data binding layout or returns {@code null} if an error occurs. This
   * convenience method combines the logic of {@link ViewDataBinding#inflate(LayoutInflater,
   * ViewGroup, boolean)} and {@link ViewDataBinding#bind(View)}.
   *
   * @param view the view to bind to a data binding layout.
   * @return the new {@link GoodsSelectedNormalToolBarBinding} bound to the View, with associated
   *           data binding logic, or {@code null}
   */
  @Nullable
  public static GoodsSelectedNormalToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view to a data binding layout or returns {@code null} if an error occurs. This
   * convenience method combines the logic of {@link ViewDataBinding#inflate(LayoutInflater,
   * ViewGroup, boolean)} and {@link ViewDataBinding#bind(View)}.
   *
   * @param view the view to bind to a data binding layout.
   * @param component the DataBindingComponent to use with data binding.
   * @return the new {@link GoodsSelectedNormalToolBarBinding} bound to the View, with associated
   *           data binding logic, or {@code null}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @Nullable
  public static GoodsSelectedNormalToolBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (GoodsSelectedNormalToolBarBinding)bind(component, view, R.layout.goods_selected_normal_tool_bar);
  }
}
