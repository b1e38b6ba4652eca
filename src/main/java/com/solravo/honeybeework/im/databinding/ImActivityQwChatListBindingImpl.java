/*
 * Concrete binding for im_activity_qw_chat_list that keeps the root LinearLayout and rvQwChat. It
 * stores the view model and event handler and hands both to QwChatVMKt.setQwData on the
 * RecyclerView when bindings execute. Each setter ORs in its own dirty bit and requests a rebind,
 * and invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock. It
 * then calls setQwData whenever any of the three bits is set and both variables are non-null.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;

public class ImActivityQwChatListBindingImpl extends ImActivityQwChatListBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImActivityQwChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 for the root and index 1 for the RecyclerView passed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImActivityQwChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rvQwChat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable, so invalidateAll alone passes the 0x7 test and
                // reruns setQwData.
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
        // An id matching neither variable changes nothing and makes the method return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.QwChatVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.view.activity.QwChatListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.QwChatVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // There is no equality check, so setting the same view model, or a null one, still
            // schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.QwChatListActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler. The order of the two setter calls does not matter, since
            // setQwData waits until both are set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
        com.solravo.honeybeework.im.model.vm.QwChatVM viewModel = mViewModel;
        com.solravo.honeybeework.im.view.activity.QwChatListActivity eventHandler = mEventHandler;
        // Any of the three bits triggers the call. For example, after setEventHandler alone
        // dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            // If either variable is null, the flags are already cleared. The list is then left as
            // it was until a later setter call or invalidateAll.
            if (eventHandler != null && viewModel != null) com.solravo.honeybeework.im.model.vm.QwChatVMKt.setQwData(this.rvQwChat, eventHandler, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
