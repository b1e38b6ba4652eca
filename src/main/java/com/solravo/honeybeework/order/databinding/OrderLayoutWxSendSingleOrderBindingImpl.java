/*
 * Keeps a logistics entry form in step with an OrderDetailVM. Eight observable fields of the view
 * model set the text, visibility and enabled state of views, and edits in the code and phone
 * fields are written back into the view model. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the change handlers that onFieldChange dispatches to.
 * executeBindings then takes and clears that word under the instance lock and reapplies only the
 * matching groups. Two click callbacks share _internalCallbackOnClick, which passes the event
 * handler the current view model; until a view model is set, every read yields null.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The unchecked suppression covers the casts in onFieldChange from Object to parameterized
 * ObservableField types. The class is also the Listener for its own click callbacks, so clicks
 * come back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderLayoutWxSendSingleOrderBindingImpl extends OrderLayoutWxSendSingleOrderBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them. For example, cl_wx_send_single_order goes to
     * slot 20, which the constructor passes to the superclass as the ConstraintLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logistics_title, 1);
        sViewsWithIds.put(R.id.tv_logistics_company_title_symbol, 3);
        sViewsWithIds.put(R.id.tv_logistics_company_title, 4);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_logistics_code_title_symbol, 7);
        sViewsWithIds.put(R.id.tv_logistics_code_title, 8);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.tv_logistics_phone_title, 12);
        sViewsWithIds.put(R.id.tv_logistics_sf_remind, 17);
        sViewsWithIds.put(R.id.v_line3, 18);
        sViewsWithIds.put(R.id.tv_logistics_remind, 19);
        sViewsWithIds.put(R.id.cl_wx_send_single_order, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * LinearLayout in slot 14 whose visibility follows lastExpressInfoVisible. The one above it,
     * in slot 11, follows logisticsSFInfoVisible.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Click callback with source id 2, attached to tvLogisticsAutoInput; mCallback1 has source id
     * 1 and is attached to tvLogisticsCompany.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvLogisticsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of tvLogisticsCode changes, once executeBindings has attached it
        // through setTextWatcher. It copies the current text into viewModel.logisticsCode and does
        // nothing while the view model or that field is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLogisticsCode);
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // Setting the field notifies its registered listener, which reaches
                // onChangeViewModelLogisticsCode and sets bit 0x4, so the next executeBindings
                // pass writes this same text back to the view.
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getLogisticsCode();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLogisticsPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the code field: the phone text goes into
            // viewModel.logisticsPhone, whose change sets bit 0x20 for the next pass.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLogisticsPhone);
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getLogisticsPhone();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };

    public OrderLayoutWxSendSingleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 21 slots, 0 through 20; binding tags and
        // the sViewsWithIds entries decide which slot each view takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public OrderLayoutWxSendSingleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can register, matching slots 0 to 7 in
        // updateRegistration and onFieldChange. Each array index must match the superclass
        // parameter order, or a cast fails with ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to locate bound views.
        this.tvExpressWarn.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsCode.setTag(null);
        // Slots 11 and 14 hold layouts kept only in this class, because only their visibility is
        // bound.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvLogisticsPhone.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.tvLogisticsLastPhone.setTag(null);
        this.tvLogisticsAutoInput.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll so they already exist when the 0x200 pass
        // attaches them to views.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 alone. That bit is inside
        // every group mask, so the first pass still reads all eight fields and also attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9 in the mapping below. Each group mask in executeBindings
                // contains it, so this single bit forces a full refresh plus re-attaching the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so bits set on another thread are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variables this layout declares; any other id changes nothing
     * and returns false. An object of the wrong type fails the cast with ClassCastException.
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
     * Bit 0x100 is in every group mask. For example, 0x100 & 0x302 is non-zero, so the next pass
     * re-reads every field from the new view model and moves each registration onto its
     * ObservableFields.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No dirty bit and no rebind are needed, because the handler is read only when a click reaches
     * _internalCallbackOnClick; the new value takes effect on the next click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsWarnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogisticsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsCodeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLogisticsSFInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLogisticsPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastExpressInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelLastExpressInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsWarnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsWarnVisible, int fieldId) {
        // BR._all marks a change of the whole value, which is the notification ObservableField.set
        // sends; any other property id is ignored. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsCodeEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLogisticsCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsSFInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsSFInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastExpressInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLastExpressInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest per-field bit; 0x100 (view model) and 0x200 (full refresh) are set only
     * by setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelLastExpressInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastExpressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its group runs, and each is applied below only under that
        // same mask, so an unread null is never written to a view.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsWarnVisible = null;
        java.lang.Integer viewModelLogisticsWarnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsName = null;
        java.lang.String viewModelLogisticsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsCode = null;
        java.lang.String viewModelLogisticsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLogisticsCodeEnable = null;
        java.lang.Boolean viewModelLogisticsCodeEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsSFInfoVisible = null;
        java.lang.Integer viewModelLogisticsSFInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsPhone = null;
        java.lang.String viewModelLogisticsPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLastExpressInfoVisible = null;
        java.lang.Integer viewModelLastExpressInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastExpressInfo = null;
        java.lang.String viewModelLastExpressInfoGet = null;
        // The view model is read once, so every group in this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        // 0x3ff covers all ten bits in use; zero means nothing changed.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is its field bit plus 0x100 and 0x200. For example, with flags 0x20,
            // 0x20 & 0x301 is 0 but 0x20 & 0x320 is 0x20, so only the phone group runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsWarnVisible
                        viewModelLogisticsWarnVisible = viewModel.getLogisticsWarnVisible();
                    }
                    // Moves the slot-0 listener to the current field object, or drops it when the
                    // field is null. Changes on a replaced view model's field then no longer mark
                    // this binding.
                    updateRegistration(0, viewModelLogisticsWarnVisible);

                    // get may return null; safeUnbox below turns a null Integer into 0, which is
                    // View.VISIBLE.
                    if (viewModelLogisticsWarnVisible != null) {
                        // read viewModel.logisticsWarnVisible.get()
                        viewModelLogisticsWarnVisibleGet = viewModelLogisticsWarnVisible.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsName = viewModel.getLogisticsName();
                    }
                    updateRegistration(1, viewModelLogisticsName);

                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.get()
                        viewModelLogisticsNameGet = viewModelLogisticsName.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsCode
                        viewModelLogisticsCode = viewModel.getLogisticsCode();
                    }
                    updateRegistration(2, viewModelLogisticsCode);

                    if (viewModelLogisticsCode != null) {
                        // read viewModel.logisticsCode.get()
                        viewModelLogisticsCodeGet = viewModelLogisticsCode.get();
                    }
            }

            // Drives setEnabled on the code field; a null Boolean unboxes to false, which disables
            // the field.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsCodeEnable
                        viewModelLogisticsCodeEnable = viewModel.getLogisticsCodeEnable();
                    }
                    updateRegistration(3, viewModelLogisticsCodeEnable);

                    if (viewModelLogisticsCodeEnable != null) {
                        // read viewModel.logisticsCodeEnable.get()
                        viewModelLogisticsCodeEnableGet = viewModelLogisticsCodeEnable.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsSFInfoVisible
                        viewModelLogisticsSFInfoVisible = viewModel.getLogisticsSFInfoVisible();
                    }
                    updateRegistration(4, viewModelLogisticsSFInfoVisible);

                    if (viewModelLogisticsSFInfoVisible != null) {
                        // read viewModel.logisticsSFInfoVisible.get()
                        viewModelLogisticsSFInfoVisibleGet = viewModelLogisticsSFInfoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsPhone
                        viewModelLogisticsPhone = viewModel.getLogisticsPhone();
                    }
                    updateRegistration(5, viewModelLogisticsPhone);

                    if (viewModelLogisticsPhone != null) {
                        // read viewModel.logisticsPhone.get()
                        viewModelLogisticsPhoneGet = viewModelLogisticsPhone.get();
                    }
            }

            // Controls the slot-14 layout; the matching text from lastExpressInfo goes to
            // tvLogisticsLastPhone.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastExpressInfoVisible
                        viewModelLastExpressInfoVisible = viewModel.getLastExpressInfoVisible();
                    }
                    updateRegistration(6, viewModelLastExpressInfoVisible);

                    if (viewModelLastExpressInfoVisible != null) {
                        // read viewModel.lastExpressInfoVisible.get()
                        viewModelLastExpressInfoVisibleGet = viewModelLastExpressInfoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastExpressInfo
                        viewModelLastExpressInfo = viewModel.getLastExpressInfo();
                    }
                    updateRegistration(7, viewModelLastExpressInfo);

                    if (viewModelLastExpressInfo != null) {
                        // read viewModel.lastExpressInfo.get()
                        viewModelLastExpressInfoGet = viewModelLastExpressInfo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.tvExpressWarn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsWarnVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelLogisticsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCode, viewModelLogisticsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.tvLogisticsCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsCodeEnableGet));
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsSFInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsPhone, viewModelLogisticsPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastExpressInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsLastPhone, viewModelLastExpressInfoGet);
        }
        // Bit 0x200 comes only from invalidateAll, so the text watchers and click listeners are
        // attached once per full refresh, not on each field change. Of the watcher's four
        // arguments, only the inverse listener is set.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsPhoneandroidTextAttrChanged);
            // A click on tvLogisticsCompany runs mCallback1 and reaches _internalCallbackOnClick
            // with source 1; tvLogisticsAutoInput uses source 2.
            this.tvLogisticsCompany.setOnClickListener(mCallback1);
            this.tvLogisticsAutoInput.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built: 1 selects the logistics company
        // and 2 auto-fills the express phone. Both cases read the handler and view model at click
        // time, and the click is dropped if either is null.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSelectLogisticsCompany(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickAutoInputExpressPhone(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces that with 0x200 after this
     * initializer runs. Bits above 9 are never tested, because every mask stays within 0x3ff.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsWarnVisible
        flag 1 (0x2L): viewModel.logisticsName
        flag 2 (0x4L): viewModel.logisticsCode
        flag 3 (0x8L): viewModel.logisticsCodeEnable
        flag 4 (0x10L): viewModel.logisticsSFInfoVisible
        flag 5 (0x20L): viewModel.logisticsPhone
        flag 6 (0x40L): viewModel.lastExpressInfoVisible
        flag 7 (0x80L): viewModel.lastExpressInfo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
