/*
 * Keeps six views from the expected-time dialog, mirrors seven observable fields of the view model
 * into them, and routes taps on three day options to the dialog. Changes come in by three routes:
 * setEventHandler and setViewModel set bits 0x80 and 0x100, field notifications set one of bits
 * 0x1 to 0x40 through onFieldChange, and invalidateAll sets 0x200. executeBindings then reads and
 * clears the collected bits, reloads only the fields whose mask matches, registers them again with
 * updateRegistration and pushes their values into the views. Click callbacks 1 to 3 read both
 * variables at tap time and pass day number 1, 2 or 3 to onSelectExpectedDay.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogExpectedTimeBindingImpl extends OrderDialogExpectedTimeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogExpectedTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped, indexes 0 to 5: the root LinearLayout, four TextViews and a
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderDialogExpectedTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, match the updateRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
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
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // Sets only 0x200. Every mask in executeBindings includes that bit, so the first pass
        // reads all fields and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x200 alone already selects every section,
                // so finer pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits set by field notifications that have not been bound yet also count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM) variable);
        }
        else {
            // Ids other than the two declared variables leave state untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 appears only in the 0x3c0 mask, so a new handler re-runs setTimeList alone.
            // For example, 0x80 & 0x301 is 0 while 0x80 & 0x3c0 is 0x80.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners on this binding first; requestRebind then schedules
        // executeBindings to apply the new bit.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so a new view model reloads all seven fields
            // and moves each registration to the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1 shifted
        // left by n; for example slot 3 sets 0x8 and slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSystemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTodayIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTomorrowIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAfterTomorrowIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeViewModelCurrentSystemTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentSystemTime, int fieldId) {
        // Only the whole-object id BR._all counts as a change; returning true is what makes the
        // library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTomorrowIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTomorrowIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterTomorrowIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAfterTomorrowIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM> ViewModelTimeList, int fieldId) {
        // The list slot reacts to the same BR._all id, and bit 0x40 makes the next pass hand the
        // list to setTimeList again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Bits are taken and cleared under the lock; a change that arrives mid-pass sets new
            // bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Locals start null. When the view model or one of its fields is null they stay null, and
        // the view updates below receive null.
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentSystemTime = null;
        java.lang.String viewModelCurrentSystemTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayDesc = null;
        java.lang.String viewModelTodayDescGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayIsVisible = null;
        java.lang.Integer viewModelTodayIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTodayIsCheck = null;
        java.lang.Boolean viewModelTodayIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTomorrowIsCheck = null;
        java.lang.Boolean viewModelTomorrowIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAfterTomorrowIsCheck = null;
        java.lang.Boolean viewModelAfterTomorrowIsCheckGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM> viewModelTimeList = null;
        // Both variables are read once so that this pass works from one snapshot; a setter that
        // runs later sets new bits for the next pass.
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel = mViewModel;

        // 0x3ff covers all ten bits, so this read block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 combines the field's own bit 0x1 with 0x100 (new view model) and 0x200
            // (full invalidation); the masks 0x302 through 0x320 follow the same pattern for their
            // fields.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSystemTime
                        viewModelCurrentSystemTime = viewModel.getCurrentSystemTime();
                    }
                    // Registering slot 0 with the current field, or with null, replaces the
                    // earlier registration, so a field of a replaced view model no longer marks
                    // this binding dirty.
                    updateRegistration(0, viewModelCurrentSystemTime);

                    if (viewModelCurrentSystemTime != null) {
                        // read viewModel.currentSystemTime.get()
                        viewModelCurrentSystemTimeGet = viewModelCurrentSystemTime.get();
                    }
            }

            // todayDesc and todayIsVisible both target mboundView2, as text and as visibility,
            // under separate masks so that either can change without the other.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayDesc
                        viewModelTodayDesc = viewModel.getTodayDesc();
                    }
                    updateRegistration(1, viewModelTodayDesc);

                    if (viewModelTodayDesc != null) {
                        // read viewModel.todayDesc.get()
                        viewModelTodayDescGet = viewModelTodayDesc.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIsVisible
                        viewModelTodayIsVisible = viewModel.getTodayIsVisible();
                    }
                    updateRegistration(2, viewModelTodayIsVisible);

                    // A null Integer reaches setVisibility through safeUnbox as 0, which is
                    // View.VISIBLE.
                    if (viewModelTodayIsVisible != null) {
                        // read viewModel.todayIsVisible.get()
                        viewModelTodayIsVisibleGet = viewModelTodayIsVisible.get();
                    }
            }

            // The 0x308 mask later drives updateCheckedStatus and updateCheckedBg on mboundView2,
            // and both helpers receive the ObservableField itself rather than its unwrapped value.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIsCheck
                        viewModelTodayIsCheck = viewModel.getTodayIsCheck();
                    }
                    updateRegistration(3, viewModelTodayIsCheck);

                    if (viewModelTodayIsCheck != null) {
                        // read viewModel.todayIsCheck.get()
                        viewModelTodayIsCheckGet = viewModelTodayIsCheck.get();
                    }
            }

            // The tomorrow flag and, at 0x320, the day-after flag feed the same two helpers on
            // mboundView3 and mboundView4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tomorrowIsCheck
                        viewModelTomorrowIsCheck = viewModel.getTomorrowIsCheck();
                    }
                    updateRegistration(4, viewModelTomorrowIsCheck);

                    if (viewModelTomorrowIsCheck != null) {
                        // read viewModel.tomorrowIsCheck.get()
                        viewModelTomorrowIsCheckGet = viewModelTomorrowIsCheck.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterTomorrowIsCheck
                        viewModelAfterTomorrowIsCheck = viewModel.getAfterTomorrowIsCheck();
                    }
                    updateRegistration(5, viewModelAfterTomorrowIsCheck);

                    if (viewModelAfterTomorrowIsCheck != null) {
                        // read viewModel.afterTomorrowIsCheck.get()
                        viewModelAfterTomorrowIsCheckGet = viewModelAfterTomorrowIsCheck.get();
                    }
            }

            // Mask 0x3c0 also includes 0x80, because setTimeList takes the event handler as well
            // as the list.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeList
                        viewModelTimeList = viewModel.getTimeList();
                    }
                    // Only the list reference is registered and passed on; its elements are not
                    // read here.
                    updateRegistration(6, viewModelTimeList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentSystemTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayDescGet);
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayIsVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.updateCheckedStatus(this.mboundView2, viewModelTodayIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.updateCheckedBg(this.mboundView2, viewModelTodayIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.updateCheckedStatus(this.mboundView3, viewModelTomorrowIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.updateCheckedBg(this.mboundView3, viewModelTomorrowIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.updateCheckedStatus(this.mboundView4, viewModelAfterTomorrowIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.updateCheckedBg(this.mboundView4, viewModelAfterTomorrowIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x3c0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ExpectedTimeVMKtKt.setTimeList(this.mboundView5, viewModelTimeList, eventHandler);
        }
        // Only 0x200 attaches the listeners, because the callbacks are fixed objects that read the
        // variables when tapped, so variable changes need no rewiring.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback: 1 for mboundView2, 2 for mboundView3, 3 for
        // mboundView4.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel = mViewModel;
                // A tap is ignored unless both variables are set, because the view model is passed
                // to onSelectExpectedDay along with the day number.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onSelectExpectedDay(1, viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onSelectExpectedDay(2, viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onSelectExpectedDay(3, viewModel);
                }
                break;
            }
        }
    }

    /**
     * The all-ones initializer runs before the constructor body and is narrowed to 0x200 by
     * invalidateAll; the mapping below gives the meaning of each bit.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentSystemTime
        flag 1 (0x2L): viewModel.todayDesc
        flag 2 (0x4L): viewModel.todayIsVisible
        flag 3 (0x8L): viewModel.todayIsCheck
        flag 4 (0x10L): viewModel.tomorrowIsCheck
        flag 5 (0x20L): viewModel.afterTomorrowIsCheck
        flag 6 (0x40L): viewModel.timeList
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
