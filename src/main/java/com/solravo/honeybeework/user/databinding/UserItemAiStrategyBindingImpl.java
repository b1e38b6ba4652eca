/*
 * Keeps one strategy row's TextView in step with an ItemAIStrategyVM and sends taps on it to
 * SelectAIStrategyDialog.onClickItemSelect. Setters and observable changes set bits in mDirtyFlags
 * under synchronized(this) and schedule a rebind. executeBindings clears the bits, reattaches the
 * click listener and, when a view model is present, pushes the strategy text and background into
 * mboundView1. Both observables share bit 0x4, so a change to either repaints both values.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserItemAiStrategyBindingImpl extends UserItemAiStrategyBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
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
    /**
     * This is the only clickable view; the root LinearLayout gets no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserItemAiStrategyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 tagged views, the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemAiStrategyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for getAiStrategy and 1 for getAiStrategyBg.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 marks the view model (0x1), the handler (0x2) and the observables (0x4) as
                // dirty.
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

    /**
     * Returns false for any id other than viewModel and eventHandler, leaving state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * A change in either observable sets 0x4, and returning true makes the base class schedule a
     * rebind.
     */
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
        // Taken and cleared under one lock so a change during the update triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // The listener is set on every pass, even when the view model is null.
            mboundView1.setOnClickListener(mCallback1);
            // Without a view model the text and background stay as last bound.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getAiStrategy());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getAiStrategy().get());
                // A null drawable from getAiStrategyBg removes the TextView's background.
                updateRegistration(1, viewModel.getAiStrategyBg());
                mboundView1.setBackground(viewModel.getAiStrategyBg().get());
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null dialog makes the tap a no-op; the view model is passed on even when null.
        com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickItemSelect(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
