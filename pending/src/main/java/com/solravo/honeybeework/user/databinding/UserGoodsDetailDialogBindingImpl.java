package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserGoodsDetailDialogBindingImpl extends UserGoodsDetailDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserGoodsDetailDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserGoodsDetailDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8, (com.google.android.flexbox.FlexboxLayout) bindings[8], (com.lordalio.common.view.CommonRoundImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStrikePrice.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvShopName.setTag(null);
        this.flbTags.setTag(null);
        this.rvSpecs.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            mboundView10.setOnClickListener(mCallback1);
            if (viewModel != null) {
                updateRegistration(0, viewModel.getImageUrl());
                com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsImg, viewModel.getImageUrl().get(), 0, 0);
                updateRegistration(1, viewModel.getPrice());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModel.getPrice().get());
                updateRegistration(2, viewModel.getGoodsStrikePrice());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStrikePrice, viewModel.getGoodsStrikePrice().get());
                updateRegistration(3, viewModel.getBranchName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModel.getBranchName().get());
                updateRegistration(4, viewModel.getGoodsName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.getGoodsName().get());
                updateRegistration(5, viewModel.getStock());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewModel.getStock().get());
                updateRegistration(6, viewModel.getEstimatePrice());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, viewModel.getEstimatePrice().get());
                updateRegistration(7, viewModel.getEstimatePriceVisible());
                mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEstimatePriceVisible().get()));
                if ((dirtyFlags & 0x3L) != 0) {
                    com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVMKt.setActivityContentList(this.flbTags, viewModel.getActivityContents());
                    if (eventHandler != null) {
                        com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVMKt.setGoodsSpecsList(this.rvSpecs, viewModel.getSpecificationsFlowItemVM(), eventHandler);
                    }
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
