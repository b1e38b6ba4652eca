/*
 * Binds a pickup-receipt dialog layout to a PickupReceiptDialogVM whose four observable fields
 * drive it: a Boolean switches between llCollected and tvNoInfo, and three strings fill
 * mboundView4, mboundView5 and mboundView6. Each field owns one dirty bit in mDirtyFlags, the view
 * model owns 0x10 and a full refresh owns 0x20. setViewModel and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the dirty fields, re-registers observers on them and updates the matching views. A click on
 * tvConfirm goes through mCallback1 to _internalCallbackOnClick and on to the event handler.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogPickupReceiptBindingImpl extends OrderDialogPickupReceiptBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings fills. Views listed here
        // are found only by id and carry no binding expression, so the constructor never clears
        // their tags.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogPickupReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the highest index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderDialogPickupReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, one for each
        // localFieldId handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views that carry a binding expression: the root, llCollected,
        // the three text views, tvNoInfo and tvConfirm.
        this.mboundView0.setTag(null);
        this.llCollected.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNoInfo.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings sees bit 0x20, which fills every view and
        // attaches the confirm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed, and 0x20 alone is enough because every
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains it, so this
                // one bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, because the handler is read only when a click
     * arrives and nothing on screen depends on it.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in every field mask, so a new view model makes the next pass re-read
            // all four fields from it and move the observers over to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // hasReceiptInfo, 1 context, 2 time, 3 status. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasReceiptInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasReceiptInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasReceiptInfo, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks bit 0x1; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContext(androidx.databinding.ObservableField<java.lang.String> ViewModelContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock means a change that lands while the
            // views are being set raises a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasReceiptInfo = null;
        java.lang.Boolean viewModelHasReceiptInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContext = null;
        java.lang.String viewModelContextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only time changed, dirtyFlags is 0x4. Then 0x4 & 0x31, 0x4 & 0x32 and
            // 0x4 & 0x38 are all 0, while 0x4 & 0x34 is 0x4, so only the time field is read and
            // only mboundView5 gets new text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasReceiptInfo
                        viewModelHasReceiptInfo = viewModel.getHasReceiptInfo();
                    }
                    // Registering even when the field is null drops the listener that slot 0 kept
                    // from a previous view model. With a field, later set calls on it reach
                    // onFieldChange.
                    updateRegistration(0, viewModelHasReceiptInfo);

                    // The value stays null when the view model, the field or its content is null.
                    // safeUnbox then yields false, so llCollected is hidden and tvNoInfo shown;
                    // the two views always take opposite visibility.
                    if (viewModelHasReceiptInfo != null) {
                        // read viewModel.hasReceiptInfo.get()
                        viewModelHasReceiptInfoGet = viewModelHasReceiptInfo.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.context
                        viewModelContext = viewModel.getContext();
                    }
                    updateRegistration(1, viewModelContext);

                    if (viewModelContext != null) {
                        // read viewModel.context.get()
                        viewModelContextGet = viewModelContext.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(2, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(3, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.llCollected.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasReceiptInfoGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusGet);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.tvNoInfo.setVisibility(((!androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasReceiptInfoGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Only the full-refresh bit attaches the listener, since mCallback1 is final and never
        // needs replacing after the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is copied to a local so the null check and the call see the same reference;
        // with no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, meaning everything is dirty, until invalidateAll in the constructor
     * replaces it with 0x20.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasReceiptInfo
        flag 1 (0x2L): viewModel.context
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
