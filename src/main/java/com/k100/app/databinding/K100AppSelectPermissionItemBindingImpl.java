/*
 * Binds one permission row. The text shows the view model's permission name, and the image shows
 * the selection drawable. The image is also passed to changeSelectStatus with the selection field,
 * and a tap on the row sends the view model to the dialog's onClickPermissionItem. Each of the
 * three observable fields has its own dirty bit, so a change to one reruns only the update that
 * depends on it. Setters mark bits and request a rebind, and executeBindings consumes the bits,
 * re-registers all three fields and applies the matching updates.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppSelectPermissionItemBindingImpl extends K100AppSelectPermissionItemBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppSelectPermissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are located: the row container, the name text and the image, at
        // binding slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100AppSelectPermissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots match the three updateRegistration calls: 0 for the name, 1 for
        // the drawable and 2 for the selection state.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full pass updates the text,
                // image and selection status and attaches the row click listener.
                mDirtyFlags = 0x20L;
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
        // Ids 168 and 579 select the event handler and the view model; anything else returns false
        // without changing state.
        if (168 == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppSelectPermissionDialog) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppPermissionDialogItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPermissionDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings, so a new handler updates no view.
            // Taps still reach it because the click callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppPermissionDialogItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32 and 0x34, so a new view model refreshes name,
            // image and selection status but not the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids must match the first argument of each updateRegistration call in
        // executeBindings, or a change would set another field's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPermissionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPermissionName(androidx.databinding.ObservableField<java.lang.String> ViewModelPermissionName, int fieldId) {
        // Only a whole-value change marks the name dirty; other field ids return false, so no
        // rebind follows.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectBg, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        // Example: setting isSelect sets 0x4 here. In executeBindings 0x4 matches only mask 0x34,
        // so changeSelectStatus runs while the name text and drawable are left as they are.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and zeroed under the lock so that updates arriving mid-pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppPermissionDialogItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPermissionName = null;
        java.lang.String viewModelPermissionNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg = null;
        android.graphics.drawable.Drawable viewModelSelectBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.Boolean viewModelIsSelectGet = null;

        if ((viewModel) != (null)) {
            // read viewModel.permissionName
            viewModelPermissionName = viewModel.getPermissionName();
        }
        // Every pass re-registers all three slots, whichever bits are dirty, against the fields of
        // the current view model, or against null when there is none. This keeps the listeners on
        // the current row data after the view model changes.
        updateRegistration(0, viewModelPermissionName);
        if ((viewModelPermissionName) != (null)) {
            // read viewModel.permissionName.get()
            viewModelPermissionNameGet = viewModelPermissionName.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.selectBg
            viewModelSelectBg = viewModel.getSelectBg();
        }
        updateRegistration(1, viewModelSelectBg);
        if ((viewModelSelectBg) != (null)) {
            // read viewModel.selectBg.get()
            viewModelSelectBgGet = viewModelSelectBg.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.isSelect
            viewModelIsSelect = viewModel.isSelect();
        }
        updateRegistration(2, viewModelIsSelect);
        if ((viewModelIsSelect) != (null)) {
            // read viewModel.isSelect.get()
            viewModelIsSelectGet = viewModelIsSelect.get();
        }
        // 0x31 is the name bit 0x1 plus the view model bit 0x10 plus the full-pass bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPermissionNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Unlike the text and image updates, this receives the selection field itself and the
            // view model, not the unwrapped value.
            com.k100.app.viewmodel.K100AppPermissionDialogItemVMKt.changeSelectStatus(this.mboundView2, viewModelIsSelect, viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on full passes, and the whole row container is the tap
            // target.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppPermissionDialogItemVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    // The view model is passed as it stands at tap time and may be null; with no
                    // handler the tap is ignored.
                    eventHandler.onClickPermissionItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.permissionName
        flag 1 (0x2L): viewModel.selectBg
        flag 2 (0x4L): viewModel.isSelect
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
