/*
 * Exposes typed references to the views of order_activity_order_list, with bindable
 * OrderListActivityViewModel and OrderListActivity variables. The referenced views include a
 * DrawerLayout, an included filter panel, an included search section, a RadioGroup with three
 * radio buttons, a TabLayout and a ViewPager2. Instances come from the static inflate and bind
 * methods. Their overloads without a component use DataBindingUtil.getDefaultComponent() and
 * converge on the same layout id. The setters are left abstract for a concrete subclass, and the
 * getters return what was last stored, or null before any call.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;

/**
 * DataBinding for order_activity_order_list
 */
public abstract class OrderActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTabTitle;
    @NonNull
    public final DrawerLayout drawLayout;
    /**
     * An included-layout binding, so the panel's own views are reached through this object rather
     * than directly.
     */
    @NonNull
    public final OrderLayoutOrderFilterSlideBinding filterSlide;//筛选视图
    /**
     * Also an included-layout binding; its child views are reached through it.
     */
    @NonNull
    public final OrderDialogSearchInfoBinding includeSearch;
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbNormal;
    @NonNull
    public final RadioButton rbQuick;
    /**
     * A RadioGroup lets at most one of its child radio buttons be checked at a time.
     */
    @NonNull
    public final RadioGroup rgTab;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; it stays null until set.
     */
    @Bindable
    public OrderListActivityViewModel mViewModel;
    @Bindable
    public OrderListActivity mEventHandler;

    /**
     * Takes ten view and binding references in the order the subclass passes them, and stores each
     * unchanged.
     */
    public OrderActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTabTitle, DrawerLayout drawLayout, OrderLayoutOrderFilterSlideBinding filterSlide, OrderDialogSearchInfoBinding includeSearch, RadioButton rbAll, RadioButton rbNormal, RadioButton rbQuick, RadioGroup rgTab, TabLayout tabLayout, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTabTitle = clTabTitle;
        this.drawLayout = drawLayout;
        this.filterSlide = filterSlide;
        this.includeSearch = includeSearch;
        this.rbAll = rbAll;
        this.rbNormal = rbNormal;
        this.rbQuick = rbQuick;
        this.rgTab = rgTab;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    /**
     * Abstract and accepts null; what a call triggers comes from the concrete subclass.
     */
    public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

    public abstract void setEventHandler(@Nullable OrderListActivity eventHandler);

    @Nullable
    public OrderListActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public OrderListActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates order_activity_order_list and builds its binding; attachToRoot true adds the
        // new tree to root.
        return ViewDataBinding.<OrderActivityOrderListBinding>inflateInternal(inflater, R.layout.order_activity_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<OrderActivityOrderListBinding>inflateInternal(inflater, R.layout.order_activity_order_list, null, false, component);
    }

    public static OrderActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an order_activity_order_list layout; another
        // layout's root would not yield this binding type.
        return (OrderActivityOrderListBinding)bind(component, view, R.layout.order_activity_order_list);
    }
}
