/*
 * Binds an error page of six views: a LinearLayout root, an image, two lines of text and two
 * clickable text buttons. Setting any of the three variables marks the single dirty bit and
 * requests a rebind. executeBindings then copies the image, texts, button labels and left-button
 * visibility from the view model. Two listener objects with ids 1 and 2 route clicks into
 * _internalCallbackOnClick, which picks the back handler or the main handler by id. No variable is
 * observed for field changes, so updates inside the view model show only after a setter or
 * invalidateAll runs again.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class CommonLayoutErrorBindingImpl extends CommonLayoutErrorBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public CommonLayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected, indexed 0 to 5, matching the mboundView fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonLayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Id 1 is attached to mboundView4 and leads to the back handler. Id 2 is attached to
        // mboundView5 and leads to the main handler.
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // An unknown id returns false without changing any field.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.empty.OnEmptyPageClick) variable);
        }
        else if (BR.backEventHandler == variableId) {
            setBackEventHandler((com.lordalio.common.empty.OnEmptyPageClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.empty.ErrorPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setBackEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick BackEventHandler) {
        this.mBackEventHandler = BackEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backEventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.empty.ErrorPageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means observed-field changes never trigger a rebind in this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock. Each pass then rebinds every view,
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        com.lordalio.common.empty.OnEmptyPageClick eventHandler = mEventHandler;
        com.lordalio.common.empty.OnEmptyPageClick backEventHandler = mBackEventHandler;
        com.lordalio.common.empty.ErrorPageVM viewModel = mViewModel;
        // The listeners are attached even when the view model is null, so clicks still reach the
        // handlers.
        this.mboundView4.setOnClickListener(mCallback1);
        this.mboundView5.setOnClickListener(mCallback2);
        // A null view model leaves the image and all texts as they were.
        if (viewModel != null) {
            this.mboundView1.setImageDrawable(viewModel.getDrawableRes());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getContent());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getTips());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getBtnLeft());
            // The view model supplies a View visibility constant directly, so only the left button
            // can be hidden by the model.
            this.mboundView4.setVisibility(viewModel.getBackIndexVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getBtnRight());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.empty.OnEmptyPageClick eventHandler = mEventHandler;
        com.lordalio.common.empty.OnEmptyPageClick backEventHandler = mBackEventHandler;
        com.lordalio.common.empty.ErrorPageVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // For example, a tap on mboundView4 arrives with sourceId 1 and goes to
                // backEventHandler. If that handler is null, the tap does nothing.
                if (backEventHandler != null) {
                    backEventHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    // The clicked view itself is passed on, so one handler type can serve both
                    // buttons.
                    eventHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
