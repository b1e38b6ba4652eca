/*
 * Binds the edit-info screen's views to an edit-info view model and sends their clicks to an
 * activity acting as event handler. Each of the view model's fourteen observable fields is
 * registered in its own numbered slot. When one changes, onFieldChange sets that field's bit in
 * mDirtyFlags, and ViewDataBinding later calls executeBindings, which takes and clears the bits
 * and pushes into the views only the values whose masks match. Setting a new view model sets a bit
 * contained in every value mask. Setting a new handler only marks its own bit, because clicks read
 * the handler at the moment they happen. Six click listeners carry fixed ids, and
 * _internalCallbackOnClick maps those ids to handler methods.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppActivityEditInfoBindingImpl extends K100AppActivityEditInfoBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id; mapBindings places every bound view by its tag index
     * instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id exist only as private fields: the LinearLayouts receive click
     * listeners and the TextViews receive view-model text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number it was built with. The
     * objects are created once, so each rebind reattaches the same instances.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners

    public K100AppActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen view slots, indexes 0 to 13, with the root at 0. The casts in the private
        // constructor depend on each index holding the view type named there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private K100AppActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fourteen is also the local field count, one slot for each observable read in
        // executeBindings; updateRegistration indexes 0 to 13 must stay inside it.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used to find the views frees each view's tag for other uses once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserName.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEmail.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvVerifyState.setTag(null);
        this.tvVerifyTip.setTag(null);
        this.tvModifyPw.setTag(null);
        // Marks the root as owned by this binding, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.k100.app.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.k100.app.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind; until then hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 16 is set, yet every mask in executeBindings includes 0x10000, so a
                // full invalidate reruns every view update and reattaches the listeners.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, so a caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 168 is the id that notifyPropertyChanged uses for the event handler, and 579 is the id
        // for the view model. A variable is routed to its setter only when the caller passes the
        // matching id.
        if (168 == variableId) {
            setEventHandler((com.k100.app.activity.K100AppEditInfoActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppEditInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppEditInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 14 (0x4000) appears in no mask in executeBindings, so swapping handlers updates
            // no view. The new handler only matters when a click reads mEventHandler.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(168);
        // Asks for a rebind rather than binding at once. Several setter calls before the next
        // frame therefore merge into one executeBindings pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppEditInfoActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is in every value mask, so a new view model, or null, refreshes all
            // fourteen bound values on the next pass.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the indexes passed to updateRegistration in
        // executeBindings; a mismatch would set the wrong dirty bit. Unknown slots return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRoleBelong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVerifyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVerifyTextBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelVerifyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelVerifyLayoutText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVerifyLayoutTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVerifyLayoutBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadUrl, int fieldId) {
        // An ObservableField reports a change of its value with the _all id. Any other field id is
        // ignored and returns false, so no rebind follows. Returning true is what makes
        // ViewDataBinding request a rebind.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Slot 1 maps to bit 1. The slot number and the bit position are equal for all
                    // fourteen fields, as the flag mapping at the end of the class lists.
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
    private boolean onChangeViewModelRoleBelong(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleBelong, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyText, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyTextColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyTextBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVerifyTextBg, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyLayoutVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyLayoutText, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyLayoutTextColor, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyLayoutBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVerifyLayoutBg, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    // Bit 13 is the last per-field bit; bits 14 to 16 are reserved for the
                    // handler, the model and the full invalidate.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another rebind instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot mix
        // old and new values within one bind.
        com.k100.app.activity.K100AppEditInfoActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppEditInfoActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadUrl = null;
        java.lang.String viewModelHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAvatarHolder = null;
        java.lang.Integer viewModelAvatarHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleBelong = null;
        java.lang.String viewModelRoleBelongGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyText = null;
        java.lang.String viewModelVerifyTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyTextColor = null;
        java.lang.Integer viewModelVerifyTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVerifyTextBg = null;
        android.graphics.drawable.Drawable viewModelVerifyTextBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyLayoutVisible = null;
        java.lang.Integer viewModelVerifyLayoutVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyLayoutText = null;
        java.lang.String viewModelVerifyLayoutTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyLayoutTextColor = null;
        java.lang.Integer viewModelVerifyLayoutTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVerifyLayoutBg = null;
        android.graphics.drawable.Drawable viewModelVerifyLayoutBgGet = null;

        // With a null view model every observable stays null, so each updateRegistration below
        // drops its old listener and every bound value is pushed as null.
        if ((viewModel) != (null)) {
            // read viewModel.headUrl
            viewModelHeadUrl = viewModel.getHeadUrl();
        }
        // Registers a listener on the field in slot 0 and replaces any field registered there
        // before. This is how onFieldChange later learns of changes to this field.
        updateRegistration(0, viewModelHeadUrl);
        if ((viewModelHeadUrl) != (null)) {
            // read viewModel.headUrl.get()
            viewModelHeadUrlGet = viewModelHeadUrl.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.avatarHolder
            viewModelAvatarHolder = viewModel.getAvatarHolder();
        }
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
            // read viewModel.roleBelong
            viewModelRoleBelong = viewModel.getRoleBelong();
        }
        updateRegistration(4, viewModelRoleBelong);
        if ((viewModelRoleBelong) != (null)) {
            // read viewModel.roleBelong.get()
            viewModelRoleBelongGet = viewModelRoleBelong.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.email
            viewModelEmail = viewModel.getEmail();
        }
        updateRegistration(5, viewModelEmail);
        if ((viewModelEmail) != (null)) {
            // read viewModel.email.get()
            viewModelEmailGet = viewModelEmail.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.phoneNum
            viewModelPhoneNum = viewModel.getPhoneNum();
        }
        updateRegistration(6, viewModelPhoneNum);
        if ((viewModelPhoneNum) != (null)) {
            // read viewModel.phoneNum.get()
            viewModelPhoneNumGet = viewModelPhoneNum.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyText
            viewModelVerifyText = viewModel.getVerifyText();
        }
        updateRegistration(7, viewModelVerifyText);
        if ((viewModelVerifyText) != (null)) {
            // read viewModel.verifyText.get()
            viewModelVerifyTextGet = viewModelVerifyText.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyTextColor
            viewModelVerifyTextColor = viewModel.getVerifyTextColor();
        }
        updateRegistration(8, viewModelVerifyTextColor);
        if ((viewModelVerifyTextColor) != (null)) {
            // read viewModel.verifyTextColor.get()
            viewModelVerifyTextColorGet = viewModelVerifyTextColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyTextBg
            viewModelVerifyTextBg = viewModel.getVerifyTextBg();
        }
        updateRegistration(9, viewModelVerifyTextBg);
        if ((viewModelVerifyTextBg) != (null)) {
            // read viewModel.verifyTextBg.get()
            viewModelVerifyTextBgGet = viewModelVerifyTextBg.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyLayoutVisible
            viewModelVerifyLayoutVisible = viewModel.getVerifyLayoutVisible();
        }
        updateRegistration(10, viewModelVerifyLayoutVisible);
        if ((viewModelVerifyLayoutVisible) != (null)) {
            // read viewModel.verifyLayoutVisible.get()
            viewModelVerifyLayoutVisibleGet = viewModelVerifyLayoutVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyLayoutText
            viewModelVerifyLayoutText = viewModel.getVerifyLayoutText();
        }
        updateRegistration(11, viewModelVerifyLayoutText);
        if ((viewModelVerifyLayoutText) != (null)) {
            // read viewModel.verifyLayoutText.get()
            viewModelVerifyLayoutTextGet = viewModelVerifyLayoutText.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyLayoutTextColor
            viewModelVerifyLayoutTextColor = viewModel.getVerifyLayoutTextColor();
        }
        updateRegistration(12, viewModelVerifyLayoutTextColor);
        if ((viewModelVerifyLayoutTextColor) != (null)) {
            // read viewModel.verifyLayoutTextColor.get()
            viewModelVerifyLayoutTextColorGet = viewModelVerifyLayoutTextColor.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.verifyLayoutBg
            viewModelVerifyLayoutBg = viewModel.getVerifyLayoutBg();
        }
        updateRegistration(13, viewModelVerifyLayoutBg);
        if ((viewModelVerifyLayoutBg) != (null)) {
            // read viewModel.verifyLayoutBg.get()
            viewModelVerifyLayoutBgGet = viewModelVerifyLayoutBg.get();
        }
        // 0x18003 is the full invalidate (0x10000), plus the view model (0x8000), plus
        // avatarHolder (0x2), plus headUrl (0x1). For example, a change to headUrl alone sets 0x1,
        // this test passes, and only the avatar is reloaded.
        if ((dirtyFlags & 0x18003L) != 0) {
            // The avatar-holder value is unboxed twice and passed as both of the last two
            // arguments. safeUnbox turns a null Integer into 0.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivAvatar, viewModelHeadUrlGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarHolderGet), androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarHolderGet));
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // mboundView5 and mboundView6 show account and role. They have no ids, so they are
            // reachable only through these private fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRoleBelongGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyState, viewModelVerifyTextGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // A null colour unboxes to 0, which is a fully transparent colour int.
            this.tvVerifyState.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyTextColorGet));
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvVerifyState, viewModelVerifyTextBgGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // A null value unboxes to 0, which equals View.VISIBLE, so the tip is shown whenever
            // the field is null.
            this.tvVerifyTip.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyLayoutVisibleGet));
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyTip, viewModelVerifyLayoutTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.tvVerifyTip.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyLayoutTextColorGet));
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvVerifyTip, viewModelVerifyLayoutBgGet);
        }
        // Only a full invalidate reattaches the listeners. They are fixed objects that read the
        // handler at click time, so a change to a variable needs no reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.tvVerifyTip.setOnClickListener(mCallback5);
            this.tvModifyPw.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read at click time, so the most recently set handler and model are
        // used. With a null handler the click is silently dropped.
        com.k100.app.activity.K100AppEditInfoActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppEditInfoActivityVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickReplaceAvatar(viewModel);
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    // The mboundView3 row passes 1 and the mboundView7 row passes 2, so one
                    // handler method can tell the two rows apart.
                    eventHandler.onClickModifyNameEmail(viewModel, 1);
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickModifyNameEmail(viewModel, 2);
                }
                break;
            }
            case 4: {
                if ((eventHandler) != (null)) {
                    // The mboundView9 row (id 4) and the tip text (id 5) both lead to the same
                    // verify action with the current view model.
                    eventHandler.onClickVerify(viewModel);
                }
                break;
            }
            case 5: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickVerify(viewModel);
                }
                break;
            }
            case 6: {
                if ((eventHandler) != (null)) {
                    // Unlike the other actions, changing the password is given no view model.
                    eventHandler.onClickModifyPW();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headUrl
        flag 1 (0x2L): viewModel.avatarHolder
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.account
        flag 4 (0x10L): viewModel.roleBelong
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.phoneNum
        flag 7 (0x80L): viewModel.verifyText
        flag 8 (0x100L): viewModel.verifyTextColor
        flag 9 (0x200L): viewModel.verifyTextBg
        flag 10 (0x400L): viewModel.verifyLayoutVisible
        flag 11 (0x800L): viewModel.verifyLayoutText
        flag 12 (0x1000L): viewModel.verifyLayoutTextColor
        flag 13 (0x2000L): viewModel.verifyLayoutBg
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
