/*
 * Binds an account list screen. The event handler is installed as both the refresh listener and
 * the load-more listener of the refresh layout. A binding function beside the view model fills the
 * recycler view from the handler and the view model, and taps on one text view reach the handler's
 * create-account action. Setters record bit 0x1 for the handler and 0x2 for the view model,
 * invalidateAll records 0x4, and executeBindings reapplies only the bindings whose masks intersect
 * the recorded bits.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppFragmentAccountListBindingImpl extends K100AppFragmentAccountListBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id here, so all four slots, the root included, are filled from
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppFragmentAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root at 0, the clickable text view at 1, the refresh layout at 2
        // and the recycler view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100AppFragmentAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor passes the refresh layout from slot 2 and the recycler view from slot 3,
        // in the order the superclass constructor declares them.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvAccountList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x4 is set, but every mask in executeBindings (0x5, 0x7,
                // 0x4) includes it, so a full invalidate reruns all the bindings.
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
        // Each setter sends notifyPropertyChanged with the same id it is matched on here. An
        // unrecognised id returns false.
        if (168 == variableId) {
            setEventHandler((com.k100.app.fragment.K100AppAccountListFragment) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppAccountListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountFragmentVM viewModel = mViewModel;
        // Mask 0x5 fires when the handler changes or on a full invalidate, but not when only the
        // view model changes. For example, setViewModel alone leaves 0x2, and 0x2 & 0x5 is 0, so
        // the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            this.refreshLayout.setOnRefreshListener(eventHandler);
            this.refreshLayout.setOnLoadMoreListener(eventHandler);
        }
        // Mask 0x7 covers all three bits, so the list binding runs after any setter or invalidate.
        // It always receives both current variables, either of which may be null at this point.
        if ((dirtyFlags & 0x7L) != 0) {
            com.k100.app.viewmodel.K100AppAccountFragmentVMKt.setAccountListData(this.rvAccountList, eventHandler, viewModel);
        }
        // The click listener is installed only when bit 0x4 is set, that is on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at tap time. A null handler makes the tap a no-op.
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountFragmentVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCreateAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
