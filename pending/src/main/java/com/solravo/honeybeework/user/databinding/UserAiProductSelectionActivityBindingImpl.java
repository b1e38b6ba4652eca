package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserAiProductSelectionActivityBindingImpl extends UserAiProductSelectionActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[] {"user_layout_product_selection_filter_slide"}, new int[] {19}, new int[] {com.solravo.honeybeework.user.R.layout.user_layout_product_selection_filter_slide});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.flb_goods_source, 20);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.et_min_price, 21);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.et_max_price, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserAiProductSelectionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserAiProductSelectionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23, (androidx.drawerlayout.widget.DrawerLayout) bindings[1], (com.google.android.flexbox.FlexboxLayout) bindings[20], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.EditText) bindings[21], (android.widget.EditText) bindings[22], (android.widget.TextView) bindings[11], (com.solravo.honeybeework.user.databinding.UserLayoutProductSelectionFilterSlideBinding) bindings[19]);
        setContainedBinding(this.filterSlide);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.drawLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOnlyThisStore.setTag(null);
        this.tvRecommendGoods.setTag(null);
        this.tvRelatedShop.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvPriceFilter.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 14);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.AIProductSelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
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
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            mboundView16.setOnClickListener(mCallback1);
            mboundView17.setOnClickListener(mCallback2);
            mboundView14.setOnClickListener(mCallback3);
            mboundView2.setOnClickListener(mCallback4);
            mboundView3.setOnClickListener(mCallback5);
            mboundView4.setOnClickListener(mCallback6);
            mboundView18.setOnClickListener(mCallback7);
            mboundView15.setOnClickListener(mCallback8);
            mboundView9.setOnClickListener(mCallback9);
            mboundView10.setOnClickListener(mCallback10);
            this.tvOnlyThisStore.setOnClickListener(mCallback11);
            this.tvPriceFilter.setOnClickListener(mCallback12);
            this.tvRecommendGoods.setOnClickListener(mCallback13);
            this.tvRelatedShop.setOnClickListener(mCallback14);
            if (viewModel != null) {
                updateRegistration(0, viewModel.getGoodsFilterIsVisible());
                mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsFilterIsVisible().get()));
                updateRegistration(1, viewModel.getOnlyThisStoreIsVisible());
                this.tvOnlyThisStore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOnlyThisStoreIsVisible().get()));
                updateRegistration(2, viewModel.getRecommendGoodsIsVisible());
                this.tvRecommendGoods.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecommendGoodsIsVisible().get()));
                updateRegistration(3, viewModel.getRelatedShopIsVisible());
                this.tvRelatedShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRelatedShopIsVisible().get()));
                updateRegistration(4, viewModel.getSelectShopIsVisible());
                mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectShopIsVisible().get()));
                updateRegistration(5, viewModel.getOnlyThisStoreIsBold());
                this.tvOnlyThisStore.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOnlyThisStoreIsBold().get()) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                updateRegistration(6, viewModel.getRecommendGoodsIsBold());
                this.tvRecommendGoods.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecommendGoodsIsBold().get()) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                updateRegistration(7, viewModel.getRelatedShopIsBold());
                this.tvRelatedShop.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRelatedShopIsBold().get()) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                updateRegistration(8, viewModel.getSelectShopIsBold());
                mboundView9.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectShopIsBold().get()) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                updateRegistration(9, viewModel.getOnlyThisStoreBg());
                this.tvOnlyThisStore.setBackground(viewModel.getOnlyThisStoreBg().get());
                updateRegistration(10, viewModel.getRecommendGoodsBg());
                this.tvRecommendGoods.setBackground(viewModel.getRecommendGoodsBg().get());
                updateRegistration(11, viewModel.getRelatedShopBg());
                this.tvRelatedShop.setBackground(viewModel.getRelatedShopBg().get());
                updateRegistration(12, viewModel.getSelectShopBg());
                mboundView9.setBackground(viewModel.getSelectShopBg().get());
                updateRegistration(13, viewModel.getSelectShopResult());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, viewModel.getSelectShopResult().get());
                updateRegistration(14, viewModel.getSelectShopResultIsVisible());
                mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectShopResultIsVisible().get()));
                updateRegistration(15, viewModel.getMoreIsVisible());
                mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMoreIsVisible().get()));
                updateRegistration(16, viewModel.getPriceFilterBtnBg());
                this.tvPriceFilter.setBackground(viewModel.getPriceFilterBtnBg().get());
                updateRegistration(17, viewModel.getPriceFilterBtnIsClickable());
                this.tvPriceFilter.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPriceFilterBtnIsClickable().get()));
                updateRegistration(18, viewModel.getEmptyIsVisible());
                mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyIsVisible().get()) ? android.view.View.VISIBLE : android.view.View.GONE);
                updateRegistration(19, viewModel.getCheckBoxAllResId());
                mboundView14.setImageDrawable(viewModel.getCheckBoxAllResId().get());
                updateRegistration(20, viewModel.getSelectAllText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView15, viewModel.getSelectAllText().get());
                updateRegistration(21, viewModel.getUpdateGoodsBtnIsVisible());
                mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getUpdateGoodsBtnIsVisible().get()));
                updateRegistration(22, viewModel.getChangeSelectGoodsBtnIsVisible());
                mboundView17.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getChangeSelectGoodsBtnIsVisible().get()));
            }
            if ((dirtyFlags & 0x3L) != 0) {
                this.filterSlide.setViewModel(viewModel);
                this.filterSlide.setEventHandler(eventHandler);
                if (viewModel != null && eventHandler != null) {
                    com.solravo.honeybeework.user.viewmodel.AIProductSelectionVMKt.setGoodsList(mboundView12, viewModel.getGoodsList(), eventHandler);
                }
            }
        }
        executeBindingsOn(filterSlide);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickChangeGoods(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickChangeSelectGoods(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickCheckAll();
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickOperationDesc(viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.onClickFilterSlide(viewModel);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.onClickFilterSlide(viewModel);
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onClickNextStep(viewModel);
                }
                break;
            }
            case 8: {
                if (eventHandler != null) {
                    eventHandler.onClickCheckAll();
                }
                break;
            }
            case 9: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 1);
                }
                break;
            }
            case 10: {
                if (eventHandler != null) {
                    eventHandler.onSelectShop(viewModel);
                }
                break;
            }
            case 11: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 1);
                }
                break;
            }
            case 12: {
                if (eventHandler != null) {
                    eventHandler.onClickPriceFilter(viewModel);
                }
                break;
            }
            case 13: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 1);
                }
                break;
            }
            case 14: {
                if (eventHandler != null) {
                    eventHandler.onClickGoodsFilterType(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
