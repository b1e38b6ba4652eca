package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment;
import com.solravo.honeybeework.user.viewmodel.ShareActivityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.user_share_activity_fragment. It holds the logo, list, refresh and content
 * views plus two bindable variables. The view fields are final and set once in the constructor.
 */
public abstract class UserShareActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvContent;

  @Bindable
  public ShareActivityFragment mEventHandler;

  @Bindable
  public ShareActivityVM mViewModel;

  /**
   * _localFieldCount is how many observables this binding can watch at once. The view arguments
   * must already be the instances found in the inflated layout.
   */
  public UserShareActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the handler, marks it dirty and schedules a rebind, so a plain field
   * write would not refresh the views.
   */
  public abstract void setEventHandler(@Nullable ShareActivityFragment EventHandler);

  @Nullable
  public ShareActivityFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Besides storing the value, the implementation starts observing the view model, so later
   * property changes trigger a rebind.
   */
  public abstract void setViewModel(@Nullable ShareActivityVM ViewModel);

  @Nullable
  public ShareActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. Layout params from a parent are therefore not
    // applied.
    return ViewDataBinding.<UserShareActivityFragmentBinding>inflateInternal(inflater, R.layout.user_share_activity_fragment, null, false, component);
  }

  @NonNull
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserShareActivityFragmentBinding>inflateInternal(inflater, R.layout.user_share_activity_fragment, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already holds this layout. Passing a view inflated from another layout
   * fails in the cast or the lookup.
   */
  public static UserShareActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserShareActivityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserShareActivityFragmentBinding)bind(component, view, R.layout.user_share_activity_fragment);
  }
}
