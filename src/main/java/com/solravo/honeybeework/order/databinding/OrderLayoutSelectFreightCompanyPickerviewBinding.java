/*
 * Exposes the views of the freight-company picker layout as typed fields, and offers static
 * factories that either inflate that layout or attach to a view that was already inflated. Every
 * factory ends in the Data Binding library. inflate calls inflateInternal with
 * R.layout.order_layout_select_freight_company_pickerview, and bind calls ViewDataBinding.bind
 * with the same id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The layout declares no variables, so there are no setters, and each view field is final once the
 * constructor has run.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solravo.honeybeework.order.R;

public abstract class OrderLayoutSelectFreightCompanyPickerviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * The three WheelView columns sit beside optionspicker and rvTopbar; each is assigned exactly
   * once in the constructor below.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to the base class and is the number of observable fields the
   * binding tracks; the concrete subclass passes 0.
   */
  public OrderLayoutSelectFreightCompanyPickerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView options1,
      WheelView options2, WheelView options3, LinearLayout optionspicker,
      RelativeLayout rvTopbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is whatever DataBindingUtil.setDefaultComponent
    // last stored and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<OrderLayoutSelectFreightCompanyPickerviewBinding>inflateInternal(inflater, R.layout.order_layout_select_freight_company_pickerview, null, false, component);
  }

  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSelectFreightCompanyPickerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters; root may be null.
    return ViewDataBinding.<OrderLayoutSelectFreightCompanyPickerviewBinding>inflateInternal(inflater, R.layout.order_layout_select_freight_company_pickerview, root, attachToRoot, component);
  }

  public static OrderLayoutSelectFreightCompanyPickerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutSelectFreightCompanyPickerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from
    // R.layout.order_layout_select_freight_company_pickerview.
    return (OrderLayoutSelectFreightCompanyPickerviewBinding)bind(component, view, R.layout.order_layout_select_freight_company_pickerview);
  }
}
