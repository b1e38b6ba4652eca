/*
 * Binds the add-account form to seven observable fields of its view model and forwards three
 * clicks to the event handler. Each field (title, account description, role and group permission
 * text, submit text, submit enabled state and submit background) is registered in a numbered slot.
 * A change to any of them sets that field's bit in mDirtyFlags through onFieldChange.
 * executeBindings copies and clears the flags, re-reads every field from the current view model,
 * and writes to a view only when its field bit, the view model bit or the full-invalidation bit is
 * set. Click listeners are attached only on a full invalidation.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppActivityAddAccountBindingImpl extends K100AppActivityAddAccountBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The two inputs and the switch are found by id into slots
        // 6 to 8, while slots 0 to 5 hold the views that carry bound expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.app.R.id.et_input_account, 6);
        sViewsWithIds.put(com.k100.app.R.id.et_input_name, 7);
        sViewsWithIds.put(com.k100.app.R.id.sb_account_enable, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners

    public K100AppActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array covering slots 0 to 8, which the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private K100AppActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves one registration slot for each ObservableField read in
        // executeBindings. These slots are numbered 0 to 6, in the order that onFieldChange
        // switches on.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root and the TextViews in slots 1 and 2 have no public fields, so they are held
        // privately. Slot 1 shows the title and slot 2 the account description.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRolePermission.setTag(null);
        this.tvGroupPermission.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit and appears in every mask in executeBindings,
                // from 0x301 through 0x340 and 0x200 itself. One pass therefore rewrites all text,
                // the enabled state, the background and the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no nested bindings, this binding's own flags alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 168 routes to setEventHandler and 579 to setViewModel. Other ids store nothing and
        // return false.
        if (168 == variableId) {
            setEventHandler((com.k100.app.activity.K100AppAddAccountActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAddAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAddAccountActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 is in none of the masks in executeBindings, so changing only the handler
            // rewrites no view. Clicks pick up the new handler because they read mEventHandler
            // directly.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAddAccountActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every field mask; for example, 0x301 is 0x100, 0x200 and 0x1
            // combined. Swapping the view model therefore rewrites every bound value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the object is cast to the type
        // registered there. The slot order here and in executeBindings must stay the same, or a
        // change would dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRolePermission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupPermission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubmitBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSubmitBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) dirties bit 0x1.
        // Any other property id is ignored and returns false.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountDesc, int fieldId) {
        // Bit 0x2 makes the next pass rewrite mboundView2 with the account description.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRolePermission(androidx.databinding.ObservableField<java.lang.String> ViewModelRolePermission, int fieldId) {
        // Bit 0x4 makes the next pass rewrite tvRolePermission.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupPermission(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPermission, int fieldId) {
        // Bit 0x8 makes the next pass rewrite tvGroupPermission.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitBtn, int fieldId) {
        // Bit 0x10 makes the next pass rewrite the submit text.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitBtnEnable, int fieldId) {
        // Bit 0x20 makes the next pass reset the submit view's enabled state.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSubmitBtnBg, int fieldId) {
        // Bit 0x40 makes the next pass reset the submit view's background.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountDesc = null;
        java.lang.String viewModelAccountDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRolePermission = null;
        java.lang.String viewModelRolePermissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupPermission = null;
        java.lang.String viewModelGroupPermissionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitBtn = null;
        java.lang.String viewModelSubmitBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubmitBtnEnable = null;
        java.lang.Boolean viewModelSubmitBtnEnableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSubmitBtnBg = null;
        android.graphics.drawable.Drawable viewModelSubmitBtnBgGet = null;

        // Every field is read and re-registered on each pass, whatever bits are set, so a new view
        // model's fields replace the old registrations. With a null view model each field stays
        // null and its slot is registered with null.
        if ((viewModel) != (null)) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
        // Once slot 0 is registered, a later title change reaches onFieldChange with localFieldId
        // 0.
        updateRegistration(0, viewModelTitle);
        if ((viewModelTitle) != (null)) {
            // read viewModel.title.get()
            viewModelTitleGet = viewModelTitle.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.accountDesc
            viewModelAccountDesc = viewModel.getAccountDesc();
        }
        updateRegistration(1, viewModelAccountDesc);
        if ((viewModelAccountDesc) != (null)) {
            // read viewModel.accountDesc.get()
            viewModelAccountDescGet = viewModelAccountDesc.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.rolePermission
            viewModelRolePermission = viewModel.getRolePermission();
        }
        updateRegistration(2, viewModelRolePermission);
        if ((viewModelRolePermission) != (null)) {
            // read viewModel.rolePermission.get()
            viewModelRolePermissionGet = viewModelRolePermission.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.groupPermission
            viewModelGroupPermission = viewModel.getGroupPermission();
        }
        updateRegistration(3, viewModelGroupPermission);
        if ((viewModelGroupPermission) != (null)) {
            // read viewModel.groupPermission.get()
            viewModelGroupPermissionGet = viewModelGroupPermission.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.submitBtn
            viewModelSubmitBtn = viewModel.getSubmitBtn();
        }
        updateRegistration(4, viewModelSubmitBtn);
        if ((viewModelSubmitBtn) != (null)) {
            // read viewModel.submitBtn.get()
            viewModelSubmitBtnGet = viewModelSubmitBtn.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.submitBtnEnable
            viewModelSubmitBtnEnable = viewModel.getSubmitBtnEnable();
        }
        updateRegistration(5, viewModelSubmitBtnEnable);
        if ((viewModelSubmitBtnEnable) != (null)) {
            // read viewModel.submitBtnEnable.get()
            viewModelSubmitBtnEnableGet = viewModelSubmitBtnEnable.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.submitBtnBg
            viewModelSubmitBtnBg = viewModel.getSubmitBtnBg();
        }
        updateRegistration(6, viewModelSubmitBtnBg);
        if ((viewModelSubmitBtnBg) != (null)) {
            // read viewModel.submitBtnBg.get()
            viewModelSubmitBtnBgGet = viewModelSubmitBtnBg.get();
        }
        // The mask 0x301 combines the title bit 0x1, the view model bit 0x100 and the
        // full-invalidation bit 0x200. A title change alone (0x1) passes this check, but a handler
        // change alone (0x80) does not.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountDescGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRolePermission, viewModelRolePermissionGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupPermission, viewModelGroupPermissionGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelSubmitBtnGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // safeUnbox turns a null Boolean, from a missing view model or an unset field, into
            // false, so the submit view is disabled instead of failing on unboxing.
            this.tvSubmit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitBtnEnableGet));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The background may be null when the view model or its field is absent; that null is
            // passed straight to the adapter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, viewModelSubmitBtnBgGet);
        }
        // Listeners are set only on a full invalidation, because the callbacks never change and
        // they read the handler at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvRolePermission.setOnClickListener(mCallback1);
            this.tvGroupPermission.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time, so the handler receives whichever view model is
        // current, or null if none is set.
        com.k100.app.activity.K100AppAddAccountActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAddAccountActivityVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickRolePermission(viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickGroupPermission(viewModel);
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    // The submit click reaches the handler even when the view is enabled or
                    // disabled only through bindings; a disabled view normally delivers no clicks.
                    eventHandler.onClickSubmitBtn(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.accountDesc
        flag 2 (0x4L): viewModel.rolePermission
        flag 3 (0x8L): viewModel.groupPermission
        flag 4 (0x10L): viewModel.submitBtn
        flag 5 (0x20L): viewModel.submitBtnEnable
        flag 6 (0x40L): viewModel.submitBtnBg
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
