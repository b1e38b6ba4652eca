/*
 * Binds one poster menu row: a root LinearLayout with two TextViews, one showing a label string
 * from the view model and the other a check mark for its selection state. Setting either variable,
 * or a change in either watched observable, sets the single dirty bit and requests a rebind.
 * executeBindings then clears the bit and rewrites both texts and the root's click listener. A
 * click on the root goes through mCallback1 to _internalCallbackOnClick, which hands the row's
 * view model to the event handler.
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

public class SharePosterMenuItemBindingImpl extends SharePosterMenuItemBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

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

    public SharePosterMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views indexed by their binding tag; index 0 is the root
        // LinearLayout cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharePosterMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the table of watched observables; executeBindings fills slots 0 and 1
        // through updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvMenuCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set every dirty bit; invalidateAll narrows them to the
        // one bit this class uses and schedules the first bind so the views show initial values.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM ViewModel) {
        // The field is written before the bit is set and the rebind requested, so the scheduled
        // executeBindings reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener EventHandler) {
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
            // Both watched observables share this one bit, so localFieldId and fieldId are ignored
            // and any change rebinds the whole row; returning true reports that a rebind is
            // needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change arriving while views
            // are updated sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Registering the current observables replaces the earlier ones in slots 0 and 1, so a
            // new view model's fields are watched; a null view model leaves both slots empty.
            updateRegistration(0, viewModel != null ? viewModel.getGoodsImageUrl() : null);
            updateRegistration(1, viewModel != null ? viewModel.isSelect() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, (viewModel != null && viewModel.getGoodsImageUrl() != null ? viewModel.getGoodsImageUrl().get() : null));
            // safeUnbox turns a missing value into false: with isSelect holding true the text is a
            // check mark, and with false, a null field or a null view model it is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuCheck, androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null && viewModel.isSelect() != null ? viewModel.isSelect().get() : false)) ? "✓" : "");
            mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // The click is dropped unless both a handler and a view model are set at click
                // time.
                if (eventHandler != null && viewModel != null) eventHandler.onClickMenuItem(callbackArg_0, viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
