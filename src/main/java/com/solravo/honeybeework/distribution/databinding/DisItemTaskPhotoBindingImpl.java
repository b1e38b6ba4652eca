/*
 * Binds dis_item_task_photo: it fills tvTitle and tvDescription from the view model's title and
 * description observables and forwards clicks on the root LinearLayout to the event handler. The
 * setters and onFieldChange all set dirty bit 0 and lead to a rebind. executeBindings takes and
 * clears the bits, re-registers observer slots 0 and 1 on the current observables, copies their
 * values into the TextViews and installs the click listener. A click reaches
 * _internalCallbackOnClick with source id 1, which reads both variables at that moment.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Implementing the listener interface lets the one click object built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class DisItemTaskPhotoBindingImpl extends DisItemTaskPhotoBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DisItemTaskPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, index 1 is tvTitle and index 2 is tvDescription.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisItemTaskPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the title and slot 1 the description. bindings[2] goes
        // first because the parent takes the description view before the title.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Unknown ids return false; a wrong value type for a known id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Each slot moves to the current observable, or is emptied when the view model or the
            // field is null, so a replaced model no longer triggers rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getTitle() : null);
            updateRegistration(1, viewModel != null ? viewModel.getDescription() : null);
            // Example: with a null view model both TextViews get null text. With a model whose
            // title is set but whose description is null, only tvTitle gets text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (viewModel != null && viewModel.getTitle() != null ? viewModel.getTitle().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, (viewModel != null && viewModel.getDescription() != null ? viewModel.getDescription().get() : null));
            // Reinstalled on every pass; the same listener object is reused each time.
            mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than bind time, so a handler set after the last rebind still
        // receives the click.
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Both the handler and the view model must be non-null; otherwise the click is
                // dropped.
                if (eventHandler != null && viewModel != null) eventHandler.onClickPhoto(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
