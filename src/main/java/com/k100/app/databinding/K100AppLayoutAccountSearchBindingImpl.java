/*
 * Binds the account search bar. It shows or hides the bar and its clear icon from view model
 * fields, keeps the EditText text in sync with the view model's search input in both directions,
 * and sends clicks on three views to the event handler. The three view model fields are watched
 * through updateRegistration slots 0 to 2. A change to one of them arrives in onFieldChange, which
 * sets a dirty bit and triggers a rebind. executeBindings then consumes the bits and updates only
 * the views whose mask matches.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppLayoutAccountSearchBindingImpl extends K100AppLayoutAccountSearchBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    private androidx.databinding.InverseBindingListener etSearchKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchKey);
            com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = viewModel.getSearchInput();
                if ((viewModelSearchInput) != (null)) {
                    viewModelSearchInput.set(callbackArg_0);
                }
            }
        }
    };

    public K100AppLayoutAccountSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private K100AppLayoutAccountSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one for each updateRegistration slot 0, 1 and 2 used in
        // executeBindings; etSearchKey is slot 1 of the view array.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etSearchKey.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        // Called after the three callbacks are built, because the first pass hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 makes executeBindings install the text watcher and click listeners, and it
                // is also part of every other mask (0x31, 0x32, 0x34), so the first pass sets
                // every view.
                mDirtyFlags = 0x20L;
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
            setEventHandler((com.k100.app.activity.K100AppAccountManagerActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, since clicks read mEventHandler at the
            // moment they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model refreshes the bar
            // visibility, the text and the clear icon, and the pass re-registers its three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 2 as in executeBindings; a
        // true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchClearIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchTypeLayoutVisible, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks the field dirty; any
        // other property id is ignored and returns false.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchInput, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchClearIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchClearIconVisible, int fieldId) {
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTypeLayoutVisible = null;
        java.lang.Integer viewModelSearchTypeLayoutVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
        java.lang.String viewModelSearchInputGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchClearIconVisible = null;
        java.lang.Integer viewModelSearchClearIconVisibleGet = null;

        // Every pass reads all three fields whatever the flags say. updateRegistration then
        // re-points each slot at the current field object, so a replaced view model or field stops
        // triggering rebinds. With a null view model, null is registered and the slot is cleared.
        if ((viewModel) != (null)) {
            // read viewModel.searchTypeLayoutVisible
            viewModelSearchTypeLayoutVisible = viewModel.getSearchTypeLayoutVisible();
        }
        updateRegistration(0, viewModelSearchTypeLayoutVisible);
        if ((viewModelSearchTypeLayoutVisible) != (null)) {
            // read viewModel.searchTypeLayoutVisible.get()
            viewModelSearchTypeLayoutVisibleGet = viewModelSearchTypeLayoutVisible.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.searchInput
            viewModelSearchInput = viewModel.getSearchInput();
        }
        updateRegistration(1, viewModelSearchInput);
        if ((viewModelSearchInput) != (null)) {
            // read viewModel.searchInput.get()
            viewModelSearchInputGet = viewModelSearchInput.get();
        }

        if ((viewModel) != (null)) {
            // read viewModel.searchClearIconVisible
            viewModelSearchClearIconVisible = viewModel.getSearchClearIconVisible();
        }
        updateRegistration(2, viewModelSearchClearIconVisible);
        if ((viewModelSearchClearIconVisible) != (null)) {
            // read viewModel.searchClearIconVisible.get()
            viewModelSearchClearIconVisibleGet = viewModelSearchClearIconVisible.get();
        }
        // 0x31 is 0x20 | 0x10 | 0x1, that is first bind, new view model, or a
        // searchTypeLayoutVisible change. safeUnbox turns a null Integer into 0, which is
        // View.VISIBLE, so a missing value shows the bar.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTypeLayoutVisibleGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // rebind caused by typing does not reset the cursor or loop back into the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchKey, viewModelSearchInputGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the InverseBindingListener is supplied, so the watcher does nothing but report
            // changes through etSearchKeyandroidTextAttrChanged; it is installed only on passes
            // carrying 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchKeyandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // 0x34 covers searchClearIconVisible; as with the bar, a null value leaves the clear icon
        // visible.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchClearIconVisibleGet));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        switch(sourceId) {
            // Source ids 1 to 3 match mCallback1 to mCallback3, which executeBindings sets on
            // mboundView2, mboundView3 and mboundView4; a null handler drops the click.
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.clearSearchInfo();
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.searchBtn();
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onCloseSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchTypeLayoutVisible
        flag 1 (0x2L): viewModel.searchInput
        flag 2 (0x4L): viewModel.searchClearIconVisible
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
