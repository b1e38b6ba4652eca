/*
 * Declares the typed base for the layout user_item_shop. It holds the two views that layout
 * exposes and its two bindable variables, and leaves the variable setters to a subclass. The
 * inflate overloads all end in inflateInternal with that layout, and those without a component use
 * DataBindingUtil's default component. bind attaches to a view of that layout that is already
 * inflated.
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

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog;
import com.solravo.honeybeework.user.viewmodel.ItemShopVM;

public abstract class UserItemShopBinding extends ViewDataBinding {
    @NonNull
    public final CommonRoundImageView ivImg;

    @NonNull
    public final TextView tvShopName;

    @Bindable
    public SelectShopDialog mEventHandler;

    @Bindable
    public ItemShopVM mViewModel;

    /**
     * _localFieldCount fixes how many observable slots the subclass may register.
     */
    public UserItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonRoundImageView ivImg, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvShopName = tvShopName;
    }

    public abstract void setEventHandler(@Nullable SelectShopDialog eventHandler);

    @Nullable
    public SelectShopDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemShopVM viewModel);

    @Nullable
    public ItemShopVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemShopBinding>inflateInternal(inflater, R.layout.user_item_shop, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserItemShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserItemShopBinding>inflateInternal(inflater, R.layout.user_item_shop, null, false, component);
    }

    public static UserItemShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_item_shop.
        return (UserItemShopBinding)bind(component, view, R.layout.user_item_shop);
    }
}
