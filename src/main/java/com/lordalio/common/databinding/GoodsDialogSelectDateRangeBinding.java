/*
 * Declares the binding for a date-range dialog layout. The layout holds a TabLayout and a
 * ViewPager2, exposed as final fields. It also has three bindable variables: the dialog as click
 * handler, its view model, and the FragmentActivity that the pager setup needs. The setters are
 * abstract; the implementing class stores each value and schedules a rebind. The inflate and bind
 * overloads create the binding from a LayoutInflater or an existing view, with the shorter forms
 * filling in DataBindingUtil's default component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.R;

public abstract class GoodsDialogSelectDateRangeBinding extends ViewDataBinding {
  /**
   * The implementing class's executeBindings fills this pager's adapter from the view model and
   * activity, and only while the adapter is still unset.
   */
  @NonNull
  public final ViewPager2 rvActivitiesInfo;

  /**
   * Tab strip found in the layout and handed in through the constructor. The binding does nothing
   * with it beyond storing it and clearing its tag.
   */
  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  public com.lordalio.common.dialog.SelectDateRangeDialog mEventHandler;

  @Bindable
  public com.lordalio.common.viewmodel.SelectDateRangeVM mViewModel;

  /**
   * Pager setup needs this activity as well as the view model. While either one is null, the pager
   * is left without an adapter.
   */
  @Bindable
  public androidx.fragment.app.FragmentActivity mFragmentActivity;

  /**
   * The implementing class casts both views from the mapped view array before passing them in.
   */
  public GoodsDialogSelectDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 rvActivitiesInfo,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActivitiesInfo = rvActivitiesInfo;
    this.tabLayout = tabLayout;
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.dialog.SelectDateRangeDialog eventHandler);

  @Nullable
  public com.lordalio.common.dialog.SelectDateRangeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectDateRangeVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.SelectDateRangeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity fragmentActivity);

  @Nullable
  public androidx.fragment.app.FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  @NonNull
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_dialog_select_date_range, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<GoodsDialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_dialog_select_date_range, null, false, component);
  }

  public static GoodsDialogSelectDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogSelectDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDialogSelectDateRangeBinding)bind(component, view, R.layout.goods_dialog_select_date_range);
  }
}
