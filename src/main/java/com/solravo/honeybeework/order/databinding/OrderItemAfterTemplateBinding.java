/*
 * Describes the binding for one after-sale template item whose single identified view is a
 * checkbox. An ItemAfterTemplateVM supplies the item's state, and an ItemOrderAfterSaleVM receives
 * its clicks. OrderItemAfterTemplateBindingImpl supplies the setters and the view updates. This
 * type stores the checkbox, exposes the two variables and offers the inflate and bind entry points
 * for order_item_after_template.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM;

public abstract class OrderItemAfterTemplateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox cb;
    /**
     * The event handler here is another view model, not a view; the Impl's click callback hands
     * mViewModel to it.
     */
    @Bindable
    public ItemAfterTemplateVM mViewModel;
    @Bindable
    public ItemOrderAfterSaleVM mEventHandler;

    public OrderItemAfterTemplateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatCheckBox cb) {
        // The Impl passes 3 here, one slot for each observable field it watches: cbCheckedBg,
        // cbChecked and name.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }

    public abstract void setViewModel(@Nullable ItemAfterTemplateVM viewModel);

    @Nullable
    public ItemAfterTemplateVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ItemOrderAfterSaleVM eventHandler);

    @Nullable
    public ItemOrderAfterSaleVM getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // attach the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderItemAfterTemplateBinding>inflateInternal(inflater, R.layout.order_item_after_template, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderItemAfterTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the item's root gets no parent layout parameters.
        return ViewDataBinding.<OrderItemAfterTemplateBinding>inflateInternal(inflater, R.layout.order_item_after_template, null, false, component);
    }

    public static OrderItemAfterTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemAfterTemplateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id travels with the view and the result is cast, so the view must be the root
        // of order_item_after_template.
        return (OrderItemAfterTemplateBinding) bind(component, view, R.layout.order_item_after_template);
    }
}
