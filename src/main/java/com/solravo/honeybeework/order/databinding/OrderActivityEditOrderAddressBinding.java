/*
 * Holds typed references to the views of the order_activity_edit_order_address layout, plus two
 * bindable variables: an EditOrderAddressActivity event handler and an EditOrderAddressVM view
 * model. Callers get an instance from one of the inflate overloads, which create new views from
 * that layout, or from bind, which wraps views already built from it. Every path ends in the
 * ViewDataBinding helpers with the same layout id. View fields are final and set once in the
 * constructor, while the two variables change only through the abstract setters that a concrete
 * subclass implements.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.EditOrderAddressActivity;
import com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM;

public abstract class OrderActivityEditOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddressInfo;

  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvDetailAddressTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View vAreaLine;

  @NonNull
  public final View vNameLine;

  @NonNull
  public final View vPhoneLine;

  /**
   * Null until a handler is set through setEventHandler; getEventHandler returns the field as it
   * stands.
   */
  @Bindable
  public EditOrderAddressActivity mEventHandler;

  @Bindable
  public EditOrderAddressVM mViewModel;

  /**
   * Each view argument is stored in the final field of the same name, so callers must pass views
   * in exactly this parameter order; _localFieldCount goes unchanged to ViewDataBinding with the
   * component and root.
   */
  public OrderActivityEditOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddressInfo, TextView etArea,
      EditText etDetailAddress, EditText etName, EditText etPhone, LinearLayout llBottomContainer,
      TextView tvAreaTitle, TextView tvDetailAddressTitle, TextView tvNameTitle,
      TextView tvPhoneTitle, TextView tvRemind, TextView tvSave, View vAreaLine, View vNameLine,
      View vPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddressInfo = clAddressInfo;
    this.etArea = etArea;
    this.etDetailAddress = etDetailAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llBottomContainer = llBottomContainer;
    this.tvAreaTitle = tvAreaTitle;
    this.tvDetailAddressTitle = tvDetailAddressTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRemind = tvRemind;
    this.tvSave = tvSave;
    this.vAreaLine = vAreaLine;
    this.vNameLine = vNameLine;
    this.vPhoneLine = vPhoneLine;
  }

  /**
   * Abstract: the concrete binding decides whether storing a handler schedules a rebind, so
   * callers should use this setter rather than writing mEventHandler directly.
   */
  public abstract void setEventHandler(@Nullable EditOrderAddressActivity eventHandler);

  @Nullable
  public EditOrderAddressActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EditOrderAddressVM viewModel);

  @Nullable
  public EditOrderAddressVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component; root serves as the parent, and attachToRoot
   * decides whether the new views are added to it.
   */
  @NonNull
  public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityEditOrderAddressBinding>inflateInternal(inflater, R.layout.order_activity_edit_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must place it, for example as an activity's content view.
    return ViewDataBinding.<OrderActivityEditOrderAddressBinding>inflateInternal(inflater, R.layout.order_activity_edit_order_address, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from order_activity_edit_order_address instead of creating
   * new views; view must be that layout's root.
   */
  public static OrderActivityEditOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityEditOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind is what makes the cast to this class match.
    return (OrderActivityEditOrderAddressBinding)bind(component, view, R.layout.order_activity_edit_order_address);
  }
}
