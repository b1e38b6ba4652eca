/*
 * Wires the shop share dialog layout: it shows the view model's share name in tvShopName and sends
 * clicks on three text views to the event handler. The constructor maps five views, clears their
 * tags, builds three click callbacks numbered 1 to 3 and marks everything dirty. Setting either
 * variable, or a change in the observed share name, sets bit 0 and requests a rebind.
 * executeBindings then re-registers the observable, copies its current value into the text view
 * and attaches the listeners. Clicks arrive in _internalCallbackOnClick, which dispatches on the
 * callback number to the handler read at click time.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;

/**
 * Implements the callback Listener so that the OnClickListener wrappers can call back into
 * _internalCallbackOnClick.
 */
public class ShareManagerShopDialogBindingImpl extends ShareManagerShopDialogBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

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
    /**
     * The three callbacks are made once in the constructor, and every rebind reattaches these same
     * objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShareManagerShopDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the TextViews handed to super
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the share name observable. Views map as bindings[4] to
        // tvCancel, [1] to tvShopName, [2] to tvWechat and [3] to tvWxCircle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWxCircle.setTag(null);
        this.tvCancel.setTag(null);
        // Records this binding on the root so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // The numbers given to these wrappers are the sourceId values that
        // _internalCallbackOnClick switches on; renumbering only one side would send clicks to the
        // wrong case.
        mCallback2 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.sharelib.generated.callback.OnClickListener(this, 3);
        // Sets bit 0 so the first executeBindings fills the text and attaches all three listeners.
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
        // Dispatches by BR id, so generic code can set either variable. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareManagerShopDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks added to this binding that BR.viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerShopDialog EventHandler) {
        // The handler only matters at click time, yet setting it still marks the binding dirty and
        // requests a rebind.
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
            // With a single local field, any change (only the share name observable is registered)
            // maps to bit 0. Returning true makes the runtime schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives during the pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass uses one value of each.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel viewModel = mViewModel;
        com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Registers the share name observable in slot 0, or drops the registration when the
            // view model is null, so that later changes reach onFieldChange.
            updateRegistration(0, viewModel != null ? viewModel.getShareName() : null);
            // If the view model and its observable are non-null, the observable's current value
            // becomes the text; otherwise null goes to the text adapter and the view shows no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, (viewModel != null && viewModel.getShareName() != null ? viewModel.getShareName().get() : null));
            // Listeners are set again on every pass, always with the callback objects made in the
            // constructor.
            this.tvWechat.setOnClickListener(mCallback1);
            this.tvWxCircle.setOnClickListener(mCallback2);
            this.tvCancel.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, not when the view was last bound.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel viewModel = mViewModel;
        com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler = mEventHandler;
        // Case 1 and case 2 call the handler's two share actions and case 3 dismisses the dialog.
        // Any other id is ignored, and with a null handler every click does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickWeChat();
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickWxCircle();
                break;
            }
            case 3: {
                if (eventHandler != null) eventHandler.dismiss();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
