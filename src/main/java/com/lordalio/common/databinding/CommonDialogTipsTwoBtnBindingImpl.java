/*
 * Connects the two-button tips dialog layout to five plain variables: title, message, cancel text,
 * confirm text and a CommonTipsTwoBtnDialog handler. Because none is observable, only a setter or
 * invalidateAll sets the single dirty bit and requests a rebind. Each executeBindings pass
 * attaches click callbacks 1 and 2 to tvCancel and tvConfirm, writes all four strings into their
 * TextViews and gives tvConfirm the theme text color. A click comes back through
 * _internalCallbackOnClick and is forwarded to onClickCancel or onClickConfirm on the handler.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class CommonDialogTipsTwoBtnBindingImpl extends CommonDialogTipsTwoBtnBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public CommonDialogTipsTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at 0, title at 1, message at 2, cancel at 3 and confirm
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonDialogTipsTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, and bindings[3] and bindings[4] become the parent's
        // tvCancel and tvConfirm fields, in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Both buttons were assigned by the parent constructor, so only their tags are cleared
        // here.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Callback id 1 belongs to cancel and id 2 to confirm; they are attached to those views in
        // executeBindings.
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for all five variables, so any single setter rebinds the whole
                // layout.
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
        // Five variable ids are accepted and cast to their types; any other id returns false and
        // leaves the binding unchanged.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.cancelText == variableId) {
            setCancelText((String) variable);
        }
        else if (BR.confirmText == variableId) {
            setConfirmText((String) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonTipsTwoBtnDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        // Like every setter here, it stores the value, sets the bit, notifies listeners of this
        // property and then requests a rebind.
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelText);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirmText);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonTipsTwoBtnDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered no field change can arrive, so false is returned and no rebind
        // follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bit under the lock lets a setter that runs during this pass
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String message = mMessage;
        String cancelText = mCancelText;
        String confirmText = mConfirmText;
        com.lordalio.common.dialog.CommonTipsTwoBtnDialog eventHandler = mEventHandler;
        // The cancel view gets callback 1 and the confirm view callback 2, matching the cases in
        // _internalCallbackOnClick.
        this.tvCancel.setOnClickListener(mCallback1);
        this.tvConfirm.setOnClickListener(mCallback2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        // Texts are written on every pass, so a variable that was never set leaves its view
        // showing null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
        // Only tvConfirm gets the theme text color; tvCancel keeps its layout styling.
        com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvConfirm, true);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        String title = mTitle;
        String message = mMessage;
        String cancelText = mCancelText;
        String confirmText = mConfirmText;
        com.lordalio.common.dialog.CommonTipsTwoBtnDialog eventHandler = mEventHandler;
        switch(sourceId) {
            // Cancel is forwarded only when a handler is set; otherwise the click does nothing.
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            // Confirm is forwarded the same way, and source ids other than 1 and 2 are ignored.
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x1, so a first rebind is
     * still pending.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
