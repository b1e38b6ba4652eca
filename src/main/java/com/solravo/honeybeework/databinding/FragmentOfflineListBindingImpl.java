/*
 * Implements the offline list binding with a three-bit dirty mask: 0x1 for the event handler, 0x2
 * for the view model and 0x4 for a full refresh. Setters and the watched emptyVisible observable
 * only set bits and schedule a rebind. executeBindings later snapshots and clears the mask under
 * the object lock. When the view model bit or the full-refresh bit is set, it hands the
 * RecyclerView, handler and view model to setActivityData and sets the empty text's visibility
 * from emptyVisible.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Holds the dirty mask and two views not exposed by the parent, the root FrameLayout and the
 * empty-state TextView.
 */
public class FragmentOfflineListBindingImpl extends FragmentOfflineListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is located by id; the other views carry binding tags. Index 3
        // places it after the root (0), the list (1) and the empty text (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOfflineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: indices 0 to 2 come from binding tags, and index 3 comes from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the view model's emptyVisible observable.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.rvActivity.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later getBinding or bind on it returns
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x4 alone;
                // executeBindings treats 0x4 as everything changed because its mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or observable change and the next
     * executeBindings.
     */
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
     * Dispatches on BR ids. A value of the wrong type fails the cast with ClassCastException, and
     * an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM viewModel) {
        // Moves slot 0's observer from the previous view model's emptyVisible to the new one's, or
        // drops it when viewModel is null, before the field is stored.
        updateRegistration(0, viewModel == null ? null : viewModel.emptyVisible);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registration, so a change in emptyVisible marks the view model bit.
     * Returning true makes the base class schedule a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // The mask is copied and cleared while holding the lock, so bits a setter sets during
            // binding trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM viewModel = mViewModel;
        // 0x6 covers the view model bit and the full-refresh bit, so a change to only the event
        // handler (0x1) does not enter this block. With viewModel null nothing here runs, and the
        // views keep their previous state.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                if (mEventHandler != null) com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVMKt.setActivityData(this.rvActivity, mEventHandler, viewModel);
                // A null emptyVisible value maps to View.GONE; otherwise the stored value goes
                // straight to setVisibility, so it must be VISIBLE, INVISIBLE or GONE.
                this.mboundView2.setVisibility(viewModel.emptyVisible.get() == null ? android.view.View.GONE : viewModel.emptyVisible.get());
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
