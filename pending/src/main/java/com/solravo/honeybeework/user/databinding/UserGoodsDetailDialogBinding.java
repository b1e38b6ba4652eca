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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;

/**
 * Typed view holder for user_goods_detail_dialog. Both variables are nullable, and their getters
 * return null until set.
 */
public abstract class UserGoodsDetailDialogBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flbTags;

    @NonNull
    public final CommonRoundImageView ivGoodsImg;

    @NonNull
    public final RecyclerView rvSpecs;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvStrikePrice;

    @Bindable
    public AIGoodsDetailVM mViewModel;

    @Bindable
    public AIGoodsDetailDialog mEventHandler;

    /**
     * Views are stored in argument order. Swapping two of the three TextView arguments would still
     * compile but bind the wrong views.
     */
    public UserGoodsDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout flbTags, CommonRoundImageView ivGoodsImg, RecyclerView rvSpecs, TextView tvPrice,
        TextView tvShopName, TextView tvStrikePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flbTags = flbTags;
        this.ivGoodsImg = ivGoodsImg;
        this.rvSpecs = rvSpecs;
        this.tvPrice = tvPrice;
        this.tvShopName = tvShopName;
        this.tvStrikePrice = tvStrikePrice;
    }

    /**
     * Abstract so the implementation can flag the change and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AIGoodsDetailVM viewModel);

    @Nullable
    public AIGoodsDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable AIGoodsDetailDialog eventHandler);

    @Nullable
    public AIGoodsDetailDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * With attachToRoot false, the root only supplies layout params and the view is returned
     * detached.
     */
    @NonNull
    public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserGoodsDetailDialogBinding>inflateInternal(inflater, R.layout.user_goods_detail_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no container layout params.
     */
    @NonNull
    public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserGoodsDetailDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserGoodsDetailDialogBinding>inflateInternal(inflater, R.layout.user_goods_detail_dialog, null, false, component);
    }

    /**
     * The view must have been inflated from user_goods_detail_dialog.
     */
    public static UserGoodsDetailDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserGoodsDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserGoodsDetailDialogBinding)bind(component, view, R.layout.user_goods_detail_dialog);
    }
}
