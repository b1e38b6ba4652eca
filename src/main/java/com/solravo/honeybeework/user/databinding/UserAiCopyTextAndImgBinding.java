/*
 * Typed data binding for the dialog layout that offers to copy the text or save the image. It
 * exposes two action labels and a tips label as fields. It carries one bindable variable, the
 * copy-and-save dialog itself as event handler, which subclasses supply through setEventHandler.
 * The inflate overloads all go through inflateInternal with this layout id, using the default
 * component when none is given. The bind overloads attach to a view already inflated from that
 * layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog;

/**
 * mEventHandler is written by subclass implementations of setEventHandler and read back by
 * getEventHandler.
 */
public abstract class UserAiCopyTextAndImgBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCopyText;
    @NonNull
    public final TextView tvSaveImg;
    @NonNull
    public final TextView tvTips;
    @Bindable
    public AICopyTextAndImgDialog mEventHandler;
    /**
     * Stores the copy, save and tips labels that the framework found in the layout.
     */
    public UserAiCopyTextAndImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvCopyText, TextView tvSaveImg, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopyText = tvCopyText;
        this.tvSaveImg = tvSaveImg;
        this.tvTips = tvTips;
    }

    @NonNull
    public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the root view is added to root as it is inflated.
        return ViewDataBinding.<UserAiCopyTextAndImgBinding>inflateInternal(inflater, R.layout
                .user_ai_copy_text_and_img, root, attachToRoot, component);
    }

    @NonNull
    public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserAiCopyTextAndImgBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Creates a detached root; the caller must add it, for example as a dialog's content view.
        return ViewDataBinding.<UserAiCopyTextAndImgBinding>inflateInternal(inflater, R.layout
                .user_ai_copy_text_and_img, null, false, component);
    }

    public static UserAiCopyTextAndImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserAiCopyTextAndImgBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The view must come from this layout, or the cast fails.
        return (UserAiCopyTextAndImgBinding) bind(component, view, R.layout.user_ai_copy_text_and_img);
    }

    @Nullable
    public AICopyTextAndImgDialog getEventHandler() {
        // Null until a handler has been set.
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable AICopyTextAndImgDialog eventHandler);
}
