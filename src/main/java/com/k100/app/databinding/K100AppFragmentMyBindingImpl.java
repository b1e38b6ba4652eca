/*
 * Binds a screen in which the event handler is installed as the refresh layout's refresh listener.
 * Taps on the exit text view are forwarded to the handler along with the tapped view. The recycler
 * view is found by id, so it is exposed to callers but receives no binding here. Dirty bits are
 * 0x1 for the handler, 0x2 for the view model and 0x4 for a full invalidate, and all are cleared
 * at the start of each executeBindings pass.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppFragmentMyBindingImpl extends K100AppFragmentMyBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is filled by looking up rc_content by id. Slots 0 to 2 come from binding tags.
        sViewsWithIds.put(com.k100.app.R.id.rc_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppFragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100AppFragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments do not follow slot order: the recycler view comes from slot 3,
        // the refresh layout from slot 1 and the exit text view from slot 2.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located by tag have their tags cleared. The recycler view was found by id, so
        // its tag is left as is.
        this.refreshLayout.setTag(null);
        this.tvExitLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is matched by both masks in executeBindings (0x5 and 0x4), so a full
                // invalidate reapplies the refresh listener and the click listener.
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
        if (168 == variableId) {
            setEventHandler((com.k100.app.fragment.K100AppMyFragment) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppMyFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppMyViewModel ViewModel) {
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
        com.k100.app.fragment.K100AppMyFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppMyViewModel viewModel = mViewModel;
        // Mask 0x5 fires when the handler changes or on a full invalidate. A null handler is
        // passed through to setOnRefreshListener unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            this.refreshLayout.setOnRefreshListener(eventHandler);
        }
        // The click listener is installed only when bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvExitLogin.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.fragment.K100AppMyFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppMyViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    // The tapped view is passed on to the handler. A null handler makes the tap a
                    // no-op.
                    eventHandler.onClickExitLogin(callbackArg_0);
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
