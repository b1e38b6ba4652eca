/*
 * Typed data binding for the promotion rules dialog layout. It exposes the close icon, the rules
 * image and the title as fields, and carries one bindable variable: the dialog that acts as event
 * handler. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The
 * overloads that take no component use the default binding component, and those that take no
 * parent inflate unattached. The bind overloads wrap a view that was already inflated from the
 * same layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.PromotionHomePageRulerDialog;

/**
 * Subclasses implement setEventHandler and write the handler into mEventHandler, which the getter
 * returns.
 */
public abstract class PromotionHomePageRulerDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView ivRuler;
    @NonNull
    public final TextView title;
    @Bindable
    public PromotionHomePageRulerDialog mEventHandler;
    /**
     * Keeps the three view references that the binding framework resolved from the layout.
     */
    public PromotionHomePageRulerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView close, ImageView ivRuler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ivRuler = ivRuler;
        this.title = title;
    }

    @NonNull
    public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<PromotionHomePageRulerDialogBinding>inflateInternal(inflater, R.layout
                .promotion_home_page_ruler_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PromotionHomePageRulerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view itself, for example as
        // dialog content.
        return ViewDataBinding.<PromotionHomePageRulerDialogBinding>inflateInternal(inflater, R.layout
                .promotion_home_page_ruler_dialog, null, false, component);
    }

    public static PromotionHomePageRulerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionHomePageRulerDialogBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The view must come from this layout, or the cast to this binding type fails.
        return (PromotionHomePageRulerDialogBinding) bind(component, view, R.layout.promotion_home_page_ruler_dialog);
    }

    @Nullable
    public PromotionHomePageRulerDialog getEventHandler() {
        // Stays null until setEventHandler has been called.
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable PromotionHomePageRulerDialog eventHandler);
}
