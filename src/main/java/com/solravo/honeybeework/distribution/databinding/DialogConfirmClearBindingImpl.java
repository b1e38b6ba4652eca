/*
 * Fills the confirm-clear dialog: tvContent shows a fixed prompt with the goods quantity in the
 * middle, and the cancel and confirm texts forward clicks to the ConfirmClearDialog set as
 * eventHandler. Either setter stores its value, sets the single dirty bit and requests a rebind.
 * executeBindings takes and clears the flags under the lock, rewrites the prompt and reattaches
 * the two listeners. Clicks arrive in _internalCallbackOnClick with the listener's id, 1 for
 * cancel and 2 for confirm, and do nothing while no handler is set.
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

public class DialogConfirmClearBindingImpl extends DialogConfirmClearBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; every slot comes from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogConfirmClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 content, 2 cancel, 3 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogConfirmClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed here must follow the parent constructor's parameter order of tvCancel,
        // tvConfirm, tvContent, hence 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so any change rewrites the prompt and reattaches both
                // listeners.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog) variable);
        }
        else if (BR.goodsQuantity == variableId) {
            // A value that is not a String makes the cast throw ClassCastException; unknown ids
            // return false.
            setGoodsQuantity((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setGoodsQuantity(@Nullable java.lang.String GoodsQuantity) {
        // The value is stored before the flag is set, so the requested rebind builds the prompt
        // from it.
        this.mGoodsQuantity = GoodsQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsQuantity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any reported field change marks the binding dirty, whichever localFieldId it carries.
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
            // Clearing inside the lock lets a setter called during the pass set the bit again and
            // trigger a new pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog eventHandler = mEventHandler;
        java.lang.String goodsQuantity = mGoodsQuantity;
        if (dirtyFlags != 0) {
            // Plain string concatenation: with goodsQuantity "3" the text reads 确定删除3件商品吗？, and a
            // null quantity is written as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, "确定删除" + goodsQuantity + "件商品吗？");
            // Listeners are reattached on each pass, but they are the same two objects built in
            // the constructor.
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read when the click happens, so one set after the last bind still
        // receives it.
        com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog eventHandler = mEventHandler;
        java.lang.String goodsQuantity = mGoodsQuantity;
        // Ids other than 1 and 2 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // Cancel only dismisses the dialog through the handler; no other handler method
                // runs.
                if (eventHandler != null) eventHandler.dismiss();
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickConfirm();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
