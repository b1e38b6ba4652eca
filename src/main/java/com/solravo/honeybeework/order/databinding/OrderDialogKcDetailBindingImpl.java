/*
 * Binds a dialog layout to an ItemOrderSettleInfoVM and a KeChDetailDialog event handler, showing
 * four string fields of the view model in TextViews and wiring a return button. setViewModel and
 * the per-field change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, re-reads and re-registers each ObservableField whose bit (or
 * the view-model or full-refresh bit) is set, and pushes its value into the matching TextView. A
 * click on tvReturn goes through mCallback1 into _internalCallbackOnClick, which dismisses
 * whatever event handler is set at that moment.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing OnClickListener.Listener lets the click wrapper built with this binding and an id
 * call back into _internalCallbackOnClick with that id.
 */
@SuppressWarnings("unchecked")
public class OrderDialogKcDetailBindingImpl extends OrderDialogKcDetailBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that have an id
     * but no bound expression; for example, cl_kc_info lands in slot 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_kc_info, 1);
        sViewsWithIds.put(R.id.tv_sale_code_title, 2);
        sViewsWithIds.put(R.id.tv_sync_amount_title, 4);
        sViewsWithIds.put(R.id.tv_shop_id_title, 6);
        sViewsWithIds.put(R.id.tv_shop_name_title, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The TextViews in slots 3, 5, 7 and 9 show, in order, kcSaleCode, kcSyncAmount, kcShopId and
     * kcShopName, as executeBindings sets them.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogKcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 11 slots, indexed 0 to 10, which the
        // next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderDialogKcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvReturn.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, which fills all four texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 5 is enough for a full refresh, because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full refresh, counts as
            // pending work.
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
            setEventHandler((com.solravo.honeybeework.order.view.dialog.KeChDetailDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable; a known id with an object of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit or rebind is needed, because the handler is read only when a click arrives.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.KeChDetailDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all four field masks, so a new view model makes every field be re-read
            // and re-registered on the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is kcSaleCode, 1 kcSyncAmount, 2
        // kcShopId, 3 kcShopName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKcSaleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKcSyncAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKcShopId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKcShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKcSaleCode(androidx.databinding.ObservableField<java.lang.String> ViewModelKcSaleCode, int fieldId) {
        // ObservableField reports a set() with fieldId BR._all, so only whole-value changes mark
        // the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKcSyncAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelKcSyncAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKcShopId(androidx.databinding.ObservableField<java.lang.String> ViewModelKcShopId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKcShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelKcShopName, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelKcSaleCode = null;
        java.lang.String viewModelKcSaleCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKcSyncAmount = null;
        java.lang.String viewModelKcSyncAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKcShopId = null;
        java.lang.String viewModelKcShopIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKcShopName = null;
        java.lang.String viewModelKcShopNameGet = null;
        // Reads the view model once so every branch below uses the same instance.
        com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;

        // 0x3f is the union of bits 0 to 5, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 (kcSaleCode), bit 4 (view model) and bit 5 (full refresh); a set on
            // kcShopName alone (0x8) skips this block and leaves mboundView3 unchanged.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kcSaleCode
                        viewModelKcSaleCode = viewModel.getKcSaleCode();
                    }
                    // Passing null, when the view model or its field is null, drops the listener
                    // on any earlier field under id 0.
                    updateRegistration(0, viewModelKcSaleCode);

                    // A null field leaves the text value null, which is then written to the
                    // TextView.
                    if (viewModelKcSaleCode != null) {
                        // read viewModel.kcSaleCode.get()
                        viewModelKcSaleCodeGet = viewModelKcSaleCode.get();
                    }
            }

            // 0x32 is bit 1 (kcSyncAmount) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kcSyncAmount
                        viewModelKcSyncAmount = viewModel.getKcSyncAmount();
                    }
                    updateRegistration(1, viewModelKcSyncAmount);

                    if (viewModelKcSyncAmount != null) {
                        // read viewModel.kcSyncAmount.get()
                        viewModelKcSyncAmountGet = viewModelKcSyncAmount.get();
                    }
            }

            // 0x34 is bit 2 (kcShopId) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kcShopId
                        viewModelKcShopId = viewModel.getKcShopId();
                    }
                    updateRegistration(2, viewModelKcShopId);

                    if (viewModelKcShopId != null) {
                        // read viewModel.kcShopId.get()
                        viewModelKcShopIdGet = viewModelKcShopId.get();
                    }
            }

            // 0x38 is bit 3 (kcShopName) plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kcShopName
                        viewModelKcShopName = viewModel.getKcShopName();
                    }
                    updateRegistration(3, viewModelKcShopName);

                    if (viewModelKcShopName != null) {
                        // read viewModel.kcShopName.get()
                        viewModelKcShopNameGet = viewModelKcShopName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKcSaleCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKcSyncAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelKcShopIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelKcShopNameGet);
        }
        // The listener is attached only on a full refresh, since mCallback1 never changes;
        // swapping the view model (0x10) leaves it in place.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvReturn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.KeChDetailDialog eventHandler = mEventHandler;
                // A click that arrives before an event handler is set does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
                }
                break;
            }
        }
    }

    /**
     * The all-ones start value is replaced with 0x20 by invalidateAll during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kcSaleCode
        flag 1 (0x2L): viewModel.kcSyncAmount
        flag 2 (0x4L): viewModel.kcShopId
        flag 3 (0x8L): viewModel.kcShopName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
