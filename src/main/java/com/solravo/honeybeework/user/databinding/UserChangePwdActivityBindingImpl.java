/*
 * Binds the change-password screen. Three EditText views stay in two-way sync with the view
 * model's newPassword, oldPassword and newPasswordAgain observable strings, and the save button
 * passes clicks to the event handler's changePwd with the current view model. Setters and
 * observable-change callbacks only set bits in mDirtyFlags under the object lock and then request
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes only the
 * affected values to the views. Typing flows back through the three InverseBindingListener fields,
 * which write the EditText text into the matching observable.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.generated.callback.OnClickListener;

public class UserChangePwdActivityBindingImpl extends UserChangePwdActivityBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null and maps this layout's own views only.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the three hint views' ids to slots 5, 6 and 7 of the bindings array so mapBindings
        // can place them by id; slots 0 to 4 are the tagged views whose tags the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.tv_hint2, 6);
        sViewsWithIds.put(R.id.tv_hint3, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback148;

    /**
     * Eight slots: 0 is the root ConstraintLayout, 1 to 3 the old, new and repeated password
     * fields, 4 the save button and 5 to 7 the hints.
     */
    public UserChangePwdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UserChangePwdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves local field ids 0, 1 and 2 for the three observable strings,
        // matching updateRegistration and onFieldChange; note that slot 1 becomes tvOldPwd while
        // slots 2 and 3 become the two new-password fields.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the view tags once the views have been located, so the views no longer carry
        // them.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewPwd.setTag(null);
        this.tvNewPwd2.setTag(null);
        this.tvOldPwd.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and fills all
        // three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone is enough: it lies inside every mask
                // executeBindings tests (0x37, 0x31, 0x32, 0x34 and 0x20), e.g. 0x20 & 0x31 =
                // 0x20, so every block runs.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; there are no child bindings to
     * consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; unknown ids return false so the caller can tell this layout has no
     * such variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ChangePwdActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings includes, so no view is refreshed; this still
     * works because the click callback reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePwdActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which all three field masks 0x31, 0x32 and 0x34 contain, so a new or null
     * view model causes every observable to be re-read and re-registered.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration; a true return reports that a dirty
     * bit was set and a rebind is needed, while unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, as an ObservableField set reports) marks bit 0x1; any
     * other field id is ignored.
     */
    public final boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the new-password handler, marking bit 0x2 for the old password.
     */
    public final boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 for the repeated new password.
     */
    public final boolean onChangeViewModelNewPasswordAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-clear under the lock means a change arriving mid-pass sets fresh bits and
     * triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordGet = null;
        com.solravo.honeybeework.user.view.ChangePwdActivity eventHandler = mEventHandler;
        java.lang.String viewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelNewPasswordAgainGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordAgain = null;

        // 0x37 is bits 0, 1, 2, 4 and 5: any observable change, a new view model or a full
        // invalidate is reason to read from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is the newPassword bit, the view-model bit or the full-invalidate bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.newPassword;
                    }
                    // Runs even when the observable is null, so the registration from an earlier
                    // view model is dropped or replaced under local id 0.
                    updateRegistration(0, viewModelNewPassword);


                    // With no view model or no observable the text stays null, and the field is
                    // set to that.
                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // 0x32 covers the oldPassword bit plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.oldPassword;
                    }
                    updateRegistration(1, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
            // 0x34 covers the newPasswordAgain bit plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordAgain
                        viewModelNewPasswordAgain = viewModel.newPasswordAgain;
                    }
                    updateRegistration(2, viewModelNewPasswordAgain);


                    if (viewModelNewPasswordAgain != null) {
                        // read viewModel.newPasswordAgain.get()
                        viewModelNewPasswordAgainGet = viewModelNewPasswordAgain.get();
                    }
            }
        }
        // Only a full invalidate sets 0x20, so the click listener and text watchers are installed
        // once rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback148);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.btnSave, 0f, true, false);
            // Each watcher fires the matching inverse listener after the text changes; the before
            // and on-change hooks are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNewPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNewPwd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOldPwdandroidTextAttrChanged);
        }
        // The adapter skips text equal to what the view already shows, so echoing a value the user
        // just typed does not loop back through the watcher.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPwd, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPwd2, viewModelNewPasswordAgainGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPwd, viewModelOldPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.ChangePwdActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;



        // A click with no event handler set does nothing; the view model is passed even if it is
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.changePwd(viewModel);
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener tvNewPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed text into viewModel.newPassword; that set comes back through
        // onFieldChange as bit 0x1, and the rebind finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNewPwd);
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;




            // With no view model or no observable the typed text is dropped, not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPassword = viewModel.newPassword;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvNewPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the repeated password field, writing into newPasswordAgain and returning
        // as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordAgain.get()
            //         is viewModel.newPasswordAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNewPwd2);
            // viewModel.newPasswordAgain != null
            boolean viewModelNewPasswordAgainJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPasswordAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordAgain = null;
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPasswordAgain = viewModel.newPasswordAgain;

                viewModelNewPasswordAgainJavaLangObjectNull = (viewModelNewPasswordAgain) != (null);
                if (viewModelNewPasswordAgainJavaLangObjectNull) {




                    viewModelNewPasswordAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener tvOldPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the old password field, writing into oldPassword and returning as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOldPwd);
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOldPassword = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.newPasswordAgain
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
