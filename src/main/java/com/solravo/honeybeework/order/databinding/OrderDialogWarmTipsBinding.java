/*
 * Holds typed references to the five views of the order_dialog_warm_tips layout, plus two bindable
 * variables: a warm-tips view model and the dialog itself as event handler. An instance is created
 * in one of two ways. The inflate overloads build the layout, and bind wraps a view that is
 * already inflated. Each lighter overload passes DataBindingUtil's default component to a
 * deprecated overload that takes the component explicitly. Assigning the two variables is left to
 * concrete subclasses, and the getters only return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.OrderWarmTipsDialog;
import com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM;

public abstract class OrderDialogWarmTipsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    public OrderWarmTipsDialogVM mViewModel;
    @Bindable
    public OrderWarmTipsDialog mEventHandler;

    public OrderDialogWarmTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTips, TextView tvCancel, TextView tvConfirm, TextView tvMessage,
        TextView tvTitle) {
        // The local field count sets how many observable fields the base class can register and
        // watch for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTips = llTips;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable OrderWarmTipsDialogVM viewModel);

    @Nullable
    public OrderWarmTipsDialogVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OrderWarmTipsDialog eventHandler);

    @Nullable
    public OrderWarmTipsDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogWarmTipsBinding>inflateInternal(inflater, R.layout.order_dialog_warm_tips, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDialogWarmTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view gets no parent layout
        // parameters and is attached nowhere.
        return ViewDataBinding.<OrderDialogWarmTipsBinding>inflateInternal(inflater, R.layout.order_dialog_warm_tips, null, false, component);
    }

    public static OrderDialogWarmTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDialogWarmTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id goes along with the view and the result is cast to this type, so the view
        // is expected to be the root of order_dialog_warm_tips.
        return (OrderDialogWarmTipsBinding) bind(component, view, R.layout.order_dialog_warm_tips);
    }
}
