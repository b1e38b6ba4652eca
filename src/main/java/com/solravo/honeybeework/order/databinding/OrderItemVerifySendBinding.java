/*
 * Exposes the views of the order_item_verify_send layout and the ItemOrderVerifySendVM they
 * display. The views are a logo, goods name, category, count and gift tag, plus three code rows
 * (goods, international, SKU), each with a text view and an expand icon. The concrete binding
 * supplies setViewModel. getViewModel just returns mViewModel, which is null until a model has
 * been stored. The inflate and bind overloads build the binding from the layout, passing the
 * default binding component on when none is given.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM;

public abstract class OrderItemVerifySendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsCodeExpand;

  @NonNull
  public final ImageView ivInternationalCodeExpand;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ImageView ivSkuCodeExpand;

  @NonNull
  public final RelativeLayout rlGoodsCode;

  @NonNull
  public final RelativeLayout rlInternationalCode;

  @NonNull
  public final RelativeLayout rlSkuCode;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvGiftTag;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final AppCompatTextView tvGoodsCount;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final TextView tvSkuCode;

  @Bindable
  public ItemOrderVerifySendVM mViewModel;

  /**
   * Every view arrives already resolved from the inflated hierarchy in this parameter order and is
   * held in a final field for the binding's lifetime. _localFieldCount is passed up so the base
   * class can size its tracking of observable fields.
   */
  public OrderItemVerifySendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsCodeExpand, ImageView ivInternationalCodeExpand,
      AppCompatImageView ivLogo, ImageView ivSkuCodeExpand, RelativeLayout rlGoodsCode,
      RelativeLayout rlInternationalCode, RelativeLayout rlSkuCode, AppCompatTextView tvCategory,
      AppCompatTextView tvGiftTag, TextView tvGoodsCode, AppCompatTextView tvGoodsCount,
      AppCompatTextView tvGoodsName, TextView tvInternationalCode, TextView tvSkuCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsCodeExpand = ivGoodsCodeExpand;
    this.ivInternationalCodeExpand = ivInternationalCodeExpand;
    this.ivLogo = ivLogo;
    this.ivSkuCodeExpand = ivSkuCodeExpand;
    this.rlGoodsCode = rlGoodsCode;
    this.rlInternationalCode = rlInternationalCode;
    this.rlSkuCode = rlSkuCode;
    this.tvCategory = tvCategory;
    this.tvGiftTag = tvGiftTag;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvInternationalCode = tvInternationalCode;
    this.tvSkuCode = tvSkuCode;
  }

  /**
   * The argument may be null per its annotation; how the views react to a model, or to its
   * absence, is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable ItemOrderVerifySendVM viewModel);

  @Nullable
  public ItemOrderVerifySendVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component. When attachToRoot
    // is false the parent only supplies layout params and the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemVerifySendBinding>inflateInternal(inflater, R.layout.order_item_verify_send, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemVerifySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its layout_ attributes are not
    // turned into layout params until it is added somewhere.
    return ViewDataBinding.<OrderItemVerifySendBinding>inflateInternal(inflater, R.layout.order_item_verify_send, null, false, component);
  }

  public static OrderItemVerifySendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemVerifySendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_item_verify_send, because the binding is
    // chosen by that layout id.
    return (OrderItemVerifySendBinding)bind(component, view, R.layout.order_item_verify_send);
  }
}
