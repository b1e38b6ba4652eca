/*
 * Holds the views of a picker layout: a top bar with a cancel button, title and submit button, and
 * three WheelView columns inside a LinearLayout. It also offers static inflate and bind factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * order_layout_select_door_to_pick_up_company. Both bind overloads end in the base bind with that
 * same layout, and the result is cast to this type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.R;

public abstract class OrderLayoutSelectDoorToPickUpCompanyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * options1 to options3 are three separate WheelView columns. Nothing in this class fills them
   * with items.
   */
  @NonNull
  public final com.contrarywind.view.WheelView options1;

  @NonNull
  public final com.contrarywind.view.WheelView options2;

  @NonNull
  public final com.contrarywind.view.WheelView options3;

  @NonNull
  public final android.widget.LinearLayout optionspicker;

  @NonNull
  public final android.widget.RelativeLayout rvTopbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stores each view in its public final field by parameter order. _localFieldCount goes to the
   * base class unchanged.
   */
  protected OrderLayoutSelectDoorToPickUpCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnSubmit,
      com.contrarywind.view.WheelView options1,
      com.contrarywind.view.WheelView options2,
      com.contrarywind.view.WheelView options3,
      android.widget.LinearLayout optionspicker,
      android.widget.RelativeLayout rvTopbar,
      android.widget.TextView tvTitle) {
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
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. If root is null, attachToRoot
    // has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutSelectDoorToPickUpCompanyBinding>inflateInternal(inflater, R.layout.order_layout_select_door_to_pick_up_company, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching. The root view's layout_ attributes are
    // therefore not resolved against a parent.
    return ViewDataBinding.<OrderLayoutSelectDoorToPickUpCompanyBinding>inflateInternal(inflater, R.layout.order_layout_select_door_to_pick_up_company, null, false, component);
  }

  public static OrderLayoutSelectDoorToPickUpCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutSelectDoorToPickUpCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. A binding of another class coming
    // back from the base bind would fail here with ClassCastException.
    return (OrderLayoutSelectDoorToPickUpCompanyBinding)bind(component, view, R.layout.order_layout_select_door_to_pick_up_company);
  }
}
