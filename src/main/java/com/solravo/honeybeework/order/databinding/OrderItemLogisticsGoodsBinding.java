/*
 * Declares the views of a logistics goods row as public final fields and one bindable view model,
 * with no event handler. Static factories inflate or bind R.layout.order_item_logistics_goods;
 * those without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass implements setViewModel and the
 * view updates.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM;

/**
 * Holds five view references and the view model; all binding logic sits in the implementing
 * subclass.
 */
public abstract class OrderItemLogisticsGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final LinearLayout llExpandAll;

  @NonNull
  public final RelativeLayout rlNormalItem;

  @NonNull
  public final TextView tvOpenStatus;

  /**
   * Null until a subclass assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  public ExpandMoreItemVM mViewModel;

  /**
   * Views are assigned to the same-named fields; _localFieldCount goes to ViewDataBinding as is.
   */
  public OrderItemLogisticsGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivGoods, ImageView ivShadow,
      LinearLayout llExpandAll, RelativeLayout rlNormalItem, TextView tvOpenStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivShadow = ivShadow;
    this.llExpandAll = llExpandAll;
    this.rlNormalItem = rlNormalItem;
    this.tvOpenStatus = tvOpenStatus;
  }

  public abstract void setViewModel(@Nullable ExpandMoreItemVM viewModel);

  @Nullable
  public ExpandMoreItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload with the default component, giving a root with no parent that
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_item_logistics_goods; attachToRoot only adds the row when a parent
    // is given.
    return ViewDataBinding.<OrderItemLogisticsGoodsBinding>inflateInternal(inflater, R.layout.order_item_logistics_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderItemLogisticsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemLogisticsGoodsBinding>inflateInternal(inflater, R.layout.order_item_logistics_goods, null, false, component);
  }

  public static OrderItemLogisticsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLogisticsGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding and relies on the view coming from
    // order_item_logistics_goods.
    return (OrderItemLogisticsGoodsBinding)bind(component, view, R.layout.order_item_logistics_goods);
  }
}
