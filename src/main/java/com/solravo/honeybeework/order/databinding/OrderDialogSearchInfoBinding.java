/*
 * Holds references to the fifteen views of the order search dialog layout, together with two
 * bindable values: the order list activity, which handles events, and its view model. The views
 * include a text entry, a clear icon, three selectable rows, each paired with a check view, and
 * reset and search buttons. An instance comes from inflate, which builds the tree from
 * R.layout.order_dialog_search_info, or from bind, which attaches to a tree already built from
 * that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding.
 * The handler and view model are set through abstract setters and read back through getters that
 * return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;

public abstract class OrderDialogSearchInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final FrameLayout flSearchInfo;

  @NonNull
  public final FlexboxLayout flSearchType;

  @NonNull
  public final ImageView ivClear;

  /**
   * Typed as a RelativeLayout even though its name ends in Icon, so code that uses it must treat
   * it as a layout container, not an ImageView.
   */
  @NonNull
  public final RelativeLayout ivGoodsCodeCheckIcon;

  @NonNull
  public final RelativeLayout ivKeyCheckIcon;

  @NonNull
  public final RelativeLayout ivOrderNumCheckIcon;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlKey;

  @NonNull
  public final RelativeLayout rlOrderNum;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvIncrNum;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearch;

  /**
   * The activity itself acts as the event handler here, so the binding holds a reference to it for
   * as long as the binding is alive.
   */
  @Bindable
  public OrderListActivity mEventHandler;

  /**
   * Holds the list screen state the layout reads. It is null until setViewModel is called.
   */
  @Bindable
  public OrderListActivityViewModel mViewModel;

  /**
   * The fifteen views are passed in the same order as the fields and stored once. _localFieldCount
   * goes to the superclass, which uses it to size its table of observed local fields.
   */
  public OrderDialogSearchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchKey, FrameLayout flSearchInfo, FlexboxLayout flSearchType, ImageView ivClear,
      RelativeLayout ivGoodsCodeCheckIcon, RelativeLayout ivKeyCheckIcon,
      RelativeLayout ivOrderNumCheckIcon, RelativeLayout rlGoodsCode, RelativeLayout rlKey,
      RelativeLayout rlOrderNum, TextView tvGoodsCode, TextView tvIncrNum, TextView tvKey,
      TextView tvReset, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.flSearchInfo = flSearchInfo;
    this.flSearchType = flSearchType;
    this.ivClear = ivClear;
    this.ivGoodsCodeCheckIcon = ivGoodsCodeCheckIcon;
    this.ivKeyCheckIcon = ivKeyCheckIcon;
    this.ivOrderNumCheckIcon = ivOrderNumCheckIcon;
    this.rlGoodsCode = rlGoodsCode;
    this.rlKey = rlKey;
    this.rlOrderNum = rlOrderNum;
    this.tvGoodsCode = tvGoodsCode;
    this.tvIncrNum = tvIncrNum;
    this.tvKey = tvKey;
    this.tvReset = tvReset;
    this.tvSearch = tvSearch;
  }

  /**
   * The concrete subclass supplies the body. Null is accepted, and getEventHandler then returns
   * null.
   */
  public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);

  @Nullable
  public OrderListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

  @Nullable
  public OrderListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSearchInfoBinding>inflateInternal(inflater, R.layout.order_dialog_search_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderDialogSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<OrderDialogSearchInfoBinding>inflateInternal(inflater, R.layout.order_dialog_search_info, null, false, component);
  }

  public static OrderDialogSearchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderDialogSearchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.order_dialog_search_info, because the
    // superclass picks the binding by that layout id.
    return (OrderDialogSearchInfoBinding)bind(component, view, R.layout.order_dialog_search_info);
  }
}
