/*
 * Holds the two views of the goods-source item layout and offers static inflate and bind helpers
 * that load R.layout.user_item_goods_source_view. It declares no bindable variables, so there is
 * nothing to set beyond the views.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserItemGoodsSourceViewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlCheckTag;
    @NonNull
    public final TextView tvGoodsSource;

    public UserItemGoodsSourceViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlCheckTag,
            TextView tvGoodsSource) {
        // Passes _localFieldCount through so the base class sizes its observable listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCheckTag = rlCheckTag;
        this.tvGoodsSource = tvGoodsSource;
    }

    @NonNull
    public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The new view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout to inflate and which binding to build
        // for it.
        return ViewDataBinding.<UserItemGoodsSourceViewBinding>inflateInternal(inflater, R.layout.user_item_goods_source_view, root, attachToRoot, component);
    }

    @NonNull
    public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent's layout params are applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserItemGoodsSourceViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UserItemGoodsSourceViewBinding>inflateInternal(inflater, R.layout.user_item_goods_source_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static UserItemGoodsSourceViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemGoodsSourceViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for the existing view.
        return (UserItemGoodsSourceViewBinding)bind(component, view, R.layout.user_item_goods_source_view);
    }
}
