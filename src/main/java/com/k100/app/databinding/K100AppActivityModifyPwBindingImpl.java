/*
 * Binds a layout with three edit fields, three clear icons and a submit text to its view model and
 * click handler. Five view model ObservableFields drive each icon's visibility and the submit
 * text's color and enabled state. The edit fields are held only by id and carry no bound values.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind, then
 * executeBindings writes just the views whose bits are set. Four numbered callbacks, one per icon
 * and one for the submit text, reach _internalCallbackOnClick, which reads the handler and view
 * model at click time.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the four numbered callbacks can call back into
 * _internalCallbackOnClick.
 */
public class K100AppActivityModifyPwBindingImpl extends K100AppActivityModifyPwBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three edit fields have no binding expressions, so they are found by resource id and
        // stored after the tagged views, at indexes 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.app.R.id.et_old_pw, 5);
        sViewsWithIds.put(com.k100.app.R.id.et_new_pw, 6);
        sViewsWithIds.put(com.k100.app.R.id.et_input_again, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners

    public K100AppActivityModifyPwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: indexes 0 to 4 come from binding tags and 5 to 7 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private K100AppActivityModifyPwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots match the five registrations in executeBindings. The indexes map
        // as 7 etInputAgain, 6 etNewPw, 5 etOldPw, 3 ivInputAgain, 2 ivNewClear, 1 ivOldClear and
        // 4 tvModifyPw.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located by binding tag have that tag cleared. The id-mapped edit fields keep
        // their tags.
        this.ivOldClear.setTag(null);
        this.ivNewClear.setTag(null);
        this.ivInputAgain.setTag(null);
        this.tvModifyPw.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.app.generated.callback.OnClickListener(this, 4);
        // Runs after all four callbacks exist. Ids 1 to 3 go to ivOldClear, ivNewClear and
        // ivInputAgain, and id 4 goes to tvModifyPw. These ids are the cases of
        // _internalCallbackOnClick, so the two must stay in step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every update mask, so the next pass refreshes all five
                // properties and attaches the four listeners.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, and later requests before that
        // pass merge into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending while any of flags 0 to 7 is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 168 selects the handler and 579 the view model. A value of the wrong type throws
        // ClassCastException at the cast.
        if (168 == variableId) {
            setEventHandler((com.k100.app.activity.K100AppModifyPwActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppModifyPwActivityVM) variable);
        }
        else {
            // Unknown ids return false rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppModifyPwActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 5 (0x20) is in no update mask, so a new handler changes no view. Taps pick it
            // up because mEventHandler is read at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppModifyPwActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in all five view model masks, 0xc1 through 0xd0. Replacing the view
            // model therefore refreshes every bound property but leaves the listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the updateRegistration slots, from 0 for clearOldPwVisible to 4 for
        // saveBtnEnable. Reordering either side would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearOldPwVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelClearNewPwVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelClearInputAgainVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSaveBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearOldPwVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearOldPwVisible, int fieldId) {
        // Only a whole-value notification (BR._all) counts as a change. Other field ids return
        // false and trigger no rebind.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearNewPwVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearNewPwVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearInputAgainVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearInputAgainVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaveBtnColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Flag 3 feeds only the tvModifyPw text color, through mask 0xc8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSaveBtnEnable, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Flag 4 feeds only the enabled state of tvModifyPw, through mask 0xd0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set by changes during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearOldPwVisible = null;
        java.lang.Integer viewModelClearOldPwVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearNewPwVisible = null;
        java.lang.Integer viewModelClearNewPwVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearInputAgainVisible = null;
        java.lang.Integer viewModelClearInputAgainVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSaveBtnColor = null;
        java.lang.Integer viewModelSaveBtnColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSaveBtnEnable = null;
        java.lang.Boolean viewModelSaveBtnEnableGet = null;

        // All five fields are read and re-registered on every pass, whatever bits are set. With a
        // null view model, every value stays null.
        if ((viewModel) != (null)) {
            // read viewModel.clearOldPwVisible
            viewModelClearOldPwVisible = viewModel.getClearOldPwVisible();
        }
        // Re-registering slot 0 swaps in the current field. Null removes the old one, so a
        // replaced view model no longer triggers rebinds.
        updateRegistration(0, viewModelClearOldPwVisible);
        if ((viewModelClearOldPwVisible) != (null)) {
            // read viewModel.clearOldPwVisible.get()
            viewModelClearOldPwVisibleGet = viewModelClearOldPwVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.clearNewPwVisible
            viewModelClearNewPwVisible = viewModel.getClearNewPwVisible();
        }
        updateRegistration(1, viewModelClearNewPwVisible);
        if ((viewModelClearNewPwVisible) != (null)) {
            // read viewModel.clearNewPwVisible.get()
            viewModelClearNewPwVisibleGet = viewModelClearNewPwVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.clearInputAgainVisible
            viewModelClearInputAgainVisible = viewModel.getClearInputAgainVisible();
        }
        updateRegistration(2, viewModelClearInputAgainVisible);
        if ((viewModelClearInputAgainVisible) != (null)) {
            // read viewModel.clearInputAgainVisible.get()
            viewModelClearInputAgainVisibleGet = viewModelClearInputAgainVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.saveBtnColor
            viewModelSaveBtnColor = viewModel.getSaveBtnColor();
        }
        updateRegistration(3, viewModelSaveBtnColor);
        if ((viewModelSaveBtnColor) != (null)) {
            // read viewModel.saveBtnColor.get()
            viewModelSaveBtnColorGet = viewModelSaveBtnColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.saveBtnEnable
            viewModelSaveBtnEnable = viewModel.getSaveBtnEnable();
        }
        updateRegistration(4, viewModelSaveBtnEnable);
        if ((viewModelSaveBtnEnable) != (null)) {
            // read viewModel.saveBtnEnable.get()
            viewModelSaveBtnEnableGet = viewModelSaveBtnEnable.get();
        }
        // Mask 0xc1 is invalidate-all 0x80 plus viewModel 0x40 plus clearOldPwVisible 0x1. For
        // example, only clearOldPwVisible.set(...) gives dirtyFlags 0x1, so just this visibility
        // is rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null visibility unboxes to 0, which is View.VISIBLE, so the icon shows when the
            // view model is missing.
            this.ivOldClear.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearOldPwVisibleGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.ivNewClear.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearNewPwVisibleGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ivInputAgain.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearInputAgainVisibleGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null color unboxes to 0, a fully transparent text color.
            this.tvModifyPw.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtnColorGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A null flag unboxes to false, which disables tvModifyPw.
            this.tvModifyPw.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtnEnableGet));
        }
        // Listeners are attached only on invalidate-all, and the same four objects stay in place
        // across later passes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivOldClear.setOnClickListener(mCallback1);
            this.ivNewClear.setOnClickListener(mCallback2);
            this.ivInputAgain.setOnClickListener(mCallback3);
            this.tvModifyPw.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so a tap uses the handler and view model current at
        // that moment.
        com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Cases 1 to 3 all call onClickClear with the tapped view, so the handler must
                // tell the three icons apart from that view. With no handler the tap is ignored.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClear(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClear(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClear(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                if ((eventHandler) != (null)) {
                    // The view model is passed as is, possibly null.
                    eventHandler.onClickModifyPw(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearOldPwVisible
        flag 1 (0x2L): viewModel.clearNewPwVisible
        flag 2 (0x4L): viewModel.clearInputAgainVisible
        flag 3 (0x8L): viewModel.saveBtnColor
        flag 4 (0x10L): viewModel.saveBtnEnable
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
