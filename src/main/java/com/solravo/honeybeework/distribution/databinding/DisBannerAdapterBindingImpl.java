/*
 * Feeds the banner view from the model's observable image list. executeBindings registers that
 * list in slot 0 and passes its current value to DisBannerAdapterKt.bindDisBanner. A change to the
 * list, or a new model through setViewModel, sets the one dirty bit and the base class schedules
 * another pass. The constructor clears the layout's binding tags, marks the root and runs
 * invalidateAll, so the first pass happens on a later frame.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class DisBannerAdapterBindingImpl extends DisBannerAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DisBannerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DisBannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the image-list registration in slot 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.banner.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of viewModel, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Only slot 0 is registered, so every call here comes from the image list.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Registering null when there is no model removes the listener from the previous
            // model's list.
            updateRegistration(0, viewModel != null ? viewModel.getImageList() : null);
            // Each pass hands bindDisBanner the list's current value. With no model it receives
            // null instead of a list.
            com.solravo.honeybeework.distribution.adapter.DisBannerAdapterKt.bindDisBanner(this.banner, viewModel != null ? viewModel.getImageList().get() : null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
