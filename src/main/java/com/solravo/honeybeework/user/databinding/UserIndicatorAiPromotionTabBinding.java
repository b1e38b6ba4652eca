/*
 * Abstract binding for the user_indicator_ai_promotion_tab layout, exposing its single tab
 * TextView and a bindable IndicatorTabVM. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding with this layout id. The view model is then supplied through
 * the abstract setViewModel that a subclass implements.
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

import com.lordalio.common.viewmodel.IndicatorTabVM;
import com.solravo.honeybeework.user.R;

public abstract class UserIndicatorAiPromotionTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTab;

    @Bindable
    public IndicatorTabVM mViewModel;

    /**
     * The text view is fixed at construction; _localFieldCount sizes the base class's observable
     * slots.
     */
    public UserIndicatorAiPromotionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTab = tvTab;
    }

    public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);

    @Nullable
    public IndicatorTabVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserIndicatorAiPromotionTabBinding>inflateInternal(inflater, R.layout.user_indicator_ai_promotion_tab, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserIndicatorAiPromotionTabBinding>inflateInternal(inflater, R.layout.user_indicator_ai_promotion_tab, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of creating a new one.
     */
    public static UserIndicatorAiPromotionTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserIndicatorAiPromotionTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserIndicatorAiPromotionTabBinding)bind(component, view, R.layout.user_indicator_ai_promotion_tab);
    }
}
