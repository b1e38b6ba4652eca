/*
 * Binds the order gift item layout to an ItemOrderGiftVM view model and an OrderDetailActivity
 * event handler. The four view fields are fixed when the binding is constructed. The two @Bindable
 * fields are assigned through abstract setters that a concrete subclass implements. Instances come
 * from the static inflate overloads, which create views from R.layout.order_item_order_gift, or
 * from bind, which wraps a view already inflated from that layout. The overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderGiftVM;

public abstract class OrderItemOrderGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ItemOrderGiftVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  public OrderItemOrderGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, RecyclerView rvGiftList, TextView tvRemind, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvGiftList = rvGiftList;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so how a new view model reaches the bound views is left to the subclass;
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ItemOrderGiftVM viewModel);

  @Nullable
  public ItemOrderGiftVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater still builds layout params from
    // root but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderGiftBinding>inflateInternal(inflater, R.layout.order_item_order_gift, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching, so the returned root view has no parent and
    // no container layout params until something adds it.
    return ViewDataBinding.<OrderItemOrderGiftBinding>inflateInternal(inflater, R.layout.order_item_order_gift, null, false, component);
  }

  public static OrderItemOrderGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (OrderItemOrderGiftBinding)bind(component, view, R.layout.order_item_order_gift);
  }
}
