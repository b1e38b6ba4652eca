/*
 * Declares the view fields and view-model slot of a data-binding class for a gift goods row
 * layout, which an implementing subclass fills in. The row has a logo image, a gift tag, name and
 * category texts, and three code rows, each a RelativeLayout holding a text view and an expand
 * icon. The constructor passes the binding component, root view and observed-field count to
 * ViewDataBinding and stores each view it is given. The view model lives in mViewModel. The
 * subclass writes it through the abstract setViewModel, and getViewModel reads it back.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class OrderItemSendGiftGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoodsCodeExpand;

  @NonNull
  public final android.widget.ImageView ivInternationalCodeExpand;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final android.widget.ImageView ivSkuCodeExpand;

  @NonNull
  public final android.widget.RelativeLayout rlGoodsCode;

  @NonNull
  public final android.widget.RelativeLayout rlInternationalCode;

  @NonNull
  public final android.widget.RelativeLayout rlSkuCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGiftTag;

  @NonNull
  public final android.widget.TextView tvGoodsCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvInternationalCode;

  @NonNull
  public final android.widget.TextView tvSkuCode;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM mViewModel;

  /**
   * The views arrive already cast and located by the subclass, so this constructor does no lookup
   * of its own; _localFieldCount tells ViewDataBinding how many observable slots to reserve for
   * change tracking.
   */
  protected OrderItemSendGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoodsCodeExpand,
      android.widget.ImageView ivInternationalCodeExpand,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      android.widget.ImageView ivSkuCodeExpand,
      android.widget.RelativeLayout rlGoodsCode,
      android.widget.RelativeLayout rlInternationalCode,
      android.widget.RelativeLayout rlSkuCode,
      androidx.appcompat.widget.AppCompatTextView tvCategory,
      androidx.appcompat.widget.AppCompatTextView tvGiftTag,
      android.widget.TextView tvGoodsCode,
      androidx.appcompat.widget.AppCompatTextView tvGoodsName,
      android.widget.TextView tvInternationalCode,
      android.widget.TextView tvSkuCode) {
    // The super call must come first, as Java requires, and it sets up the root view and binding
    // component before the final view fields are assigned.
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
    this.tvGoodsName = tvGoodsName;
    this.tvInternationalCode = tvInternationalCode;
    this.tvSkuCode = tvSkuCode;
  }

  /**
   * The implementing subclass stores the model, marks its dirty bit and requests a rebind, so
   * views update on a later pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM getViewModel() {
    // Returns null until setViewModel has been called, and after it has been called with null.
    return mViewModel;
  }

}
