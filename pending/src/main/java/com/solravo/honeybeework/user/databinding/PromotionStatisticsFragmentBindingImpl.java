package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class PromotionStatisticsFragmentBindingImpl extends PromotionStatisticsFragmentBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionStatisticsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PromotionStatisticsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refresh.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment EventHandler) {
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
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            mboundView6.setOnClickListener(mCallback1);
            mboundView5.setOnClickListener(mCallback2);
            mboundView1.setOnClickListener(mCallback3);
            mboundView2.setOnClickListener(mCallback4);
            mboundView3.setOnClickListener(mCallback5);
            mboundView4.setOnClickListener(mCallback6);
            if (viewModel != null) {
                updateRegistration(0, viewModel.getStartDateSelected());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, viewModel.getStartDateSelected().get());
                updateRegistration(1, viewModel.getCustomVisible());
                mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCustomVisible().get()));
                updateRegistration(2, viewModel.getDateSelected());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewModel.getDateSelected().get());
                updateRegistration(3, viewModel.getEmptyPromotionVisible());
                mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyPromotionVisible().get()));
                updateRegistration(4, viewModel.getRecycleViewVisible());
                this.refresh.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecycleViewVisible().get()));
                updateRegistration(5, viewModel);
                com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVMKt.promotionData(mboundView9, viewModel);
                com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModel.getRefreshState());
                com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModel.isLastPage());
            }
            if (eventHandler != null && (dirtyFlags & 0x3L) != 0) {
                com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
                com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickDate(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickStartDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.selectType(1);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.selectType(2);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.selectType(3);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.selectType(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
