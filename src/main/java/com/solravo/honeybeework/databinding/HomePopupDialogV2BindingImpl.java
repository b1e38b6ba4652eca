/*
 * Binds the home_popup_dialog_v2 layout to a HomePopupDialogV2 handler and a HomePopupVM. Its one
 * behaviour is that a click on close calls the handler's closePopup with the current view model.
 * No view-model field is observed, so onFieldChange returns false and no model value reaches the
 * views. Setters only mark dirty bits and request a rebind, and the only bit executeBindings acts
 * on is the one set by invalidateAll, which attaches the click listener.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class HomePopupDialogV2BindingImpl extends HomePopupDialogV2Binding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has an id but no binding expression, so it is found by id and placed in slot
        // 2, which the constructor reads as the Banner.
        sViewsWithIds.put(R.id.banner, 2);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback101;

    public HomePopupDialogV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is close and 2 is the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomePopupDialogV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches the onFieldChange below that always
        // returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the sole bit that executeBindings tests.
     */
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
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.HomePopupDialogV2) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits 0x1 and 0x2 set by these setters cause a rebind pass that finds nothing to update. The
     * new handler and view model are picked up at the next click.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.HomePopupDialogV2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.dialog.HomePopupDialogV2 eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
        // Attaches the listener only on passes after invalidateAll, which the constructor calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback101);
        }
    }
    /**
     * Reads the handler and view model into locals once. Without a handler the click is ignored,
     * and a null view model is still passed on to closePopup.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.dialog.HomePopupDialogV2 eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.closePopup(callbackArg_0, viewModel);
        }
    }
    /**
     * Begins with all bits set, but the constructor's invalidateAll overwrites it with 0x4 before
     * the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
