/*
 * Holds typed references to the six text views of the order_item_order_invoice layout, plus its
 * bindable view model and event handler. Instances come from the static inflate and bind
 * factories, which pass this layout id and a binding component to ViewDataBinding. The constructor
 * stores each view in a final field. The setters are abstract, while the getters return the stored
 * fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM;

/**
 * Abstract, so it is obtained only through inflate or bind, never with new.
 */
public abstract class OrderItemOrderInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvApplyTime;

  @NonNull
  public final AppCompatTextView tvApplyTimeTitle;

  @NonNull
  public final AppCompatTextView tvInvoiceText;

  @NonNull
  public final AppCompatTextView tvInvoiceTitle;

  @NonNull
  public final AppCompatTextView tvIssueInvoiceTime;

  @NonNull
  public final AppCompatTextView tvIssueInvoiceTimeTitle;

  /**
   * Both bindable fields start as null and are read back unchanged by their getters.
   */
  @Bindable
  public ItemOrderInvoiceVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Each text view argument is stored into the field of the same name, so argument order must
   * match parameter order or fields end up on the wrong views.
   */
  public OrderItemOrderInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApplyTime, AppCompatTextView tvApplyTimeTitle,
      AppCompatTextView tvInvoiceText, AppCompatTextView tvInvoiceTitle,
      AppCompatTextView tvIssueInvoiceTime, AppCompatTextView tvIssueInvoiceTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTimeTitle = tvApplyTimeTitle;
    this.tvInvoiceText = tvInvoiceText;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvIssueInvoiceTime = tvIssueInvoiceTime;
    this.tvIssueInvoiceTimeTitle = tvIssueInvoiceTimeTitle;
  }

  /**
   * Abstract with a nullable parameter; how a model, or null, reaches the views is up to the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable ItemOrderInvoiceVM viewModel);

  @Nullable
  public ItemOrderInvoiceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the default component. If attachToRoot is false, the caller is responsible for
   * adding the returned root to a parent.
   */
  @NonNull
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderInvoiceBinding>inflateInternal(inflater, R.layout.order_item_order_invoice, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null root and attachToRoot false, so the view is returned
   * unattached and without parent layout params.
   */
  @NonNull
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderInvoiceBinding>inflateInternal(inflater, R.layout.order_item_order_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static OrderItemOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast down to this type.
    return (OrderItemOrderInvoiceBinding)bind(component, view, R.layout.order_item_order_invoice);
  }
}
