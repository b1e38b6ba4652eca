package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment;
import com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM;

/**
 * Typed view holder for user_fragment_share_activity_container. The subclass supplies both view
 * fields and the two bindable variables.
 */
public abstract class UserFragmentShareActivityContainerBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 vpShareGoods;

    @Bindable
    public ShareActivityContainerFragment mEventHandler;

    @Bindable
    public ShareActivityContainerVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The implementation
     * passes 1, for the view model's indicator color.
     */
    public UserFragmentShareActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, ViewPager2 vpShareGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpShareGoods = vpShareGoods;
    }

    /**
     * Abstract so the implementation decides whether a new handler schedules a rebind.
     */
    public abstract void setEventHandler(@Nullable ShareActivityContainerFragment eventHandler);

    @Nullable
    public ShareActivityContainerFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ShareActivityContainerVM viewModel);

    @Nullable
    public ShareActivityContainerVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the root only supplies layout params and the returned view stays
     * detached.
     */
    @NonNull
    public static UserFragmentShareActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentShareActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentShareActivityContainerBinding>inflateInternal(inflater, R.layout.user_fragment_share_activity_container, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    @NonNull
    public static UserFragmentShareActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFragmentShareActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserFragmentShareActivityContainerBinding>inflateInternal(inflater, R.layout.user_fragment_share_activity_container, null, false, component);
    }

    /**
     * The view must have been inflated from user_fragment_share_activity_container.
     */
    public static UserFragmentShareActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentShareActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserFragmentShareActivityContainerBinding)bind(component, view, R.layout.user_fragment_share_activity_container);
    }
}
