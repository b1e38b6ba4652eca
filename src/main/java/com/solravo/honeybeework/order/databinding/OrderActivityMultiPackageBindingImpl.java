/*
 * Tracks which inputs changed in a 64-bit dirty mask so that executeBindings pushes only affected
 * values into the views. Setting the view model or event handler, or a whole-object change on the
 * observed view model or its multiPackagesData list, sets a bit and requests a rebind.
 * executeBindings then snapshots and clears the mask and re-reads the list from the view model. It
 * registers that list as observable slot 0 and hands it, with the event handler, to
 * MultiPackagesVMKt.setMultiPackagesData for the RecyclerView. A back-button click travels through
 * mCallback176 to _internalCallbackOnClick, which calls finish() on the event handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

public class OrderActivityMultiPackageBindingImpl extends OrderActivityMultiPackageBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback176;

    public OrderActivityMultiPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns four views by index: 0 the root layout, 1 the
        // back image, 2 the text view and 3 the RecyclerView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderActivityMultiPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the multiPackagesData list and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags only served to locate these views during mapping, so they are cleared.
        // setRootTag then links the root view back to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMultiPackages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view field and the listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x8. Because executeBindings tests 0xf for the list
                // and 0x8 for one-time setup, this single bit still refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a change whose executeBindings has not yet
            // run.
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
            setEventHandler((com.solravo.honeybeework.order.view.MultiPackagesActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.MultiPackagesVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not declared here. A
            // value of the wrong type for a known id throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.MultiPackagesActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 alone still enters the 0xf blocks in executeBindings, so the new handler
            // reaches setMultiPackagesData together with the current list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.MultiPackagesVM ViewModel) {
        // Moves slot 1 to the new view model, so its later changes arrive at onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMultiPackagesData((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.MultiPackagesVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMultiPackagesData(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM> ViewModelMultiPackagesData, int fieldId) {
        // Only a whole-object change marks the list dirty. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.MultiPackagesVM ViewModel, int fieldId) {
        // As with the list, only BR._all counts; changes reported under other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means a change arriving mid-binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM> viewModelMultiPackagesData = null;
        com.solravo.honeybeework.order.viewmodel.MultiPackagesVM viewModel = mViewModel;

        // Example: after setViewModel only 0x2 is set. 0x2 & 0xf is nonzero, so the list is
        // re-read and re-registered, while 0x2 & 0x8 is zero, so the listener and text style are
        // not reapplied.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.multiPackagesData
                    viewModelMultiPackagesData = viewModel.getMultiPackagesData();
                }
                // Re-registering on each pass keeps slot 0 pointed at whichever list the current
                // view model returns.
                updateRegistration(0, viewModelMultiPackagesData);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh pass runs this, since the listener and the text styling depend
            // on no variable.
            this.ivBack.setOnClickListener(mCallback176);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.0f, true, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Either argument may be null when its variable is unset or the view model has no
            // list.
            com.solravo.honeybeework.order.viewmodel.MultiPackagesVMKt.setMultiPackagesData(this.rvMultiPackages, eventHandler, viewModelMultiPackagesData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no event handler set, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.finish();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.multiPackagesData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
