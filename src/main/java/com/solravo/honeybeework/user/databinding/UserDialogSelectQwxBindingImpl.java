/*
 * Implements the select-qwx dialog binding, mapping the root LinearLayout and a RecyclerView. On
 * each rebind with a non-null list, it gives the RecyclerView a vertical LinearLayoutManager and a
 * new BindingAdapter built from the user_item_select_qwx row layout, the ItemClickHandler and the
 * list. Setters set dirty bit 0x1 for the list or 0x2 for the handler and request a rebind, and
 * executeBindings takes and clears those bits under the lock on this.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserDialogSelectQwxBindingImpl extends UserDialogSelectQwxBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id lookups, so both views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserDialogSelectQwxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserDialogSelectQwxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is ever registered, so only the two setters and
        // invalidateAll trigger a rebind.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 marks everything dirty, which lets the first pass build the adapter once a
                // list has been set.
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
        // Unknown ids return false. Because of type erasure, the cast checks only that variable is
        // a List, not the type of its elements.
        if (BR.viewModel == variableId) {
            setViewModel((java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity>) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.listener.ItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.ItemClickHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered, so no field change
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so bits set by a
            // concurrent setter survive for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> viewModel = mViewModel;
        com.solravo.honeybeework.user.listener.ItemClickHandler eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // A null list skips the block and leaves any earlier adapter in place. A null handler
            // is still passed through to the adapter.
            if (viewModel != null && (dirtyFlags & 0x3L) != 0) {
                // For example, setting the handler after the list gives dirtyFlags 0x2, and 0x2 &
                // 0x3 is nonzero, so a fresh layout manager and adapter replace the old ones on
                // every such change.
                mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(mboundView1.getContext()));
                // The adapter receives the list object itself; no copy is made here.
                mboundView1.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(com.solravo.honeybeework.user.R.layout.user_item_select_qwx, eventHandler, viewModel));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
