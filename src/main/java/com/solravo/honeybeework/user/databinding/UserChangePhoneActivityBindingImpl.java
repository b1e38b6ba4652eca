/*
 * Connects the change-phone layout to a UserInfoViewModel and a ChangePhoneNumberActivity. Setters
 * mark dirty bits and request a rebind, and executeBindings later pushes the model's mobile text
 * and codeChecked visibility into the views, installs text watchers that copy the two EditTexts
 * back into the model, and attaches two click callbacks. One long of dirty bits, guarded by
 * synchronizing on this, is shared by the setters, onFieldChange and executeBindings: 0x1 means
 * the view model changed, 0x2 the event handler, and 0x4 an observed field. Clicks return through
 * _internalCallbackOnClick with the callback's id.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserChangePhoneActivityBindingImpl extends UserChangePhoneActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so mapBindings finds all seven views through their binding tags alone.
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
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 is attached to mboundView6 and mCallback2 to mboundView3. The ids 1 and 2 they
     * carry select the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    @Nullable
    private android.text.TextWatcher mboundView2Watcher;
    /**
     * Each watcher field keeps the listener added last, so executeBindings can remove it before
     * adding a new one. Without this, every rebind after a variable change would stack another
     * watcher on the same EditText.
     */
    @Nullable
    private android.text.TextWatcher mboundView5Watcher;
    // Inverse Binding Event Handlers

    public UserChangePhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven tagged views into an array indexed 0 to 6, which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserChangePhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: slot 0 for the mobile field and slot 1 for the
        // codeChecked field, both registered in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets all three bits at once, so the next pass treats the view model, event
                // handler and observed fields as changed and reinstalls the watchers.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is set, including right after construction, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and eventHandler return false, so a caller can tell the
        // variable was ignored. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ChangePhoneNumberActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model. notifyPropertyChanged tells observers of this binding,
            // and requestRebind schedules executeBindings rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePhoneNumberActivity EventHandler) {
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
            // A change in either observed slot sets the same bit 0x4, whatever localFieldId is.
            // Since 0x4 & 0x3 is 0, such a pass refreshes the text and visibility but keeps the
            // existing watchers. Returning true tells the base class a rebind is needed.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // The click listeners are set on every pass, even when only an observed field changed.
            mboundView6.setOnClickListener(mCallback1);
            mboundView3.setOnClickListener(mCallback2);
            // With a null view model nothing below runs, and the text, visibility and watchers
            // from the previous pass stay as they were.
            if (viewModel != null) {
                // updateRegistration points slot 0 at the current mobile field, so later changes
                // to it reach onFieldChange.
                updateRegistration(0, viewModel.getMobile());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getMobile().get());
                updateRegistration(1, viewModel.getCodeChecked());
                // safeUnbox turns a null Boolean into false. A codeChecked holding null therefore
                // hides mboundView4 with GONE, and only true makes it VISIBLE.
                mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeChecked().get()) ? android.view.View.VISIBLE : android.view.View.GONE);
                // For example, after setEventHandler alone dirtyFlags is 0x2, and 0x2 & 0x3 is 2,
                // so both watchers are replaced and tied to the current view model's fields.
                if ((dirtyFlags & 0x3L) != 0) {
                    final androidx.databinding.ObservableField<String> target = viewModel.getValidCode();
                    // target is captured here, so later typing writes to the field the view model
                    // held during this pass, even if getValidCode would later return another one.
                    if (mboundView2Watcher != null) mboundView2.removeTextChangedListener(mboundView2Watcher);
                    mboundView2.addTextChangedListener(mboundView2Watcher = new android.text.TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                        @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
                        // Only afterTextChanged writes, copying the full text into validCode after
                        // each edit. No code here pushes validCode back into mboundView2, so data
                        // flows from the view to the model only.
                        @Override public void afterTextChanged(android.text.Editable s) { target.set(s.toString()); }
                    });
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    final androidx.databinding.ObservableField<String> target = viewModel.getInputText();
                    if (mboundView5Watcher != null) mboundView5.removeTextChangedListener(mboundView5Watcher);
                    mboundView5.addTextChangedListener(mboundView5Watcher = new android.text.TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                        @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
                        @Override public void afterTextChanged(android.text.Editable s) { target.set(s.toString()); }
                    });
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the click uses the latest view model and
        // handler even if no rebind has run since they were set.
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The handler receives the view model, which may be null. Only a null handler
                    // suppresses the call.
                    eventHandler.onClickNext(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSendCode(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
