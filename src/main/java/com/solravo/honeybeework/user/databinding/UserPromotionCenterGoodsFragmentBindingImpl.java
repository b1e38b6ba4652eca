/*
 * Binds the goods fragment layout. Two observable visibility values on the view model drive
 * TextViews 2 and 3, the goods list feeds the RecyclerView through a newly built adapter, and a
 * click on TextView 3 reaches the event handler's onClickLoadMore. Setters OR bits into
 * mDirtyFlags and request a rebind, and observable changes do the same through onFieldChange.
 * executeBindings takes and clears the flags under the lock before touching any view. Clicks
 * travel through mCallback1, which calls back into _internalCallbackOnClick with source id 1.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserPromotionCenterGoodsFragmentBindingImpl extends UserPromotionCenterGoodsFragmentBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserPromotionCenterGoodsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the observables registered at indices 0 and 1 in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets all three bits: 0x1 for the view model, 0x2 for the event handler and
                // 0x4 for an observable change.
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment EventHandler) {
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
            // Every registered observable sets the same bit, and returning true makes the base
            // class schedule a rebind.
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
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
        // Any set bit reruns the whole block, so both visibilities and the click listener are
        // reapplied together.
        if (dirtyFlags != 0) {
            mboundView3.setOnClickListener(mCallback1);
            // With no view model, the visibilities keep whatever values they last held.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getEmptyVisible());
                // Re-registering index 0 makes the binding follow the current observable; a null
                // value unboxes to 0, which is View.VISIBLE.
                mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyVisible().get()));
                updateRegistration(1, viewModel.getMoreVisible());
                mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMoreVisible().get()));
            }
            // The adapter is rebuilt only when a variable changed. The initial 0x7 & 0x3 is 3, so
            // the adapter is built, while an observable-only pass gives 0x4 & 0x3 = 0 and keeps
            // the current adapter.
            if (viewModel != null && (dirtyFlags & 0x3L) != 0) {
                mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(mboundView1.getContext()));
                // The row layout receives the same event handler and the view model's goods list.
                mboundView1.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item, eventHandler, viewModel.getGoodsList()));
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the latest setter values are used, and a null view
        // model can be passed on.
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
        // Case 1 matches the source id that mCallback1 was created with.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickLoadMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
