/*
 * Binds a door-to-door pickup form to an OrderDetailVM. Ten observable fields in the view model
 * supply text for labels and edit boxes, plus the visibility of one row, and three edit boxes
 * write user input back into those fields. Changes arrive through onFieldChange or setViewModel,
 * which only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot
 * of those bits, reads just the fields whose own bit (or the view-model or full-refresh bit) is
 * set, and pushes the values into the views. Four clickable views share one entry point,
 * _internalCallbackOnClick, which forwards each click to the OrderDetailActivity handler along
 * with the current view model; the constructor must end with invalidateAll so the first pass
 * attaches the text watchers and click listeners.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the layout's binding and also serves as the OnClickListener.Listener for its four
 * click callbacks, so each callback object holds this instance plus an id from 1 to 4 that comes
 * back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderLayoutDoorToDoorPickupBindingImpl extends OrderLayoutDoorToDoorPickupBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the 30-entry bindings array that mapBindings fills; views listed
     * here carry no binding expression and are found by id, while the remaining slots, such as 4,
     * 7, 9 and 12, are filled from views tagged in the layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number stored with each id is its slot in the bindings array and must match the cast
        // at that index in the constructor; for example cl_door_to_pickup goes to slot 29, which
        // the constructor casts to ConstraintLayout, so a mismatch would fail with a
        // ClassCastException there.
        sViewsWithIds.put(R.id.rl_tips, 1);
        sViewsWithIds.put(R.id.tv_logistics_info, 2);
        sViewsWithIds.put(R.id.tv_logistics_company_title, 3);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.tv_service_type_title, 6);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.tv_expected_time_star, 10);
        sViewsWithIds.put(R.id.tv_expected_time_title, 11);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.tv_sender_info, 14);
        sViewsWithIds.put(R.id.tv_sender, 15);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.tv_sender_phone, 18);
        sViewsWithIds.put(R.id.line5, 20);
        sViewsWithIds.put(R.id.tv_sender_address, 21);
        sViewsWithIds.put(R.id.line6, 24);
        sViewsWithIds.put(R.id.rl_recipient_info, 25);
        sViewsWithIds.put(R.id.tv_recipient_info, 26);
        sViewsWithIds.put(R.id.cl_door_to_pickup, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Like the others, built in the constructor with a fixed id (mCallback1 is 1 through
     * mCallback4 is 4) that _internalCallbackOnClick switches on; the four objects are attached to
     * views only during a full-refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits etSender: the view's current text is stored in the view
        // model's doorToSender field. Nothing is written when no view model is set or its field is
        // null, so typing before setViewModel only changes the widget.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSender);
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // Setting the field notifies the listener registered in slot 4, which sets bit
                // 0x10 and schedules a pass that writes the same text back to etSender; the
                // adapter's setText skips the write when the contents have not changed, so the
                // round trip ends there and the cursor stays put.
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getDoorToSender();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for etSenderPhone, targeting doorToSenderPhone; the field change comes
     * back through slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etSenderPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSenderPhone);
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getDoorToSenderPhone();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path for etAddressDetail, targeting doorToSenderAddressDetail; the field
     * change comes back through slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getDoorToSenderAddressDetail();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 30-slot array using tags and sViewsWithIds, then hands
     * that array to the second constructor.
     */
    public OrderLayoutDoorToDoorPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public OrderLayoutDoorToDoorPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots used by updateRegistration, matching cases 0 to
        // 9 in onFieldChange; the casts that follow pass each array slot to the parent in the
        // parent's parameter order, so reordering them would bind the wrong view to a field.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Views found through layout tags have those tags cleared once they are captured in the
        // array.
        this.tvLogisticsCompany.setTag(null);
        this.tvServiceType.setTag(null);
        // The LinearLayout in slot 9 has no field in the parent, so it is kept here; its
        // visibility follows doorToExpectedTimeVisible.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpectedTime.setTag(null);
        this.etSender.setTag(null);
        this.etSenderPhone.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.etAddressDetail.setTag(null);
        this.tvReceiveInfo.setTag(null);
        this.tvRecipientAddress.setTag(null);
        // Records this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 correspond, in order, to the logistics company, service type, expected time
        // and address-selection views in executeBindings.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mDirtyFlags with bit 0x800 alone and requests the first
        // pass; because 0x800 appears in every read mask, that pass reads every field and also
        // attaches the watchers and click listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x800 is part of every read mask (0xc01 through 0xe00) and is
     * the only bit that attaches listeners, so assigning it instead of OR-ing loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks for a later executeBindings pass instead of updating views immediately.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings clears the flags; the read
     * uses the same lock as all writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. viewModel and eventHandler are accepted; any other id returns
     * false and the value is ignored. A value of the wrong type for a matching id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x400 and requests a rebind; because 0x400 is in all ten
     * read masks, the next pass re-reads every field from the new model and moves each
     * updateRegistration slot onto that model's fields. A null model is accepted: every field then
     * reads as null, text views are set to null, and the row's visibility unboxes to 0.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel variable has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only stores the handler, with no dirty bit and no rebind, because _internalCallbackOnClick
     * reads mEventHandler when a click happens; a new handler takes effect on the next click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * Called when an observed object in slot localFieldId reports a change. The slots are those
     * passed to updateRegistration in executeBindings, from slot 0 for doorToLogisticsCompany up
     * to slot 9 for doorToReceiveAddress. The result says whether a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoorToLogisticsCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoorToServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoorToExpectedTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDoorToExpectedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDoorToSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDoorToSenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDoorToSenderAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDoorToSenderAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDoorToReceiveInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDoorToReceiveAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets the bit; other
     * field ids return false, so no rebind follows. Bit 0x1 enables the 0xc01 read and the
     * tvLogisticsCompany text update.
     */
    private boolean onChangeViewModelDoorToLogisticsCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToLogisticsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 enables the doorToServiceType read and the tvServiceType text update.
     */
    private boolean onChangeViewModelDoorToServiceType(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives re-reading the Integer and reapplying mboundView9's visibility.
     */
    private boolean onChangeViewModelDoorToExpectedTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorToExpectedTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 enables the doorToExpectedTime read and the tvExpectedTime update.
     */
    private boolean onChangeViewModelDoorToExpectedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToExpectedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also set when etSender's own edits are written back to this field.
     */
    private boolean onChangeViewModelDoorToSender(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorToSenderPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvSelectAddress, which has no write-back watcher, so only the view model
     * changes it.
     */
    private boolean onChangeViewModelDoorToSenderAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSenderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorToSenderAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSenderAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorToReceiveInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToReceiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the highest field bit; the two above it are for the view model and a full
     * refresh.
     */
    private boolean onChangeViewModelDoorToReceiveAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToReceiveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under one lock, so a change arriving mid-pass sets
     * fresh bits and gets a pass of its own. Values are read first and views updated afterward,
     * and each mask combines a field's own bit with 0x400 and 0x800. For example, after
     * setViewModel dirtyFlags is 0x400: 0x400 & 0xc01 is non-zero, so all ten fields are read and
     * set, but 0x400 & 0x800 is zero, so listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToLogisticsCompany = null;
        java.lang.String viewModelDoorToLogisticsCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToServiceType = null;
        java.lang.String viewModelDoorToServiceTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorToExpectedTimeVisible = null;
        java.lang.Integer viewModelDoorToExpectedTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToExpectedTime = null;
        java.lang.String viewModelDoorToExpectedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSender = null;
        java.lang.String viewModelDoorToSenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSenderPhone = null;
        java.lang.String viewModelDoorToSenderPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSenderAddress = null;
        java.lang.String viewModelDoorToSenderAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSenderAddressDetail = null;
        java.lang.String viewModelDoorToSenderAddressDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToReceiveInfo = null;
        java.lang.String viewModelDoorToReceiveInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToReceiveAddress = null;
        java.lang.String viewModelDoorToReceiveAddressGet = null;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        // 0xfff covers all twelve bits. With no bit set nothing is read, and since every later
        // mask lies within 0xfff, no view is touched either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1: a full refresh, a new view model, or a change to
            // doorToLogisticsCompany.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToLogisticsCompany
                        viewModelDoorToLogisticsCompany = viewModel.getDoorToLogisticsCompany();
                    }
                    // Runs even when the field is null, so slot 0 drops any listener on a previous
                    // model's field; with a field present, the slot listens to it and later set
                    // calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelDoorToLogisticsCompany);

                    // With no field, the value stays null and the label is later given null text.
                    if (viewModelDoorToLogisticsCompany != null) {
                        // read viewModel.doorToLogisticsCompany.get()
                        viewModelDoorToLogisticsCompanyGet = viewModelDoorToLogisticsCompany.get();
                    }
            }

            // 0xc02 adds bit 0x2 to the shared 0xc00 part, for doorToServiceType.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToServiceType
                        viewModelDoorToServiceType = viewModel.getDoorToServiceType();
                    }
                    updateRegistration(1, viewModelDoorToServiceType);

                    if (viewModelDoorToServiceType != null) {
                        // read viewModel.doorToServiceType.get()
                        viewModelDoorToServiceTypeGet = viewModelDoorToServiceType.get();
                    }
            }

            // The Integer read here can stay null; safeUnbox later turns null into 0, which is
            // View.VISIBLE, so the row shows when the value is missing.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToExpectedTimeVisible
                        viewModelDoorToExpectedTimeVisible = viewModel.getDoorToExpectedTimeVisible();
                    }
                    updateRegistration(2, viewModelDoorToExpectedTimeVisible);

                    if (viewModelDoorToExpectedTimeVisible != null) {
                        // read viewModel.doorToExpectedTimeVisible.get()
                        viewModelDoorToExpectedTimeVisibleGet = viewModelDoorToExpectedTimeVisible.get();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToExpectedTime
                        viewModelDoorToExpectedTime = viewModel.getDoorToExpectedTime();
                    }
                    updateRegistration(3, viewModelDoorToExpectedTime);

                    if (viewModelDoorToExpectedTime != null) {
                        // read viewModel.doorToExpectedTime.get()
                        viewModelDoorToExpectedTimeGet = viewModelDoorToExpectedTime.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSender
                        viewModelDoorToSender = viewModel.getDoorToSender();
                    }
                    updateRegistration(4, viewModelDoorToSender);

                    if (viewModelDoorToSender != null) {
                        // read viewModel.doorToSender.get()
                        viewModelDoorToSenderGet = viewModelDoorToSender.get();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSenderPhone
                        viewModelDoorToSenderPhone = viewModel.getDoorToSenderPhone();
                    }
                    updateRegistration(5, viewModelDoorToSenderPhone);

                    if (viewModelDoorToSenderPhone != null) {
                        // read viewModel.doorToSenderPhone.get()
                        viewModelDoorToSenderPhoneGet = viewModelDoorToSenderPhone.get();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSenderAddress
                        viewModelDoorToSenderAddress = viewModel.getDoorToSenderAddress();
                    }
                    updateRegistration(6, viewModelDoorToSenderAddress);

                    if (viewModelDoorToSenderAddress != null) {
                        // read viewModel.doorToSenderAddress.get()
                        viewModelDoorToSenderAddressGet = viewModelDoorToSenderAddress.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSenderAddressDetail
                        viewModelDoorToSenderAddressDetail = viewModel.getDoorToSenderAddressDetail();
                    }
                    updateRegistration(7, viewModelDoorToSenderAddressDetail);

                    if (viewModelDoorToSenderAddressDetail != null) {
                        // read viewModel.doorToSenderAddressDetail.get()
                        viewModelDoorToSenderAddressDetailGet = viewModelDoorToSenderAddressDetail.get();
                    }
            }

            // 0xd00 = 0x800 | 0x400 | 0x100, where bit 0x100 belongs to doorToReceiveInfo.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToReceiveInfo
                        viewModelDoorToReceiveInfo = viewModel.getDoorToReceiveInfo();
                    }
                    updateRegistration(8, viewModelDoorToReceiveInfo);

                    if (viewModelDoorToReceiveInfo != null) {
                        // read viewModel.doorToReceiveInfo.get()
                        viewModelDoorToReceiveInfoGet = viewModelDoorToReceiveInfo.get();
                    }
            }

            // 0xe00 = 0x800 | 0x400 | 0x200, where bit 0x200 belongs to doorToReceiveAddress.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToReceiveAddress
                        viewModelDoorToReceiveAddress = viewModel.getDoorToReceiveAddress();
                    }
                    updateRegistration(9, viewModelDoorToReceiveAddress);

                    if (viewModelDoorToReceiveAddress != null) {
                        // read viewModel.doorToReceiveAddress.get()
                        viewModelDoorToReceiveAddressGet = viewModelDoorToReceiveAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelDoorToLogisticsCompanyGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelDoorToServiceTypeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorToExpectedTimeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedTime, viewModelDoorToExpectedTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSender, viewModelDoorToSenderGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSenderPhone, viewModelDoorToSenderPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, viewModelDoorToSenderAddressGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, viewModelDoorToSenderAddressDetailGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveInfo, viewModelDoorToReceiveInfoGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientAddress, viewModelDoorToReceiveAddressGet);
        }
        // Runs only when bit 0x800 is set by invalidateAll, as it is from the constructor.
        // setViewModel alone does not reach here, which is enough because the watchers and
        // callbacks read mViewModel and mEventHandler only when they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSenderandroidTextAttrChanged);
            // The last argument is called after each text change; the three null hooks add nothing
            // else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSenderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSenderPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            // These four views route clicks through mCallback1 to mCallback4 into
            // _internalCallbackOnClick with ids 1 to 4.
            this.tvLogisticsCompany.setOnClickListener(mCallback1);
            this.tvServiceType.setOnClickListener(mCallback2);
            this.tvExpectedTime.setOnClickListener(mCallback3);
            this.tvSelectAddress.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by callback id. Each case reads the handler and model once and calls the
        // handler only when both are set, so a click before setEventHandler or setViewModel is
        // dropped; an id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // The model is passed along so the handler can act on its fields.
                    eventHandler.onClickDoorToLogisticsCompany(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickDoorToServiceType(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickDoorToExpectedTime(viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // Id 4, the address-selection view, is the only case that calls selectAddress.
                    eventHandler.selectAddress(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Holds pending changes, one bit per observed item as mapped below, and every read and write
     * happens under synchronized(this). The all-ones start value is replaced in the constructor by
     * invalidateAll before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doorToLogisticsCompany
        flag 1 (0x2L): viewModel.doorToServiceType
        flag 2 (0x4L): viewModel.doorToExpectedTimeVisible
        flag 3 (0x8L): viewModel.doorToExpectedTime
        flag 4 (0x10L): viewModel.doorToSender
        flag 5 (0x20L): viewModel.doorToSenderPhone
        flag 6 (0x40L): viewModel.doorToSenderAddress
        flag 7 (0x80L): viewModel.doorToSenderAddressDetail
        flag 8 (0x100L): viewModel.doorToReceiveInfo
        flag 9 (0x200L): viewModel.doorToReceiveAddress
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
