/*
 * Keeps the verify screen's views in step with eleven ObservableField values on the view model,
 * and routes five clicks to the activity. setViewModel and setEventHandler store a reference and
 * set a dirty bit. executeBindings then re-reads every observable and re-registers it under local
 * slots 0 to 10, so later set calls report through onFieldChange. It applies only the values whose
 * own bit is set, or whose update is forced by the view-model bit 0x1000 or the initial bit
 * 0x2000. mDirtyFlags is shared by all these methods and is touched only under the binding's lock.
 * Click listeners are attached on the 0x2000 pass, and they look up the handler and view model at
 * click time.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppActivityVerifyBindingImpl extends K100AppActivityVerifyBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression. et_phone and cb_pw_hide land in slots 13
        // and 14 of the mapped array, which the constructor passes to the superclass as etPhone
        // and cbPwHide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.app.R.id.et_phone, 13);
        sViewsWithIds.put(com.k100.app.R.id.cb_pw_hide, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 3, 5, 7 and 9 are image views. Slots 1, 5 and 9 get a visibility value plus a click
     * callback. Slots 3 and 7 get icons from the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 2, 6 and 11 are plain views. Each gets a solid background built from the phone,
     * password or verify line colour respectively.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Five callbacks with source ids 1 to 5. The id decides which handler method
     * _internalCallbackOnClick calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners

    public K100AppActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14. Slots 0 to 12 are the tagged bound views, and 13 and 14 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private K100AppActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 11 matches observable slots 0 to 10 used by updateRegistration
        // and onFieldChange. Slots passed to the superclass: 14 checkbox, 13 phone, 4 password, 8
        // verify code, 12 confirm, 10 countdown.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found. etPhone and cbPwHide are
        // skipped because they were located by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.etPw.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.etVerify.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountdown.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.k100.app.generated.callback.OnClickListener(this, 5);
        // Sets only 0x2000. Every view branch in executeBindings includes that bit in its mask, so
        // the first pass writes every value and attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x800 from setEventHandler, even
            // though no view branch tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 selects the event handler and 579 the view model. An object of the wrong type fails
        // its cast with ClassCastException, and an unknown id returns false.
        if (168 == variableId) {
            setEventHandler((com.k100.app.activity.K100AppVerifyActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppVerifyActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppVerifyActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x800, so a new handler changes no view. It
            // reaches the screen only through the callbacks, which read mEventHandler at click
            // time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppVerifyActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every value mask; for example, 0x3001 = 0x2000 | 0x1000 | 0x1. A
            // new view model therefore refreshes all eleven values but leaves the click listeners
            // as they are.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, and slot n marks
        // bit 1 << n. For example, slot 10 (confirmBtnBg) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneLineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPwIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPwTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPwErrorCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPwLineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelVerifyTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyErrorCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVerifyLineColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelConfirmBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unrecognised slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, which is the only change id that marks bit 0x1
     * here. Returning true lets the base class request a rebind.
     */
    private boolean onChangeViewModelClearBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearBtnVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other handlers. Marks 0x2, which repaints the phone line background on
     * mboundView2.
     */
    private boolean onChangeViewModelPhoneLineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPhoneLineColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, so the next pass reloads the password icon into mboundView3.
     */
    private boolean onChangeViewModelPwIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPwIcon, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, after which executeBindings recolours the etPw text.
     */
    private boolean onChangeViewModelPwTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPwTextColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, refreshing the visibility of mboundView5.
     */
    private boolean onChangeViewModelPwErrorCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPwErrorCleanVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, repainting mboundView6 with the password line colour.
     */
    private boolean onChangeViewModelPwLineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPwLineColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 for the verify icon shown in mboundView7.
     */
    private boolean onChangeViewModelVerifyIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVerifyIcon, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, so etVerify gets its new text colour.
     */
    private boolean onChangeViewModelVerifyTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyTextColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, refreshing the visibility of mboundView9.
     */
    private boolean onChangeViewModelVerifyErrorCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyErrorCleanVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 for the verify line background on mboundView11.
     */
    private boolean onChangeViewModelVerifyLineColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyLineColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400. The confirm button background is a Drawable and is applied as is, with no
     * colour conversion.
     */
    private boolean onChangeViewModelConfirmBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConfirmBtnBg, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            // Copy and clear under the lock: a change that arrives while views are being updated
            // sets new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
        // Every value starts as null, so a missing view model or a missing field falls through to
        // the null handling below.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearBtnVisible = null;
        java.lang.Integer viewModelClearBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPhoneLineColor = null;
        java.lang.Integer viewModelPhoneLineColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPwIcon = null;
        android.graphics.drawable.Drawable viewModelPwIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPwTextColor = null;
        java.lang.Integer viewModelPwTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPwErrorCleanVisible = null;
        java.lang.Integer viewModelPwErrorCleanVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPwLineColor = null;
        java.lang.Integer viewModelPwLineColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVerifyIcon = null;
        android.graphics.drawable.Drawable viewModelVerifyIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyTextColor = null;
        java.lang.Integer viewModelVerifyTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyErrorCleanVisible = null;
        java.lang.Integer viewModelVerifyErrorCleanVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyLineColor = null;
        java.lang.Integer viewModelVerifyLineColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelConfirmBtnBg = null;
        android.graphics.drawable.Drawable viewModelConfirmBtnBgGet = null;

        // All eleven reads run on every pass, whichever bits are set. Only the view writes further
        // down are gated by the flags.
        if ((viewModel) != (null)) {
            // read viewModel.clearBtnVisible
            viewModelClearBtnVisible = viewModel.getClearBtnVisible();
        }
        // Re-registering on each pass moves the slot 0 listener to whatever ObservableField the
        // current view model returns. With null, the slot is left without a source.
        updateRegistration(0, viewModelClearBtnVisible);
        if ((viewModelClearBtnVisible) != (null)) {
            // read viewModel.clearBtnVisible.get()
            viewModelClearBtnVisibleGet = viewModelClearBtnVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.phoneLineColor
            viewModelPhoneLineColor = viewModel.getPhoneLineColor();
        }
        updateRegistration(1, viewModelPhoneLineColor);
        if ((viewModelPhoneLineColor) != (null)) {
            // read viewModel.phoneLineColor.get()
            viewModelPhoneLineColorGet = viewModelPhoneLineColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.pwIcon
            viewModelPwIcon = viewModel.getPwIcon();
        }
        updateRegistration(2, viewModelPwIcon);
        if ((viewModelPwIcon) != (null)) {
            // read viewModel.pwIcon.get()
            viewModelPwIconGet = viewModelPwIcon.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.pwTextColor
            viewModelPwTextColor = viewModel.getPwTextColor();
        }
        updateRegistration(3, viewModelPwTextColor);
        if ((viewModelPwTextColor) != (null)) {
            // read viewModel.pwTextColor.get()
            viewModelPwTextColorGet = viewModelPwTextColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.pwErrorCleanVisible
            viewModelPwErrorCleanVisible = viewModel.getPwErrorCleanVisible();
        }
        updateRegistration(4, viewModelPwErrorCleanVisible);
        if ((viewModelPwErrorCleanVisible) != (null)) {
            // read viewModel.pwErrorCleanVisible.get()
            viewModelPwErrorCleanVisibleGet = viewModelPwErrorCleanVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.pwLineColor
            viewModelPwLineColor = viewModel.getPwLineColor();
        }
        updateRegistration(5, viewModelPwLineColor);
        if ((viewModelPwLineColor) != (null)) {
            // read viewModel.pwLineColor.get()
            viewModelPwLineColorGet = viewModelPwLineColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyIcon
            viewModelVerifyIcon = viewModel.getVerifyIcon();
        }
        updateRegistration(6, viewModelVerifyIcon);
        if ((viewModelVerifyIcon) != (null)) {
            // read viewModel.verifyIcon.get()
            viewModelVerifyIconGet = viewModelVerifyIcon.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyTextColor
            viewModelVerifyTextColor = viewModel.getVerifyTextColor();
        }
        updateRegistration(7, viewModelVerifyTextColor);
        if ((viewModelVerifyTextColor) != (null)) {
            // read viewModel.verifyTextColor.get()
            viewModelVerifyTextColorGet = viewModelVerifyTextColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyErrorCleanVisible
            viewModelVerifyErrorCleanVisible = viewModel.getVerifyErrorCleanVisible();
        }
        updateRegistration(8, viewModelVerifyErrorCleanVisible);
        if ((viewModelVerifyErrorCleanVisible) != (null)) {
            // read viewModel.verifyErrorCleanVisible.get()
            viewModelVerifyErrorCleanVisibleGet = viewModelVerifyErrorCleanVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyLineColor
            viewModelVerifyLineColor = viewModel.getVerifyLineColor();
        }
        updateRegistration(9, viewModelVerifyLineColor);
        if ((viewModelVerifyLineColor) != (null)) {
            // read viewModel.verifyLineColor.get()
            viewModelVerifyLineColorGet = viewModelVerifyLineColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.confirmBtnBg
            viewModelConfirmBtnBg = viewModel.getConfirmBtnBg();
        }
        updateRegistration(10, viewModelConfirmBtnBg);
        if ((viewModelConfirmBtnBg) != (null)) {
            // read viewModel.confirmBtnBg.get()
            viewModelConfirmBtnBgGet = viewModelConfirmBtnBg.get();
        }
        // Mask 0x3001 combines bit 0 for this field, 0x1000 for a new view model and 0x2000 for
        // the first pass. safeUnbox maps null to 0, so without a view model mboundView1 gets
        // visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearBtnVisibleGet));
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // convertColorToDrawable turns the int colour into a ColorDrawable. A null colour
            // unboxes to 0, giving a fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneLineColorGet)));
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // A null drawable from a missing view model or field leaves the image view without an
            // image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelPwIconGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.etPw.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwTextColorGet));
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwErrorCleanVisibleGet));
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPwLineColorGet)));
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelVerifyIconGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.etVerify.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyTextColorGet));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyErrorCleanVisibleGet));
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyLineColorGet)));
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Unlike the line colours, confirmBtnBg is already a Drawable and is passed straight
            // through, null included.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, viewModelConfirmBtnBgGet);
        }
        // Only the 0x2000 bit attaches listeners, so this happens once per invalidateAll and not
        // on each data change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.tvCountdown.setOnClickListener(mCallback4);
            this.tvConfirm.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.activity.K100AppVerifyActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel = mViewModel;
        // The view model is read together with the handler, so each handler method receives
        // whatever view model is bound at click time, possibly null.
        switch(sourceId) {
            case 1: {
                // With no handler set, every click here does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClearPw(viewModel);
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClearVerify(viewModel);
                }
                break;
            }
            case 4: {
                if ((eventHandler) != (null)) {
                    // Only this case forwards the clicked view, tvCountdown, to the handler.
                    eventHandler.onClickVerifyCode(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickBind(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearBtnVisible
        flag 1 (0x2L): viewModel.phoneLineColor
        flag 2 (0x4L): viewModel.pwIcon
        flag 3 (0x8L): viewModel.pwTextColor
        flag 4 (0x10L): viewModel.pwErrorCleanVisible
        flag 5 (0x20L): viewModel.pwLineColor
        flag 6 (0x40L): viewModel.verifyIcon
        flag 7 (0x80L): viewModel.verifyTextColor
        flag 8 (0x100L): viewModel.verifyErrorCleanVisible
        flag 9 (0x200L): viewModel.verifyLineColor
        flag 10 (0x400L): viewModel.confirmBtnBg
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
