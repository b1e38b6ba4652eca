/*
 * Binds the send-express-code dialog. Two string variables, shopName and beeName, fill two text
 * views, and two click callbacks route cancel and confirm to a SendExpressCodeDialog handler. Each
 * string setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of the bits and updates only the views whose bits are
 * set. Bit 0x4 marks a full refresh, so the first pass after construction writes both texts and
 * attaches the listeners.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogSendExpressCodeBindingImpl extends OrderDialogSendExpressCodeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression. Slots 3, 5, 7 and 8 hold the two
        // right-hand name texts and the cancel and confirm views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_shop_name_left, 2);
        sViewsWithIds.put(R.id.tv_bee_name_left, 4);
        sViewsWithIds.put(R.id.ll_tips, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogSendExpressCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root, four id-only views and four views that get bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderDialogSendExpressCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopNameRight.setTag(null);
        this.tvBeeNameRight.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but it also passes the 0x5 and 0x6 checks in
                // executeBindings, so both texts are rewritten as well.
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
        // Each known id casts the value to the type its setter takes; a value of the wrong type
        // throws ClassCastException here.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog) variable);
        }
        else if (BR.shopName == variableId) {
            setShopName((java.lang.String) variable);
        }
        else if (BR.beeName == variableId) {
            setBeeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog EventHandler) {
        // Unlike the string setters this marks nothing dirty, since the handler is read again on
        // each click.
        this.mEventHandler = EventHandler;
    }

    public void setShopName(@Nullable java.lang.String ShopName) {
        this.mShopName = ShopName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // First tells this binding's property listeners about the change, then requests a rebind
        // so the text view catches up.
        notifyPropertyChanged(BR.shopName);
        super.requestRebind();
    }

    public void setBeeName(@Nullable java.lang.String BeeName) {
        this.mBeeName = BeeName;
        synchronized(this) {
            // 0x2 is beeName's bit. It is ORed in so that a pending shopName change is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so bits a setter sets during
            // this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopName = mShopName;
        // Example: after only setShopName the flags are 0x1. 0x1 & 0x5 is nonzero, so the shop
        // text updates, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the bee text and the listeners
        // are left alone.
        java.lang.String beeName = mBeeName;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNameRight, shopName);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeeNameRight, beeName);
        }
        // Listeners are attached only on the full-refresh bit; later string changes never attach
        // them again.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The number given when each callback was built picks the branch. With no handler set, the
        // click is dropped.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopName
        flag 1 (0x2L): beeName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
