/*
 * Tracks which inputs changed in a bit mask and, on a binding pass, hands the RecyclerView, event
 * handler and view model to OrderTrajectoryVMKt.setOrderTrajectoryData. Setters and view-model
 * notifications set bits while holding this object's lock and request a rebind. executeBindings
 * takes the mask and clears it in one locked step, so a change that arrives during a pass is kept
 * for the next one. Only the view model is observed, in local field slot 0.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;

public class OrderAdapterOrderTrajectoryBindingImpl extends OrderAdapterOrderTrajectoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a two-slot array: index 0 is the root LinearLayout and index 1 is the
     * RecyclerView, which matches the casts in the next constructor.
     */
    public OrderAdapterOrderTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderAdapterOrderTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both views get a null tag, and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.rvTrajectory.setTag(null);
        setRootTag(root);
        // Forces a first pass: the mask becomes 0x4, which the 0x7 test in executeBindings
        // accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false and changes nothing for an id that is neither eventHandler nor viewModel; a
     * value of the wrong class throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM ViewModel) {
        // Moves the change listener from the previous view model to the new one, or drops it for
        // null, before the field is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; single-property
        // notifications return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.adapter.OrderTrajectoryAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM viewModel = mViewModel;

        // Any of the three bits triggers the call, and both current values go together. For
        // example, a mask of 0x2 from setEventHandler alone still sends the unchanged view model
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVMKt.setOrderTrajectoryData(this.rvTrajectory, eventHandler, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
