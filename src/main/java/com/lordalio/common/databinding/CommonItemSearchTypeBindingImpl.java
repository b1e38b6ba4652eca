/*
 * Implements the search-type item binding over a single TextView root. Setting either variable
 * marks the one dirty bit and asks for a rebind; executeBindings then pushes the view model's
 * title and checked state onto the text view. Clicks go through one listener object created with
 * id 1, which calls back into _internalCallbackOnClick and hands the current view model to the
 * event handler. mDirtyFlags is shared between the setters and executeBindings under the object's
 * lock, so a change made while a pass runs is kept for the next pass.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class CommonItemSearchTypeBindingImpl extends CommonItemSearchTypeBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public CommonItemSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into the array that the second constructor
        // reads at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CommonItemSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, which updateRegistration(0, ...) in
        // executeBindings uses for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId in _internalCallbackOnClick, which is how this click is
        // told apart.
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the view shows whatever variables are set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every bound expression shares bit 0x1, so a full invalidate and a single setter
                // have the same effect.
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
        // Any id other than the two known variables returns false and changes nothing. A value of
        // the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.ItemSearchTypeVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonPullDownSearchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemSearchTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
                // Any change reported by the observed view model marks the view dirty. Returning
                // true tells the base class that a rebind is wanted.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a setter running at the same
            // time sets the bit again rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        // Moves observation in slot 0 to the current view model and drops any listener on a
        // replaced one. Later changes in the view model then arrive through onFieldChange.
        updateRegistration(0, viewModel);
        this.mboundView0.setOnClickListener(mCallback1);
        // With a null view model, the text, selected state and background keep their previous
        // values.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel.getTitle());
            boolean checked = viewModel.getChecked();
            this.mboundView0.setSelected(checked);
            int theme = com.lordalio.common.viewmodel.SkinVM.INSTANCE.getSkinThemeColor();
            // When checked is true, the shape is built from the current skin theme color with the
            // extra arguments 0.2f, theme and 1. When it is false, the shape comes from a fixed
            // color parsed from a hex string. Both branches pass 15f.
            this.mboundView0.setBackground(checked
                    ? com.lordalio.common.binding.SkinViewBindingKt.createShapeDrawable(theme, 15f, 0.2f, theme, 1)
                    : com.lordalio.common.binding.SkinViewBindingKt.createShapeDrawable(android.graphics.Color.parseColor("#F6F6F6"), 15f));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The view model is read at click time, so the handler gets whatever was last
                    // set, which may be null.
                    eventHandler.onClickSelectedSearchType(viewModel);
                }
                break;
            }
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
