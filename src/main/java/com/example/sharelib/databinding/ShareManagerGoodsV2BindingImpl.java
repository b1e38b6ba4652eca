/*
 * Shows a ShareManagerGoodsViewModel in a LinearLayout root and four TextViews (goods name, goods
 * price, share name and QR code text), with the root's background taken from the poster background
 * color. A change to the view model reference, or to any of its five observables, sets a single
 * dirty bit under the object's lock and requests a rebind. executeBindings then snapshots and
 * clears that bit, re-registers on the current observables and rewrites every view at once.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;

public class ShareManagerGoodsV2BindingImpl extends ShareManagerGoodsV2Binding {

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

    public ShareManagerGoodsV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root LinearLayout at index 0 and the TextViews at indexes
        // 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots; the superclass parameter order puts bindings[4] into tvQrCode and
        // bindings[3] into tvShareName.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared, then setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvShareName.setTag(null);
        this.tvQrCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x1 is the only dirty bit this class
                // defines.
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
            // A variable of the wrong type throws ClassCastException; other ids return false
            // without effect.
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // The slot and field ids are not examined: every observed change rebinds everything.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the lock so a concurrent change sets the bit anew and
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Slots 0 to 4 follow goods name, price, share name, QR code and background color; a
            // null view model unregisters all five.
            updateRegistration(0, viewModel != null ? viewModel.getGoodsName() : null);
            updateRegistration(1, viewModel != null ? viewModel.getGoodsPrice() : null);
            updateRegistration(2, viewModel != null ? viewModel.getShareName() : null);
            updateRegistration(3, viewModel != null ? viewModel.getGoodsQrCode() : null);
            updateRegistration(4, viewModel != null ? viewModel.getPosterBackgroundImageColor() : null);
            // Color.WHITE is used when the view model or its color observable is null; a null
            // stored color unboxes to 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null && viewModel.getPosterBackgroundImageColor() != null ? viewModel.getPosterBackgroundImageColor().get() : android.graphics.Color.WHITE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, (viewModel != null && viewModel.getGoodsName() != null ? viewModel.getGoodsName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, (viewModel != null && viewModel.getGoodsPrice() != null ? viewModel.getGoodsPrice().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareName, (viewModel != null && viewModel.getShareName() != null ? viewModel.getShareName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, (viewModel != null && viewModel.getGoodsQrCode() != null ? viewModel.getGoodsQrCode().get() : null));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
