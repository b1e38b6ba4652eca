/*
 * Concrete binding for item_task_range. It keeps the root LinearLayout from slot 0 and the title
 * TextView from slot 1, and creates one click listener for the root that forwards to the event
 * handler. Setting either variable, or a change to the view model's observable title, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then re-registers the title observable in local
 * slot 0, copies its value into tvTitle and reattaches the listener. The dirty word is guarded by
 * the instance lock.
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

public class ItemTaskRangeBindingImpl extends ItemTaskRangeBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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

    public ItemTaskRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views: the root and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTaskRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that executeBindings uses for
        // the title; bindings[1] becomes tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the layout's tag from the title view, just as for the root.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the title and click listener are applied even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so any change leads to the same full rebind of title
                // and listener.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change and the next executeBindings, which clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. BR.viewModel casts the value to ItemTaskRangeVM, so an object
        // of another type throws ClassCastException, and an unknown id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM ViewModel) {
        // The field is written before the flag is set, so any pass that sees the flag also sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's viewModel property react before the views are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog EventHandler) {
        // The handler affects no text, yet a change still dirties the binding and leads to a full
        // pass that reattaches the same listener.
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
            // Reached when the registered title observable changes; returning true makes the base
            // class schedule a rebind that refreshes tvTitle.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a change arriving while views are
            // updated sets the bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Registers the title observable in slot 0 so its changes reach onFieldChange. Passing
            // null for a null model drops the old registration, and re-running this on each pass
            // follows a replaced model or title object.
            updateRegistration(0, viewModel != null ? viewModel.getTitle() : null);
            // Example: a title holding "Week" shows Week, while a null model or null title object
            // sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (viewModel != null && viewModel.getTitle() != null ? viewModel.getTitle().get() : null));
            // Reattached on every pass, which is harmless because mCallback1 is the same object
            // each time.
            mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the current handler and model are used, not those
        // from the last rebind.
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.dialog.TaskRangeDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // A missing handler or model silently drops the click; otherwise the row's own
                // model is handed to the dialog.
                if (eventHandler != null && viewModel != null) eventHandler.onClickRange(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
