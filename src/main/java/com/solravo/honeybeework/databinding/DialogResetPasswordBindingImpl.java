/*
 * Mirrors the state of a ResetPasswordDialogVM into the reset password dialog and routes the
 * confirm click to a ResetPasswordDialog. Registering the model's six observable fields ties each
 * one to a local id. When any of them changes, the view model bit is set and a rebind is
 * scheduled, and executeBindings then reapplies every model-driven view in one block. The confirm
 * listener is attached only on a full invalidation, and the handler is looked up when the click
 * arrives.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DialogResetPasswordBindingImpl extends DialogResetPasswordBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null here because no view is reached by id alone: every slot holds either the root or a
        // view with an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 account text, 2 new password, 3 first tip, 4 repeated password, 5
        // second tip, 6 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observable registered in setViewModel.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etPwInput.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.etPwReInput.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 6);
        // Bit 0x4 replaces the all-ones start and is tested by both blocks of executeBindings. The
        // first pass therefore binds the model, if one is present, and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than eventHandler or viewModel returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.ResetPasswordDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.ResetPasswordDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Marks the handler bit only; no view depends on it, since the callback reads
            // mEventHandler when the click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM viewModel) {
        // updateRegistration swaps the observer for each id to the new model's field, and passing
        // null unregisters it, so a replaced model no longer triggers rebinds.
        updateRegistration(0, viewModel == null ? null : viewModel.account);
        updateRegistration(1, viewModel == null ? null : viewModel.firstPwInputBg);
        updateRegistration(2, viewModel == null ? null : viewModel.secondPwInputBg);
        updateRegistration(3, viewModel == null ? null : viewModel.isFirstPwCheckTips);
        updateRegistration(4, viewModel == null ? null : viewModel.isFirstPwCheckTipsVisible);
        updateRegistration(5, viewModel == null ? null : viewModel.isSecondPwCheckTipsVisible);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All six ids set the same bit 0x2, so any field change refreshes every model-driven view;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 4 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 5 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step, so a change that arrives mid-pass
            // leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM viewModel = mViewModel;
        // Runs on a model change (0x2) or on a full invalidation (0x4); for example, a first pass
        // with mDirtyFlags at 0x4 gives 0x4 & 0x6 = 0x4, which is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // A null account value is concatenated as the text null after the prefix.
                this.mboundView1.setText("账号：" + viewModel.account.get());
                // When the model holds no drawable, the stroke_login_pw_normal drawable is used
                // instead.
                this.etPwInput.setBackground(viewModel.firstPwInputBg.get() == null ? this.etPwInput.getContext().getDrawable(R.drawable.stroke_login_pw_normal) : viewModel.firstPwInputBg.get());
                this.mboundView3.setText(viewModel.isFirstPwCheckTips.get());
                // A null visibility hides the first tip with GONE; otherwise the stored Integer is
                // unboxed and applied.
                this.mboundView3.setVisibility(viewModel.isFirstPwCheckTipsVisible.get() == null ? android.view.View.GONE : viewModel.isFirstPwCheckTipsVisible.get());
                this.etPwReInput.setBackground(viewModel.secondPwInputBg.get() == null ? this.etPwReInput.getContext().getDrawable(R.drawable.stroke_login_pw_normal) : viewModel.secondPwInputBg.get());
                // Only the second tip's visibility is set in this pass, not its text.
                this.mboundView5.setVisibility(viewModel.isSecondPwCheckTipsVisible.get() == null ? android.view.View.GONE : viewModel.isSecondPwCheckTipsVisible.get());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                com.solravo.honeybeework.ui.dialog.ResetPasswordDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // With no handler set, the confirm click has no effect.
                    eventHandler.onClickConfirm();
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
    //end
}
