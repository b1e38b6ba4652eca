/*
 * Binds one account row: an image, five text views and a switch button fed from ten observable
 * fields of the item view model, plus two clicks sent to the list fragment. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads every field, re-registers its listeners and
 * updates only the views whose mask meets a set bit. Click listeners are attached on the
 * full-invalidate bit and read the current handler and view model when a click happens.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * As the Listener, this binding receives the clicks of the two OnClickListener objects made in the
 * constructor, tagged 1 and 2, in _internalCallbackOnClick.
 */
public class K100AppAccountListItemBindingImpl extends K100AppAccountListItemBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings finds the views through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final cn.ljp.swipemenu.SwipeMenuLayout mboundView0;
    /**
     * mboundView1 takes the row click, mboundView2 the image, mboundView3 to mboundView5 user
     * name, account and role, mboundView6 the status with its colour and background, and
     * mboundView7 the switch button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mCallback1 serves the row and mCallback2 the switch button; both are built in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners

    public K100AppAccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of tagged views, read below as bindings[0] to bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private K100AppAccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of observable slots, the local ids 0 to 9 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (cn.ljp.swipemenu.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick.
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit, so the first executeBindings updates every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds: 0x1000 is part of every mask in executeBindings, so
                // one pass then updates all views, for example 0x1803 & 0x1000 is nonzero.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied; the lock matches the writers, which may
            // run on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 and 579 are the ids this binding uses for eventHandler and viewModel, the same ones
        // passed to notifyPropertyChanged; any other id returns false to tell the caller no such
        // variable exists.
        if (168 == variableId) {
            setEventHandler((com.k100.app.fragment.K100AppAccountListFragment) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppAccountListFragment EventHandler) {
        // The value is stored before the bit is set, so the rebind that follows reads the new
        // handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x400 is in no view mask, so a new handler updates no view; clicks read
            // mEventHandler at the moment they happen.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in each field mask, for example 0x1804 for the user name, so a new view
            // model refreshes all nine view updates but does not reattach the listeners.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding, not the views; the views change in the rebind
        // requested next.
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; a true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelSwitchBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSwitchBtnBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only BR._all counts, the id an ObservableField reports when its value is set; other
        // property ids are ignored.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is read by the image mask 0x1803.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Bit 0x2 also feeds the image mask 0x1803, so a new placeholder makes the
                    // image call run again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleName, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountStatus, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds only the status text mask 0x1820; colour and background of
                    // the same view have their own bits.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAccountStatusTextColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAccountStatusBg, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelSwitchBtn, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchBtnBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSwitchBtnBg, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies fix the handler and view model for the rest of this pass even if a setter
        // runs meanwhile.
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountListItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAvatarHolder = null;
        android.graphics.drawable.Drawable viewModelAvatarHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleName = null;
        java.lang.String viewModelRoleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountStatus = null;
        java.lang.String viewModelAccountStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAccountStatusTextColor = null;
        java.lang.Integer viewModelAccountStatusTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAccountStatusBg = null;
        android.graphics.drawable.Drawable viewModelAccountStatusBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSwitchBtn = null;
        java.lang.String viewModelSwitchBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSwitchBtnBg = null;
        java.lang.Integer viewModelSwitchBtnBgGet = null;

        // With a null view model each field stays null, so the slot is registered with null and
        // the views receive null values.
        if ((viewModel) != (null)) {
            // read viewModel.imgUrl
            viewModelImgUrl = viewModel.getImgUrl();
        }
        // Registration runs on each pass, whatever the bits, so slot 0 follows the imgUrl field of
        // the current view model and drops the one it replaced.
        updateRegistration(0, viewModelImgUrl);
        if ((viewModelImgUrl) != (null)) {
            // read viewModel.imgUrl.get()
            viewModelImgUrlGet = viewModelImgUrl.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.avatarHolder
            viewModelAvatarHolder = viewModel.getAvatarHolder();
        }
        // Slot 1 likewise tracks avatarHolder; the slot numbers here must match the cases in
        // onFieldChange.
        updateRegistration(1, viewModelAvatarHolder);
        if ((viewModelAvatarHolder) != (null)) {
            // read viewModel.avatarHolder.get()
            viewModelAvatarHolderGet = viewModelAvatarHolder.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.userName
            viewModelUserName = viewModel.getUserName();
        }
        updateRegistration(2, viewModelUserName);
        if ((viewModelUserName) != (null)) {
            // read viewModel.userName.get()
            viewModelUserNameGet = viewModelUserName.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.account
            viewModelAccount = viewModel.getAccount();
        }
        updateRegistration(3, viewModelAccount);
        if ((viewModelAccount) != (null)) {
            // read viewModel.account.get()
            viewModelAccountGet = viewModelAccount.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.roleName
            viewModelRoleName = viewModel.getRoleName();
        }
        updateRegistration(4, viewModelRoleName);
        if ((viewModelRoleName) != (null)) {
            // read viewModel.roleName.get()
            viewModelRoleNameGet = viewModelRoleName.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.accountStatus
            viewModelAccountStatus = viewModel.getAccountStatus();
        }
        updateRegistration(5, viewModelAccountStatus);
        if ((viewModelAccountStatus) != (null)) {
            // read viewModel.accountStatus.get()
            viewModelAccountStatusGet = viewModelAccountStatus.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.accountStatusTextColor
            viewModelAccountStatusTextColor = viewModel.getAccountStatusTextColor();
        }
        // Slot 6 tracks the status text colour; its value stays a boxed Integer, unboxed only
        // where it is applied.
        updateRegistration(6, viewModelAccountStatusTextColor);
        if ((viewModelAccountStatusTextColor) != (null)) {
            // read viewModel.accountStatusTextColor.get()
            viewModelAccountStatusTextColorGet = viewModelAccountStatusTextColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.accountStatusBg
            viewModelAccountStatusBg = viewModel.getAccountStatusBg();
        }
        updateRegistration(7, viewModelAccountStatusBg);
        if ((viewModelAccountStatusBg) != (null)) {
            // read viewModel.accountStatusBg.get()
            viewModelAccountStatusBgGet = viewModelAccountStatusBg.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.switchBtn
            viewModelSwitchBtn = viewModel.getSwitchBtn();
        }
        updateRegistration(8, viewModelSwitchBtn);
        if ((viewModelSwitchBtn) != (null)) {
            // read viewModel.switchBtn.get()
            viewModelSwitchBtnGet = viewModelSwitchBtn.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.switchBtnBg
            viewModelSwitchBtnBg = viewModel.getSwitchBtnBg();
        }
        // Slot 9 tracks the switch background colour, the last of the ten slots counted in the
        // constructor.
        updateRegistration(9, viewModelSwitchBtnBg);
        if ((viewModelSwitchBtnBg) != (null)) {
            // read viewModel.switchBtnBg.get()
            viewModelSwitchBtnBgGet = viewModelSwitchBtnBg.get();
        }
        // 0x1803 combines the full bit 0x1000, the view model bit 0x800, avatarHolder 0x2 and
        // imgUrl 0x1; if only the user name changed (0x4), the image is left alone.
        if ((dirtyFlags & 0x1803L) != 0) {
            // The avatar holder drawable is passed for both of the last two arguments.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView2, viewModelImgUrlGet, viewModelAvatarHolderGet, viewModelAvatarHolderGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRoleNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // mboundView6 takes three separate updates, text, text colour and background, each
            // behind its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAccountStatusGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing colour sets text colour 0.
            this.mboundView6.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountStatusTextColorGet));
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // A null accountStatusBg is passed as it is to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelAccountStatusBgGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSwitchBtnGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The integer colour becomes a drawable through convertColorToDrawable; a null value
            // unboxes to 0 first.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchBtnBgGet)));
        }
        // Gated only by the full bit, so listeners are attached after invalidateAll and kept
        // through later passes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the fields at click time means a handler set after the last bind still receives
        // clicks.
        com.k100.app.fragment.K100AppAccountListFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountListItemVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // With no handler the click is ignored; a null view model is passed on as it is.
                if ((eventHandler) != (null)) {
                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    // The switch button's click passes the clicked view as well as the row's view
                    // model.
                    eventHandler.onClickSwitchStatus(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUrl
        flag 1 (0x2L): viewModel.avatarHolder
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.account
        flag 4 (0x10L): viewModel.roleName
        flag 5 (0x20L): viewModel.accountStatus
        flag 6 (0x40L): viewModel.accountStatusTextColor
        flag 7 (0x80L): viewModel.accountStatusBg
        flag 8 (0x100L): viewModel.switchBtn
        flag 9 (0x200L): viewModel.switchBtnBg
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
