/*
 * Drives the report screen. Two observables on the view model fill two text views, and text typed
 * into the edit box is copied into the model's content field. Two Kotlin binding functions
 * configure the edit box and the image list, and a click on the submit view calls
 * ReportActivity.onClickSubmit with the current model. The setters and onFieldChange only set bits
 * in mDirtyFlags and request a rebind: 0x1 for the model, 0x2 for the handler and 0x4 for changes
 * to an observed field. executeBindings later takes a snapshot of the bits, clears them and
 * applies the updates.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserReportActivityBindingImpl extends UserReportActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lordalio.common.recycler.DropRecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    @Nullable
    private android.text.TextWatcher mboundView1TextWatcher;
    // Inverse Binding Event Handlers

    public UserReportActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers indices 0 to 5, in the order the private constructor casts them.
        // super gets 2 local fields, one for each observable registered in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserReportActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lordalio.common.recycler.DropRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets all three bits, so the first pass takes every branch, including the
                // watcher setup guarded by mask 0x3.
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
        // Variables are matched by their BR id. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ReportViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ReportActivity) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This only marks the model dirty. The new model's observables are registered during
            // the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ReportActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Changes from either registered field (local ids 0 and 1) set the shared bit 0x4 and return
     * true, which asks for a rebind. Because 0x4 lies outside mask 0x3, such a pass only refreshes
     * the two size texts. It neither rebuilds the text watcher nor reruns the Kotlin binders.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ReportActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // The same mCallback1 object is reattached on every pass, so repeating this has no
            // further effect.
            mboundView5.setOnClickListener(mCallback1);
            // The old watcher writes into the content field of the model it was built for, so it
            // is removed whenever the model or handler changes. If the model is now null, no
            // replacement is added and typing no longer reaches any field.
            if ((dirtyFlags & 0x3L) != 0 && mboundView1TextWatcher != null) {
                mboundView1.removeTextChangedListener(mboundView1TextWatcher);
                mboundView1TextWatcher = null;
            }
            if (viewModel != null) {
                // Slot 0 now observes this model's content size field, so its changes arrive
                // through onFieldChange. Slot 1 does the same for the image size field.
                updateRegistration(0, viewModel.getReportContentSize());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.getReportContentSize().get());
                updateRegistration(1, viewModel.getReportImageSize());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, viewModel.getReportImageSize().get());
                // Setting only the handler gives dirty 0x2, which overlaps 0x3, so the watcher is
                // rebuilt and the binders below rerun. A size change alone gives 0x4 and skips
                // both blocks.
                if ((dirtyFlags & 0x3L) != 0) {
                    // Captured as final so the watcher keeps writing into the field that was
                    // current when the watcher was built.
                    final androidx.databinding.ObservableField<String> target = viewModel.getReportContent();
                    mboundView1TextWatcher = new android.text.TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                        @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
                        // Only afterTextChanged acts: on every edit it copies the whole text into
                        // the content field.
                        @Override public void afterTextChanged(android.text.Editable s) { target.set(s.toString()); }
                    };
                    mboundView1.addTextChangedListener(mboundView1TextWatcher);
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Both helpers get the current model, and they run again only when the model
                    // or handler changes.
                    com.solravo.honeybeework.user.binding.UserBindingKt.bindUserReport(mboundView1, viewModel);
                    com.solravo.honeybeework.user.binding.UserBindingKt.bindEditRemarkImage(mboundView3, viewModel);
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read when the click happens. A null handler ignores the click, but a
        // null model is still passed to onClickSubmit.
        com.solravo.honeybeework.user.viewmodel.ReportViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.ReportActivity eventHandler = mEventHandler;
        switch(sourceId) {
            // Id 1 is the only source created in the constructor, so any other id does nothing.
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickSubmit(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
