/*
 * Binds an item layout that shows an avatar image and user name, account, role and app version
 * text from six observable fields of the view model. A tap on the root is forwarded to the adapter
 * acting as event handler. Each executeBindings pass reads all six fields and registers them in
 * local slots 0 to 5, then applies only the bindings whose masks meet the dirty bits. A field
 * change report sets that field's bit, from 0x1 to 0x20. Setting the view model sets 0x80, which
 * refreshes every displayed value, setting the handler sets 0x40, and a full invalidate sets
 * 0x100.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppItemPersonalDataBindingImpl extends K100AppItemPersonalDataBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is registered by id, so every view is located through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppItemPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root at 0, the image at 1, the user name at 2, and the account,
        // role and version text views at 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private K100AppItemPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observed-field slot for each field registered in executeBindings, ids
        // 0 to 5. The case labels in onFieldChange use the same ids.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvUserName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask in executeBindings, so this one bit reruns all
                // five value bindings and the click listener.
                mDirtyFlags = 0x100L;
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
            setEventHandler((com.k100.app.adapter.K100AppItemPersonalDataAdapter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppItemPersonalDataAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 is not part of any mask in executeBindings. The handler reaches the view
            // only through the click callback, which reads mEventHandler on every tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all five value masks, 0x183 through 0x1a0. A new view model
            // therefore refreshes the image and all four texts, even though its fields have not
            // reported a change.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case labels match the slots passed to updateRegistration: 0 avatar, 1 avatar holder,
        // 2 user name, 3 account, 4 role and 5 app version. For example, a role change arrives as
        // localFieldId 4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatarHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAppCurrentVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Only reports carrying BR._all set the field's bit and return true, which schedules a
        // rebind. Any other id returns false. The five handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The avatar holder has its own bit, 0x2, which shares the image mask with the avatar bit 0x1.
     * A change to either one reloads the image.
     */
    private boolean onChangeViewModelAvatarHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvatarHolder, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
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
    private boolean onChangeViewModelRole(androidx.databinding.ObservableField<java.lang.String> ViewModelRole, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppCurrentVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAppCurrentVersion, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Field changes reported while views are
        // being updated set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.adapter.K100AppItemPersonalDataAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppMyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAvatarHolder = null;
        java.lang.Integer viewModelAvatarHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRole = null;
        java.lang.String viewModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppCurrentVersion = null;
        java.lang.String viewModelAppCurrentVersionGet = null;

        // The six read-and-register blocks run on every pass, whatever the dirty bits. With a null
        // view model each field stays null, and updateRegistration with null detaches the observer
        // from the field held in that slot before.
        if ((viewModel) != (null)) {
            // read viewModel.avatar
            viewModelAvatar = viewModel.getAvatar();
        }
        updateRegistration(0, viewModelAvatar);
        if ((viewModelAvatar) != (null)) {
            // read viewModel.avatar.get()
            viewModelAvatarGet = viewModelAvatar.get();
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
            // read viewModel.role
            viewModelRole = viewModel.getRole();
        }
        updateRegistration(4, viewModelRole);
        if ((viewModelRole) != (null)) {
            // read viewModel.role.get()
            viewModelRoleGet = viewModelRole.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.appCurrentVersion
            viewModelAppCurrentVersion = viewModel.getAppCurrentVersion();
        }
        updateRegistration(5, viewModelAppCurrentVersion);
        if ((viewModelAppCurrentVersion) != (null)) {
            // read viewModel.appCurrentVersion.get()
            viewModelAppCurrentVersionGet = viewModelAppCurrentVersion.get();
        }
        // Mask 0x183 is avatar 0x1 | holder 0x2 | view model 0x80 | invalidate 0x100. The unboxed
        // holder value is passed as both of setImageUrl's last two arguments, and a null holder
        // becomes 0.
        if ((dirtyFlags & 0x183L) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelAvatarGet, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarHolderGet), androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatarHolderGet));
        }
        // Mask 0x184 covers the user name bit 0x4 plus the view model and invalidate bits. After a
        // role change only 0x10 is set, and 0x10 & 0x184 is 0, so the name is not rewritten.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountGet);
        }
        // Mask 0x190 covers the role bit. For a role change, onChangeViewModelRole sets 0x10, and
        // 0x10 & 0x190 is 0x10, so this text view is set. 0x10 meets none of the other masks
        // (0x183, 0x184, 0x188, 0x1a0, 0x100), so no other view is touched.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAppCurrentVersionGet);
        }
        // The root's click listener is installed only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.adapter.K100AppItemPersonalDataAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppMyViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The tapped view is forwarded to the adapter. A null handler makes the tap a
                // no-op.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickPersonalData(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar
        flag 1 (0x2L): viewModel.avatarHolder
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.account
        flag 4 (0x10L): viewModel.role
        flag 5 (0x20L): viewModel.appCurrentVersion
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
