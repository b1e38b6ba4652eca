/*
 * Binds the edit-field layout to its view model and click handler. Six view model ObservableFields
 * drive a title text, the edit text, a second text and its visibility, and the save text's color
 * and enabled state. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and writes just the views whose bits are set. A
 * tap on the save text reaches _internalCallbackOnClick through a numbered callback, and that
 * method reads the handler when the tap happens.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the callback built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class K100AppActivityModifyNameEmailBindingImpl extends K100AppActivityModifyNameEmailBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view held here is located
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppActivityModifyNameEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects five views into bindings[0..4], each stored at
        // the index its binding tag names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private K100AppActivityModifyNameEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots match registrations 0 to 5 in executeBindings. The base class
        // takes etModify from index 3 and tvSave from index 2.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSave.setTag(null);
        this.etModify.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass it schedules (bit 0x100) attaches
        // that callback to tvSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 (flag 8) is part of every update mask in
                // executeBindings, so it already covers any pending bit and the next pass rewrites
                // every view and reattaches the listener.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here. Further requests before that pass
        // are merged into it.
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
        // Variable id 168 selects the event handler and 579 the view model. A value of the wrong
        // type fails the cast with ClassCastException.
        if (168 == variableId) {
            setEventHandler((com.k100.app.activity.K100AppModifyNameEmailActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM) variable);
        }
        else {
            // An unknown id returns false instead of throwing, so the caller can tell this layout
            // lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppModifyNameEmailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 6 (0x40) is in no update mask, so a new handler rewrites no view. Taps still
            // use it because _internalCallbackOnClick reads mEventHandler at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in all six view model masks, so swapping the view model, or setting
            // it to null, refreshes every bound view. The click listener, which is gated by 0x100
            // alone, is left as is.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration in executeBindings, so the two
        // orders must match. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelModifyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModifyTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelModifyTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks flag 0. Any
        // other field id returns false and triggers no rebind.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaveBtnColor, int fieldId) {
        // Flag 1 reaches only the tvSave text color, through mask 0x182.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSaveBtnEnable, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyText(androidx.databinding.ObservableField<java.lang.String> ViewModelModifyText, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputNum(androidx.databinding.ObservableField<java.lang.String> ViewModelInputNum, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputNumVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change arriving while views are
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppModifyNameEmailActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModifyTitle = null;
        java.lang.String viewModelModifyTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSaveBtnColor = null;
        java.lang.Integer viewModelSaveBtnColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSaveBtnEnable = null;
        java.lang.Boolean viewModelSaveBtnEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModifyText = null;
        java.lang.String viewModelModifyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputNum = null;
        java.lang.String viewModelInputNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputNumVisible = null;
        java.lang.Integer viewModelInputNumVisibleGet = null;

        // Each field is fetched and re-registered on every pass, whatever bits are set. With a
        // null view model, all six values stay null.
        if ((viewModel) != (null)) {
            // read viewModel.modifyTitle
            viewModelModifyTitle = viewModel.getModifyTitle();
        }
        // Registering slot 0 with the current field replaces the earlier one. Passing null drops
        // the old registration, so a discarded view model stops triggering rebinds.
        updateRegistration(0, viewModelModifyTitle);
        if ((viewModelModifyTitle) != (null)) {
            // read viewModel.modifyTitle.get()
            viewModelModifyTitleGet = viewModelModifyTitle.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.saveBtnColor
            viewModelSaveBtnColor = viewModel.getSaveBtnColor();
        }
        updateRegistration(1, viewModelSaveBtnColor);
        if ((viewModelSaveBtnColor) != (null)) {
            // read viewModel.saveBtnColor.get()
            viewModelSaveBtnColorGet = viewModelSaveBtnColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.saveBtnEnable
            viewModelSaveBtnEnable = viewModel.getSaveBtnEnable();
        }
        updateRegistration(2, viewModelSaveBtnEnable);
        if ((viewModelSaveBtnEnable) != (null)) {
            // read viewModel.saveBtnEnable.get()
            viewModelSaveBtnEnableGet = viewModelSaveBtnEnable.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.modifyText
            viewModelModifyText = viewModel.getModifyText();
        }
        updateRegistration(3, viewModelModifyText);
        if ((viewModelModifyText) != (null)) {
            // read viewModel.modifyText.get()
            viewModelModifyTextGet = viewModelModifyText.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.inputNum
            viewModelInputNum = viewModel.getInputNum();
        }
        updateRegistration(4, viewModelInputNum);
        if ((viewModelInputNum) != (null)) {
            // read viewModel.inputNum.get()
            viewModelInputNumGet = viewModelInputNum.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.inputNumVisible
            viewModelInputNumVisible = viewModel.getInputNumVisible();
        }
        updateRegistration(5, viewModelInputNumVisible);
        if ((viewModelInputNumVisible) != (null)) {
            // read viewModel.inputNumVisible.get()
            viewModelInputNumVisibleGet = viewModelInputNumVisible.get();
        }
        // Mask 0x181 is invalidate-all 0x100 plus viewModel 0x80 plus modifyTitle 0x1. For
        // example, after only modifyTitle.set(...), dirtyFlags is 0x1, so only this branch runs.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModifyTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // safeUnbox turns a null color into 0, a fully transparent text color.
            this.tvSave.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtnColorGet));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // A null flag unboxes to false, so the save text is disabled.
            this.tvSave.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtnEnableGet));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The adapter skips the write when the content is unchanged, so a rebind with the same
            // value leaves the typed text and cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModify, viewModelModifyTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInputNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A null visibility unboxes to 0, which is View.VISIBLE, so mboundView4 shows when the
            // view model or its field is missing.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputNumVisibleGet));
        }
        // Only invalidate-all attaches the listener. The same object stays in place afterwards,
        // since handler changes are read at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvSave.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the tap happens, not at bind time.
        com.k100.app.activity.K100AppModifyNameEmailActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // With no handler set the tap is ignored. The view model is passed even when null.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSave(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modifyTitle
        flag 1 (0x2L): viewModel.saveBtnColor
        flag 2 (0x4L): viewModel.saveBtnEnable
        flag 3 (0x8L): viewModel.modifyText
        flag 4 (0x10L): viewModel.inputNum
        flag 5 (0x20L): viewModel.inputNumVisible
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
