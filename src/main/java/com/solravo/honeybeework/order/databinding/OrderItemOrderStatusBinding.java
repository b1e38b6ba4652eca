/*
 * Gives typed access to the views of the order_item_order_status layout, including two countdown
 * widgets, and to two binding variables: a status view model and the order detail screen as event
 * handler. Callers obtain a binding through the static inflate or bind methods. The non-deprecated
 * overloads pass DataBindingUtil's default component on to the deprecated overloads that perform
 * the inflation or attachment. The abstract setters leave storing and applying the variables to a
 * concrete subclass, while the getters return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.countdown.CountdownView;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM;

public abstract class OrderItemOrderStatusBinding extends ViewDataBinding {
  /**
   * View fields are final, set once by the constructor and annotated non-null, so callers may use
   * them directly.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvAddressCountDown;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Despite the tv prefix, this field and tvPayCountDown are CountdownView instances from the
   * common library, not text views.
   */
  @NonNull
  public final CountdownView tvGroupBuyCountDown;

  @NonNull
  public final AppCompatTextView tvGroupBuyCountDownTitle;

  @NonNull
  public final AppCompatTextView tvGroupBuyDesc;

  @NonNull
  public final AppCompatTextView tvModifyAddress;

  @NonNull
  public final AppCompatTextView tvPartSendDesc;

  @NonNull
  public final AppCompatTextView tvPayAmount;

  @NonNull
  public final CountdownView tvPayCountDown;

  @NonNull
  public final AppCompatTextView tvResidue;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvViewAll;

  /**
   * Public backing field; writing to it directly skips setViewModel and anything the subclass does
   * there.
   */
  @Bindable
  public ItemOrderStatusVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Two arguments are CountdownView and the rest are image or text views of shared types, so the
   * order must match the parameter list exactly; a swap among same-typed views compiles but
   * misassigns fields.
   */
  public OrderItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatImageView ivStatus,
      AppCompatTextView tvAddressCountDown, AppCompatTextView tvDesc,
      CountdownView tvGroupBuyCountDown, AppCompatTextView tvGroupBuyCountDownTitle,
      AppCompatTextView tvGroupBuyDesc, AppCompatTextView tvModifyAddress,
      AppCompatTextView tvPartSendDesc, AppCompatTextView tvPayAmount,
      CountdownView tvPayCountDown, AppCompatTextView tvResidue, AppCompatTextView tvStatus,
      AppCompatTextView tvViewAll) {
    // The local field count tells ViewDataBinding how many observable fields to watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivStatus = ivStatus;
    this.tvAddressCountDown = tvAddressCountDown;
    this.tvDesc = tvDesc;
    this.tvGroupBuyCountDown = tvGroupBuyCountDown;
    this.tvGroupBuyCountDownTitle = tvGroupBuyCountDownTitle;
    this.tvGroupBuyDesc = tvGroupBuyDesc;
    this.tvModifyAddress = tvModifyAddress;
    this.tvPartSendDesc = tvPartSendDesc;
    this.tvPayAmount = tvPayAmount;
    this.tvPayCountDown = tvPayCountDown;
    this.tvResidue = tvResidue;
    this.tvStatus = tvStatus;
    this.tvViewAll = tvViewAll;
  }

  /**
   * Null is accepted, so the view model can be cleared.
   */
  public abstract void setViewModel(@Nullable ItemOrderStatusVM viewModel);

  @Nullable
  public ItemOrderStatusVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the new views join root; with a root but no attach, root only
    // supplies layout params.
    return ViewDataBinding.<OrderItemOrderStatusBinding>inflateInternal(inflater, R.layout.order_item_order_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout root's layout_* attributes are discarded by LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderItemOrderStatusBinding>inflateInternal(inflater, R.layout.order_item_order_status, null, false, bindingComponent);
  }

  public static OrderItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static OrderItemOrderStatusBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding to create, so view must be the root of an inflated
    // order_item_order_status layout for the cast to succeed.
    return (OrderItemOrderStatusBinding)bind(bindingComponent, view, R.layout.order_item_order_status);
  }
}
