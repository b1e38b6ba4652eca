package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserLayoutProductSelectionFilterSlideBindingImpl extends UserLayoutProductSelectionFilterSlideBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_draw_layout, 16);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tv_filter_title, 17);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tv_filter_goods_source, 18);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.flb_goods_source_filter, 19);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tv_goods_filter, 20);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.flb_goods_filter_container, 21);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tv_filter_price_title, 22);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.et_filter_min_price, 23);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.et_filter_max_price, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserLayoutProductSelectionFilterSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private UserLayoutProductSelectionFilterSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10, (androidx.appcompat.widget.AppCompatEditText) bindings[24], (androidx.appcompat.widget.AppCompatEditText) bindings[23], (com.google.android.flexbox.FlexboxLayout) bindings[21], (com.google.android.flexbox.FlexboxLayout) bindings[19], (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (android.widget.RelativeLayout) bindings[1], (android.widget.RelativeLayout) bindings[4], (android.widget.RelativeLayout) bindings[7], (android.widget.RelativeLayout) bindings[10], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlOnlyThisStore.setTag(null);
        this.tvOnlyThisStore.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRecommendGoods.setTag(null);
        this.tvRecommendGoods.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlRelatedShop.setTag(null);
        this.tvRelatedShop.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSelectShop.setTag(null);
        this.tvSelectShop.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvSelectShopResult.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 7);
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.AIProductSelectionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
            this.tvOnlyThisStore.setOnClickListener(mCallback3);
            this.tvRecommendGoods.setOnClickListener(mCallback4);
            this.tvRelatedShop.setOnClickListener(mCallback5);
            this.tvSelectShop.setOnClickListener(mCallback6);
            this.tvSelectShopResult.setOnClickListener(mCallback7);
            if (viewModel != null) {
                updateRegistration(0, viewModel.getOnlyThisStoreIsVisible());
                this.rlOnlyThisStore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOnlyThisStoreIsVisible().get()));
                updateRegistration(1, viewModel.getRecommendGoodsIsVisible());
                this.rlRecommendGoods.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecommendGoodsIsVisible().get()));
                updateRegistration(2, viewModel.getRelatedShopIsVisible());
                this.rlRelatedShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRelatedShopIsVisible().get()));
                updateRegistration(3, viewModel.getSelectShopIsVisible());
                this.rlSelectShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectShopIsVisible().get()));
                updateRegistration(4, viewModel.getIvOnlyThisStoreCheckIconIsVisible());
                mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIvOnlyThisStoreCheckIconIsVisible().get()));
                updateRegistration(5, viewModel.getIvRecommendGoodsCheckIconIsVisible());
                mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIvRecommendGoodsCheckIconIsVisible().get()));
                updateRegistration(6, viewModel.getIvRelatedShopCheckIconIsVisible());
                mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIvRelatedShopCheckIconIsVisible().get()));
                updateRegistration(7, viewModel.getIvSelectShopCheckIconIsVisible());
                mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIvSelectShopCheckIconIsVisible().get()));
                updateRegistration(8, viewModel.getSelectShopResult());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectShopResult, viewModel.getSelectShopResult().get());
                updateRegistration(9, viewModel.getSelectShopResultIsVisible());
                this.tvSelectShopResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectShopResultIsVisible().get()));
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickFilterCancel(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickFilterConfirm(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 2);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 2);
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onSelectShop(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
