/*
 * Fills the user info screen from a UserInfoViewModel and routes taps on three views to the
 * UserInfoActivity event handler. Setters and observable changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears the bits, attaches the click listeners
 * and, when a view model is present, registers its four observables and copies their values into
 * the text views. Each click listener carries a fixed number, and _internalCallbackOnClick maps
 * that number to one handler method, reading mEventHandler only when a tap happens. The
 * constructor sets up the views and callbacks before invalidateAll, because the first rebind uses
 * them.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

/**
 * Implementing the click Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with their own numbers.
 */
public class UserInfoActivityBindingImpl extends UserInfoActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables: nothing is included, and every bound view is found through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 10 views; indices 0 to 9 become mboundView0 to mboundView9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots; executeBindings fills slots 0 to 3 with the
        // nickname, mobile, branch name and wxBind observables.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        // Runs last because the first executeBindings reads the views and the three callbacks
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 = 0x1 for the view model, 0x2 for the event handler and 0x4 for the observed
                // fields.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because of the -1 initial value and the constructor's invalidateAll, and
            // stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.viewModel and BR.eventHandler return false; a value of the wrong type
        // for a known id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.UserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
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

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.UserInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Changing only the handler still causes a full rebind, since executeBindings does not
            // tell the bits apart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // All four observables share bit 0x4, so a change to any one of them re-applies every
            // text.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes that arrive during the pass set new bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
        // Any set bit re-applies everything, and the three listeners are attached even when no
        // view model is set.
        if (dirtyFlags != 0) {
            // mboundView3 gets callback 1 (phone), mboundView1 gets callback 2 (nickname) and
            // mboundView7 gets callback 3 (password).
            mboundView3.setOnClickListener(mCallback1);
            mboundView1.setOnClickListener(mCallback2);
            mboundView7.setOnClickListener(mCallback3);
            if (viewModel != null) {
                // Each observable is registered before its value is read, so later changes come
                // back through onFieldChange.
                updateRegistration(0, viewModel.getNickname());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.getNickname().get());
                updateRegistration(1, viewModel.getMobile());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, viewModel.getMobile().get());
                updateRegistration(2, viewModel.getBranchName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewModel.getBranchName().get());
                updateRegistration(3, viewModel.getWxBind());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, viewModel.getWxBind().get());
                // TextUtils.isEmpty treats null and a zero-length string alike, and either one
                // sets mboundView8 to GONE; any other text makes it VISIBLE.
                mboundView8.setVisibility(android.text.TextUtils.isEmpty(viewModel.getWxBind().get()) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time; if eventHandler is null the tap does nothing, and a
        // later setEventHandler takes effect without a rebind.
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
        // sourceId is the number that the tapped view's OnClickListener was created with; numbers
        // other than 1 to 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickPhone();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickNickname();
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
