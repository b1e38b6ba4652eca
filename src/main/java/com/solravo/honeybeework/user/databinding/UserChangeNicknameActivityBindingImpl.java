/*
 * Binds the change-nickname screen to a UserInfoViewModel and a ChangeNickNameActivity. Each pass
 * shows the observed nickname in a text view. When the view model or handler changed, it also
 * installs a TextWatcher that copies every edit of the EditText into the view model's input field.
 * A click on the save view calls the handler's onClickSave with the current view model. Dirty bits
 * from the setters and from the nickname observer decide which of these steps a pass repeats.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserChangeNicknameActivityBindingImpl extends UserChangeNicknameActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    @Nullable
    private android.text.TextWatcher mboundView2TextWatcher;
    // Inverse Binding Event Handlers

    public UserChangeNicknameActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserChangeNicknameActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nickname observable, registered under id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets the view-model, handler and field-change bits, so the first pass
                // installs the watcher.
                mDirtyFlags = 0x7L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ChangeNickNameActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than viewModel or eventHandler.
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangeNickNameActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Only the nickname observable is registered, so this bit means the nickname changed.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step, so a change made mid-pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ChangeNickNameActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // The listener is reset on every pass; it reads the current handler and view model
            // only when clicked.
            mboundView3.setOnClickListener(mCallback1);
            // With a null view model, the nickname text and the watcher are left as they were.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getNickname());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getNickname().get());
                // The watcher is rebuilt only when bit 0x1 or 0x2 is set. For example, a nickname
                // change sets only 0x4, 0x4 & 0x3 is 0, and the existing watcher stays.
                if ((dirtyFlags & 0x3L) != 0) {
                    // The watcher captures this exact field, so after a new view model is set, the
                    // old field keeps receiving edits until this block runs again.
                    final androidx.databinding.ObservableField<String> target = viewModel.getInputText();
                    if (mboundView2TextWatcher != null) {
                        // The old watcher is removed first so each edit writes to only one field
                        // and watchers do not pile up on the EditText.
                        mboundView2.removeTextChangedListener(mboundView2TextWatcher);
                    }
                    mboundView2TextWatcher = new android.text.TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                        @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
                        // Only afterTextChanged writes, storing the whole text as a String after
                        // each edit. This block never writes inputText back into the EditText.
                        @Override public void afterTextChanged(android.text.Editable s) { target.set(s.toString()); }
                    };
                    mboundView2.addTextChangedListener(mboundView2TextWatcher);
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ChangeNickNameActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // Passes the view model read at click time, which may be null; a null handler
                    // ignores the click.
                    eventHandler.onClickSave(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
