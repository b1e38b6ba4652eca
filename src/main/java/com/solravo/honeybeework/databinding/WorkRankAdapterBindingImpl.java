/*
 * Binds one rank module: it shows the view model's title in the slot-1 text view and exposes the
 * slot-2 container as llRankItems. setViewModel registers for the view model's change events at
 * observed slot 0, so both a new view model and a property change on the current one set flag 0x2.
 * executeBindings reruns the title binding when 0x2 or the full-rebind flag 0x4 is set. The event
 * handler is stored and flagged with 0x1, but no binding reads it, so setting it alone updates
 * nothing.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class WorkRankAdapterBindingImpl extends WorkRankAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the rank container is found by id; slot 1, the title view, is filled by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.ll_rank_items, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WorkRankAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the title text view, 2 the rank container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkRankAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the slot 0 that setViewModel registers into.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; as the only bit set, it still makes the next pass
                // rebind the title, since 0x4 is inside the 0x6 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // Any id other than eventHandler and viewModel returns false; a value of the wrong
            // type makes its cast throw.
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x1 is outside executeBindings' 0x6 mask, so this alone triggers no view change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel) {
        // Drops the listener from any earlier view model in slot 0 and listens to the new one;
        // with null it only drops the old registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and fieldId is not checked, so any property change on the view model
        // sets 0x2; returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so the null check and getTitle use the same view model.
        com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4. After setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // the title is set; after setEventHandler alone they are 0x1, and 0x1 & 0x6 = 0, so
        // nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getTitle());
            } else {
                // A null view model clears the title instead of leaving the previous text in
                // place.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, null);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
