/*
 * Keeps the text of six TextViews in a confirm-address dialog in step with six
 * ObservableField<String> values of a ConfirmOrderAddressDialogVM, and routes two click views to a
 * ConfirmOrderAddressDialog. A single long, mDirtyFlags, records what changed: one bit per
 * observable, one for a new view model and one for full invalidation. setViewModel and
 * onFieldChange raise bits and request a rebind. executeBindings takes and clears those bits,
 * re-reads only the observables whose masks match, re-registers each observable it reads under its
 * local id, then sets the matching texts. Click listeners are attached on full invalidation, and
 * clicks read the handler at click time.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogConfirmOrderAddressBindingImpl extends OrderDialogConfirmOrderAddressBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone, so all nine are found through their binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 show beforeName, beforeAddress, beforeFreight, afterName,
     * afterAddress and afterFreight, in that order, and mboundView7 and mboundView8 are the click
     * targets.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 carries source id 2, which leads to onClickConfirm, and mCallback1 carries id 1,
     * which leads to dismiss. They are attached to mboundView8 and mboundView7 respectively.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogConfirmOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, one for each view field above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderDialogConfirmOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, the ids 0 to 5 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x80, so the first pass reads
        // every observable and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so a full invalidation refreshes
                // all six texts as well as the listeners.
                mDirtyFlags = 0x80L;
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
        // Unknown ids give false, and a value of the wrong type for a known id fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog EventHandler) {
        // There is no dirty bit or rebind here because executeBindings never reads the handler;
        // the click callbacks fetch it when a click happens.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 belongs to all six text masks, because a new view model means every observable
            // must be fetched and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 2 are the before values and 3
        // to 5 the after values, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeforeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBeforeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBeforeFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAfterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAfterFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBeforeName(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeName, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other property id returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterName(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterFreight, int fieldId) {
        // Same pattern as the handlers above, using bit 0x20, which only the 0xe0 text mask and
        // the outer 0xff test pick up.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass raises new bits and another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block runs, and a text is only written when its own
        // mask matches, so a skipped value never reaches its view.
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeName = null;
        java.lang.String viewModelBeforeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeAddress = null;
        java.lang.String viewModelBeforeAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeFreight = null;
        java.lang.String viewModelBeforeFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterName = null;
        java.lang.String viewModelAfterNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterAddress = null;
        java.lang.String viewModelAfterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterFreight = null;
        java.lang.String viewModelAfterFreightGet = null;
        // Reading the field once means every block below works from the same view model object.
        com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM viewModel = mViewModel;

        // 0xff covers all eight bits, so any pending bit enters this block, and each inner test
        // then narrows the work.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so beforeName is re-read on full invalidation, on a new
            // view model or on its own change, but not when another observable changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeName
                        viewModelBeforeName = viewModel.getBeforeName();
                    }
                    // Ties slot 0 to the observable just read, so its next change arrives at
                    // onFieldChange case 0; with a null view model the slot is given null.
                    updateRegistration(0, viewModelBeforeName);

                    // A null observable leaves the string null, and that null is what setText
                    // receives below.
                    if (viewModelBeforeName != null) {
                        // read viewModel.beforeName.get()
                        viewModelBeforeNameGet = viewModelBeforeName.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeAddress
                        viewModelBeforeAddress = viewModel.getBeforeAddress();
                    }
                    updateRegistration(1, viewModelBeforeAddress);

                    if (viewModelBeforeAddress != null) {
                        // read viewModel.beforeAddress.get()
                        viewModelBeforeAddressGet = viewModelBeforeAddress.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeFreight
                        viewModelBeforeFreight = viewModel.getBeforeFreight();
                    }
                    updateRegistration(2, viewModelBeforeFreight);

                    if (viewModelBeforeFreight != null) {
                        // read viewModel.beforeFreight.get()
                        viewModelBeforeFreightGet = viewModelBeforeFreight.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterName
                        viewModelAfterName = viewModel.getAfterName();
                    }
                    updateRegistration(3, viewModelAfterName);

                    if (viewModelAfterName != null) {
                        // read viewModel.afterName.get()
                        viewModelAfterNameGet = viewModelAfterName.get();
                    }
            }

            // Worked case: setting afterAddress after the first bind gives flags 0x10. 0x10 & 0xd0
            // is nonzero, while 0x10 masked with 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0 is zero each
            // time, so only mboundView5 is updated.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterAddress
                        viewModelAfterAddress = viewModel.getAfterAddress();
                    }
                    updateRegistration(4, viewModelAfterAddress);

                    if (viewModelAfterAddress != null) {
                        // read viewModel.afterAddress.get()
                        viewModelAfterAddressGet = viewModelAfterAddress.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterFreight
                        viewModelAfterFreight = viewModel.getAfterFreight();
                    }
                    updateRegistration(5, viewModelAfterFreight);

                    if (viewModelAfterFreight != null) {
                        // read viewModel.afterFreight.get()
                        viewModelAfterFreightGet = viewModelAfterFreight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeforeNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBeforeAddressGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBeforeFreightGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAfterNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAfterAddressGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAfterFreightGet);
        }
        // Only a full invalidation reattaches the listeners; neither a new view model nor a field
        // change touches them.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog eventHandler = mEventHandler;
                // Before any handler is set, both click views do nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Starts at all ones but is replaced by invalidateAll in the constructor. Bits follow the flag
     * mapping below, and any nonzero value is what hasPendingBindings reports.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beforeName
        flag 1 (0x2L): viewModel.beforeAddress
        flag 2 (0x4L): viewModel.beforeFreight
        flag 3 (0x8L): viewModel.afterName
        flag 4 (0x10L): viewModel.afterAddress
        flag 5 (0x20L): viewModel.afterFreight
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
