/*
 * Typed data binding for the loading screen shown while materials are being generated. It exposes
 * three image views, one for the animation and two for poster and text loading, and holds one
 * bindable view model. Subclasses push that view model into the layout through setViewModel. Each
 * inflate overload finishes in inflateInternal with this layout id; the overloads without a
 * component use the default one. The overloads without a parent return a detached view. The bind
 * overloads wrap a view already built from the same layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM;

/**
 * mViewModel is filled by subclass implementations of setViewModel and returned by getViewModel.
 */
public abstract class UserAiGenerateMaterialsLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAiAnim;
    @NonNull
    public final ImageView ivPosterLoading;
    @NonNull
    public final ImageView ivTextLoading;
    @Bindable
    public AIGenerateMaterialsLoadingVM mViewModel;
    /**
     * Stores the three image views that the framework resolved from the layout.
     */
    public UserAiGenerateMaterialsLoadingBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, ImageView ivAiAnim, ImageView ivPosterLoading, ImageView ivTextLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAiAnim = ivAiAnim;
        this.ivPosterLoading = ivPosterLoading;
        this.ivTextLoading = ivTextLoading;
    }

    @NonNull
    public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case attachToRoot has nothing to attach to.
        return ViewDataBinding.<UserAiGenerateMaterialsLoadingBinding>inflateInternal(inflater, R.layout.user_ai_generate_materials_loading, root, attachToRoot, component);
    }

    @NonNull
    public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // No parent is given, so layout parameters from the root element are not applied against a
        // container.
        return ViewDataBinding.<UserAiGenerateMaterialsLoadingBinding>inflateInternal(inflater, R.layout.user_ai_generate_materials_loading, null, false, component);
    }

    public static UserAiGenerateMaterialsLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserAiGenerateMaterialsLoadingBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // Needs a view inflated from this layout, or the cast fails.
        return (UserAiGenerateMaterialsLoadingBinding) bind(component, view, R.layout.user_ai_generate_materials_loading);
    }

    @Nullable
    public AIGenerateMaterialsLoadingVM getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AIGenerateMaterialsLoadingVM viewModel);
}
