/*
 * Creates or finds the data binding for the order_item_after_sale_template_list layout. Every
 * inflate overload ends in inflateInternal with that one layout id. Every bind overload returns
 * the binding already tied to an inflated view. The overloads without a component pass
 * DataBindingUtil's default component. The class is abstract, so the concrete object is the
 * implementation class that the library builds for this layout.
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

public abstract class OrderItemAfterSaleTemplateListBinding extends ViewDataBinding {
  protected OrderItemAfterSaleTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this form when a parent is at hand, so the row gets layout parameters from it. With
   * attachToRoot false, the caller, such as a list adapter, adds the view itself.
   */
  @NonNull
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemAfterSaleTemplateListBinding>inflateInternal(inflater, R.layout.order_item_after_sale_template_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root.
   */
  @NonNull
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemAfterSaleTemplateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemAfterSaleTemplateListBinding>inflateInternal(inflater, R.layout.order_item_after_sale_template_list, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout; it returns the binding tied to
   * that view.
   */
  public static OrderItemAfterSaleTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemAfterSaleTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemAfterSaleTemplateListBinding)bind(component, view, R.layout.order_item_after_sale_template_list);
  }
}
