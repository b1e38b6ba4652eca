/*
 * Holds typed references to the views of the user_promotion_item_layout layout and a bindable
 * PromotionStatisticsItemVM, and offers static factories that produce the binding. The inflate
 * overloads hand the layout id to ViewDataBinding.inflateInternal, while bind wraps a view tree
 * that already exists. The overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), which may be null. The view fields are final and set
 * once in the constructor, while pushing the model into the views is left to whatever subclass
 * implements setViewModel.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM;

/**
 * Abstract because setViewModel has no body here, so an instance always comes from a concrete
 * subclass, normally obtained through inflate or bind rather than this constructor.
 */
public abstract class UserPromotionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConversionRate;

  @NonNull
  public final ConstraintLayout clDauNum;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOrderCount;

  @NonNull
  public final ConstraintLayout clPvNum;

  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final ConstraintLayout clShareNum;

  @NonNull
  public final ConstraintLayout clUvNum;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvConversionRate;

  @NonNull
  public final TextView tvDau;

  @NonNull
  public final TextView tvLastWeek;

  @NonNull
  public final TextView tvLastWeek1;

  @NonNull
  public final TextView tvLastWeek2;

  @NonNull
  public final TextView tvMonad;

  @NonNull
  public final TextView tvMonadNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUv;

  /**
   * Nothing in this class assigns it, so getViewModel returns null until a subclass or caller
   * stores a model here.
   */
  @Bindable
  public PromotionStatisticsItemVM mViewModel;

  /**
   * Receives views already located in the inflated tree, in parameter order; _localFieldCount is
   * passed to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public UserPromotionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clConversionRate, ConstraintLayout clDauNum, ConstraintLayout clOrder,
      ConstraintLayout clOrderCount, ConstraintLayout clPvNum, ConstraintLayout clSale,
      ConstraintLayout clShareNum, ConstraintLayout clUvNum, View line, TextView tvConversionRate,
      TextView tvDau, TextView tvLastWeek, TextView tvLastWeek1, TextView tvLastWeek2,
      TextView tvMonad, TextView tvMonadNum, TextView tvOrder, TextView tvOrderNum, TextView tvPv,
      TextView tvSale, TextView tvSaleNum, TextView tvShare, TextView tvShareNum, TextView tvTime,
      TextView tvUv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConversionRate = clConversionRate;
    this.clDauNum = clDauNum;
    this.clOrder = clOrder;
    this.clOrderCount = clOrderCount;
    this.clPvNum = clPvNum;
    this.clSale = clSale;
    this.clShareNum = clShareNum;
    this.clUvNum = clUvNum;
    this.line = line;
    this.tvConversionRate = tvConversionRate;
    this.tvDau = tvDau;
    this.tvLastWeek = tvLastWeek;
    this.tvLastWeek1 = tvLastWeek1;
    this.tvLastWeek2 = tvLastWeek2;
    this.tvMonad = tvMonad;
    this.tvMonadNum = tvMonadNum;
    this.tvOrder = tvOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvPv = tvPv;
    this.tvSale = tvSale;
    this.tvSaleNum = tvSaleNum;
    this.tvShare = tvShare;
    this.tvShareNum = tvShareNum;
    this.tvTime = tvTime;
    this.tvUv = tvUv;
  }

  /**
   * The getter below only reads back mViewModel, so calling it never triggers a view update.
   */
  public abstract void setViewModel(@Nullable PromotionStatisticsItemVM viewModel);

  @Nullable
  public PromotionStatisticsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached, without
   * layout params from any container.
   */
  @Deprecated
  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionItemLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_item_layout, null, false, component);
  }

  /**
   * With a parent and attachToRoot false the root view gets layout params from that parent but is
   * not added to it.
   */
  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionItemLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_item_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from user_promotion_item_layout instead of inflating a new one.
   */
  public static UserPromotionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (UserPromotionItemLayoutBinding)bind(component, view, R.layout.user_promotion_item_layout);
  }
}
