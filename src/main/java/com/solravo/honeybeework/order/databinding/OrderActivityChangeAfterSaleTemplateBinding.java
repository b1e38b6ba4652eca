/*
 * Typed entry point for the layout R.layout.order_activity_change_after_sale_template under the
 * AndroidX data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, each with that layout id, and the object
 * returned is the concrete subclass the library maps to that id. The class adds no view fields or
 * variables of its own.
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

public abstract class OrderActivityChangeAfterSaleTemplateBinding extends ViewDataBinding {
  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 0.
   */
  protected OrderActivityChangeAfterSaleTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true the new view is
   * added to root.
   */
  @NonNull
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChangeAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.order_activity_change_after_sale_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the root view's layout params from XML are
   * not applied.
   */
  @NonNull
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityChangeAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChangeAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.order_activity_change_after_sale_template, null, false, component);
  }

  /**
   * The view must be the already inflated root of this layout.
   */
  public static OrderActivityChangeAfterSaleTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityChangeAfterSaleTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityChangeAfterSaleTemplateBinding)bind(component, view, R.layout.order_activity_change_after_sale_template);
  }
}
