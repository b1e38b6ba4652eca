/*
 * Typed data binding for the ranking rules screen, whose layout has no view fields exposed here.
 * It holds a single bindable string, the rule image address. Layout views update only through
 * subclasses that implement setRuleImg. The inflate overloads all reach inflateInternal with this
 * layout id, using the default component when none is passed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

/**
 * The value is kept in mRuleImg and handed out again by getRuleImg.
 */
public abstract class UserActivityFlowRankingRuleBinding extends ViewDataBinding {
    @Bindable
    public String mRuleImg;
    public UserActivityFlowRankingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserActivityFlowRankingRuleBinding>inflateInternal(inflater, R.layout.user_activity_flow_ranking_rule, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Returns a detached root view for the caller to place.
        return ViewDataBinding.<UserActivityFlowRankingRuleBinding>inflateInternal(inflater, R.layout.user_activity_flow_ranking_rule, null, false, component);
    }

    public static UserActivityFlowRankingRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityFlowRankingRuleBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast needs a view inflated from this layout.
        return (UserActivityFlowRankingRuleBinding) bind(component, view, R.layout.user_activity_flow_ranking_rule);
    }

    @Nullable
    public String getRuleImg() {
        // Stays null until setRuleImg has been called.
        return mRuleImg;
    }

    public abstract void setRuleImg(@Nullable String RuleImg);
}
