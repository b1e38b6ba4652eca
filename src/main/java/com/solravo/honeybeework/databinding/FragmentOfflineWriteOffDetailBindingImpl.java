/*
 * Implements the write-off detail binding with three dirty bits: 0x1 for the event handler, 0x2
 * for the view model and 0x4 for a full refresh. Setters and the watched empty-layout observable
 * only set bits and schedule a rebind. executeBindings then checks two masks. Mask 0x5 hooks the
 * handler up as the refresh and load-more listener. Mask 0x6 passes the list, handler and view
 * model to setWriteOffDetailData and shows or hides the empty text.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentOfflineWriteOffDetailBindingImpl extends FragmentOfflineWriteOffDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOfflineWriteOffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root FrameLayout 0, refresh layout 1, RecyclerView 2, empty TextView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineWriteOffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the empty-layout visibility observable.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to locate the refresh layout.
        this.refreshLayout.setTag(null);
        this.rvDetail.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that getBinding on it finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks in executeBindings include, so
                // the next pass runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. A mistyped value fails the cast with ClassCastException, and an
        // unknown id returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel) {
        // Re-points slot 0 to the new view model's getWriteOffEmptyLayoutVisible() observable, or
        // clears it for null, so later changes reach onFieldChange.
        updateRegistration(0, viewModel == null ? null : viewModel.getWriteOffEmptyLayoutVisible());
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in slot 0 marks only the view model bit, so only the 0x6 block re-runs; other
        // slots return false and schedule nothing.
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
        // Snapshot and clear under the lock, so bits set during this pass cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment eventHandler = mEventHandler;
        // 0x5 is the handler bit plus the full-refresh bit. A null handler skips the block and
        // leaves any listeners set earlier in place.
        if ((dirtyFlags & 0x5L) != 0) {
            if (eventHandler != null) {
                // The casts throw ClassCastException unless the fragment implements both
                // OnRefreshListener and OnLoadMoreListener.
                this.refreshLayout.setOnRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) eventHandler);
                this.refreshLayout.setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) eventHandler);
            }
        }
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = mViewModel;
        // Setting only the handler (0x1) does not enter this block, so setWriteOffDetailData sees
        // a handler only if the view model is set or invalidated with it or after it.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                if (mEventHandler != null) com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVMKt.setWriteOffDetailData(this.rvDetail, mEventHandler, viewModel);
                // A null observable value becomes View.GONE; any other value goes to setVisibility
                // as it is.
                this.mboundView3.setVisibility(viewModel.getWriteOffEmptyLayoutVisible().get() == null ? android.view.View.GONE : viewModel.getWriteOffEmptyLayoutVisible().get());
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
