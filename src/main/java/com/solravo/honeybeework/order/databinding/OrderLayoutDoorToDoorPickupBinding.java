/*
 * Gives typed access to the views of the order_layout_door_to_door_pickup layout and carries the
 * OrderDetailVM and OrderDetailActivity variables that layout binds to. The layout mixes three
 * editable fields, six View instances, two RelativeLayout groups, one ConstraintLayout and many
 * TextView labels, each stored once at construction. Instances come from the static inflate
 * methods or from bind, which all go through ViewDataBinding with this layout's id; the two
 * variables are then set through the abstract setters and read back through the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutDoorToDoorPickupBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout held like the other views, so callers can act on it as a whole.
   */
  @NonNull
  public final ConstraintLayout clDoorToPickup;

  /**
   * This field, etSender and etSenderPhone are the only editable views here, so any text the user
   * types is read from these three.
   */
  @NonNull
  public final AppCompatEditText etAddressDetail;

  @NonNull
  public final AppCompatEditText etSender;

  @NonNull
  public final AppCompatEditText etSenderPhone;

  /**
   * Plain View instances, not text views, so only view-level properties apply to line1 through
   * line6.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * The two RelativeLayout groups are exposed as containers; their children are not given fields
   * of their own here.
   */
  @NonNull
  public final RelativeLayout rlRecipientInfo;

  @NonNull
  public final RelativeLayout rlTips;

  /**
   * All labels from here on are plain TextView, unlike the AppCompat views in the logistics
   * bindings.
   */
  @NonNull
  public final TextView tvExpectedTime;

  @NonNull
  public final TextView tvExpectedTimeStar;

  @NonNull
  public final TextView tvExpectedTimeTitle;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvLogisticsCompanyTitle;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvReceiveInfo;

  @NonNull
  public final TextView tvRecipientAddress;

  @NonNull
  public final TextView tvRecipientInfo;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSenderAddress;

  @NonNull
  public final TextView tvSenderInfo;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvServiceTypeTitle;

  @Bindable
  public OrderDetailVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Takes all thirty views in a fixed order and assigns each to the field of the same name, after
   * the base constructor runs; a caller that swaps two arguments of the same type would silently
   * bind the wrong views.
   */
  public OrderLayoutDoorToDoorPickupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDoorToPickup, AppCompatEditText etAddressDetail,
      AppCompatEditText etSender, AppCompatEditText etSenderPhone, View line1, View line2,
      View line3, View line4, View line5, View line6, RelativeLayout rlRecipientInfo,
      RelativeLayout rlTips, TextView tvExpectedTime, TextView tvExpectedTimeStar,
      TextView tvExpectedTimeTitle, TextView tvLogisticsCompany, TextView tvLogisticsCompanyTitle,
      TextView tvLogisticsInfo, TextView tvReceiveInfo, TextView tvRecipientAddress,
      TextView tvRecipientInfo, TextView tvSelectAddress, TextView tvSender,
      TextView tvSenderAddress, TextView tvSenderInfo, TextView tvSenderPhone,
      TextView tvServiceType, TextView tvServiceTypeTitle) {
    // Hands the component, root and observable field count to ViewDataBinding; Java requires this
    // before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoorToPickup = clDoorToPickup;
    this.etAddressDetail = etAddressDetail;
    this.etSender = etSender;
    this.etSenderPhone = etSenderPhone;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.rlRecipientInfo = rlRecipientInfo;
    this.rlTips = rlTips;
    this.tvExpectedTime = tvExpectedTime;
    this.tvExpectedTimeStar = tvExpectedTimeStar;
    this.tvExpectedTimeTitle = tvExpectedTimeTitle;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvReceiveInfo = tvReceiveInfo;
    this.tvRecipientAddress = tvRecipientAddress;
    this.tvRecipientInfo = tvRecipientInfo;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSender = tvSender;
    this.tvSenderAddress = tvSenderAddress;
    this.tvSenderInfo = tvSenderInfo;
    this.tvSenderPhone = tvSenderPhone;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeTitle = tvServiceTypeTitle;
  }

  /**
   * Abstract; the concrete binding decides how the view model is stored and shown, and null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Returns the field as it stands, null if nothing has been stored.
    return mEventHandler;
  }

  @NonNull
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and forwards; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_layout_door_to_door_pickup, typed to this class by the explicit type
    // argument.
    return ViewDataBinding.<OrderLayoutDoorToDoorPickupBinding>inflateInternal(inflater, R.layout.order_layout_door_to_door_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutDoorToDoorPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<OrderLayoutDoorToDoorPickupBinding>inflateInternal(inflater, R.layout.order_layout_door_to_door_pickup, null, false, component);
  }

  public static OrderLayoutDoorToDoorPickupBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutDoorToDoorPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this class assumes the view was inflated from this same layout.
    return (OrderLayoutDoorToDoorPickupBinding)bind(component, view, R.layout.order_layout_door_to_door_pickup);
  }
}
