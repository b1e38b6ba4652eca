/*
 * Binds one image template item: a root LinearLayout whose visibility follows the item view
 * model's imageVisible value and whose clicks go to the adapter, and an ImageView loaded from the
 * view model's image string. Setters and observed field changes OR bits into mDirtyFlags and
 * schedule a rebind. executeBindings takes and clears those bits under the lock, re-reads only the
 * properties whose bits are set, and applies them to the views. The click listener is attached
 * only on a full rebind (bit 0x10), which invalidateAll sets and the constructor triggers.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the click Listener so the OnClickListener created below can call back into
 * _internalCallbackOnClick.
 */
public class WorkbenchImageTemplateItemBindingImpl extends WorkbenchImageTemplateItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public WorkbenchImageTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 2 views: index 0 is the root LinearLayout and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WorkbenchImageTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed objects: only the view model, tracked under
        // local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listener and reads every
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is inside every mask tested in
                // executeBindings, so the next pass runs every binding anyway.
                mDirtyFlags = 0x10L;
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
        // Ids other than 168 and 579 return false, which reports that this layout has no such
        // variable; an object of the wrong type throws ClassCastException at the cast.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. The click callback reads mEventHandler at
            // click time, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        // Registers the object under local id 0, so its property changes arrive through
        // onFieldChange case 0; this is done before the field is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object reported a change, which sets the view model bit and
        // so re-reads both properties. Returning true asks for a rebind; any other unknown id
        // returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageVisible = 0;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImage = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, which is every bit except the event handler's. Example:
        // a change to field 260 sets 0x8. That bit passes 0x19 but not 0x15, so only the image is
        // re-read and reloaded.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // When there is no view model the defaults stay: visibility 0 (View.VISIBLE) and a
                // null image string.
                if (viewModel != null) {
                    // read viewModel.imageVisible
                    viewModelImageVisible = viewModel.getImageVisible();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setVisibility(viewModelImageVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelImageVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, so later passes leave the listener in place.
            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The url is null when there is no view model.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelImage, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageVisible
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): null
    flag mapping end*/
    @Nullable
    public final android.view.View.OnClickListener mCallback64;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;

        // sourceId is not checked because this binding creates a single callback (id 1). The click
        // is dropped when no handler is set, and the view model passed along may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickImage(callbackArg_0, viewModel);
        }
    }
}
