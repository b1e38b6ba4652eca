/*
 * Binds the order's logistics-info block to an OrderDetailVM and an OrderDetailActivity handler.
 * Seven observable fields of the view model supply the company and tracking-code text, the code
 * box's enabled state, the visibility of two rows, the phone text and the last-express text, and
 * each has its own dirty bit. The code and phone boxes also write back: text watchers installed on
 * a full invalidation copy each edit into the matching view-model field, which can then mark that
 * field dirty. Two click listeners send company-selection and auto-input taps to the handler
 * together with the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener routes both click callbacks, by source id, into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderLayoutCommonLogisticsInfoBindingImpl extends OrderLayoutCommonLogisticsInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression or listener are listed here with the slot they take
        // in the bindings array, so mapBindings can place them; for example, v_line goes to index
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logistics_company_title_symbol, 1);
        sViewsWithIds.put(R.id.tv_logistics_company_title, 2);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tv_logistics_code_title_symbol, 5);
        sViewsWithIds.put(R.id.tv_logistics_code_title, 6);
        sViewsWithIds.put(R.id.v_line2, 8);
        sViewsWithIds.put(R.id.tv_logistics_phone_title, 10);
        sViewsWithIds.put(R.id.tv_logistics_sf_remind, 15);
        sViewsWithIds.put(R.id.v_line3, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * This row's visibility follows logisticsSFInfoVisible; mboundView12 does the same for
     * lastExpressInfoVisible.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor and carry ids 1 and 2 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvLogisticsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The code box's text watcher calls this as the text changes. It reads the current text
        // and stores it into viewModel.logisticsCode, and does nothing if the view model or the
        // field is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLogisticsCode);
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getLogisticsCode();
                if ((f) != (null)) {
                    // When the stored value changes, the field's listener sets bit 0x2 and a later
                    // pass re-applies the text to tvLogisticsCode.
                    f.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLogisticsPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the same write-back for the phone box, into viewModel.logisticsPhone, whose
        // dirty bit is 0x10.
        @Override
        public void onChange() {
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

    public OrderLayoutCommonLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots (indexes 0 to 16) cover the bound views as well as the id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public OrderLayoutCommonLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives 7 as the watched-field count (localFieldId 0 to 6) and the named
        // views by slot; the two AppCompatEditText views come from slots 7 and 11.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsCode.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLogisticsPhone.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.tvLogisticsLastPhone.setTag(null);
        this.tvLogisticsAutoInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // By this point the inverse listeners (set by field initializers) and both callbacks
        // exist, and the first pass attaches them under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are reset to 0x100 alone, which every mask in executeBindings
                // contains, so the next pass re-reads all seven fields and also installs the
                // watchers and click listeners.
                mDirtyFlags = 0x100L;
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
        // Two ids are accepted; any other id returns false and changes nothing.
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

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is the view-model bit, and every field mask includes it (0x181 through 0x1c0),
            // so a new or null view model refreshes all seven fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No dirty bit is set because no view reads the handler during binding; the click callbacks
     * fetch it when a tap happens.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the slot that executeBindings registers for that field; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogisticsCodeEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsSFInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLogisticsPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastExpressInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLastExpressInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, sets bit 0x1; returning true asks for
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsCodeEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLogisticsCodeEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsSFInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsSFInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastExpressInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLastExpressInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastExpressInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelLastExpressInfo, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so an edit that writes back
            // during this pass sets bits for a following pass.
            mDirtyFlags = 0;
        }
        // Every value starts as null. On apply, null text is passed as is, safeUnbox turns a null
        // Boolean into false (the code box is disabled) and a null Integer into 0, which
        // setVisibility treats as VISIBLE.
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
        // The view model is captured once so every read in this pass uses the same object.
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        // 0x1ff spans bits 0 to 8, so this read phase is skipped only when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x1|0x80|0x100. For example, if only the phone field changed, dirtyFlags is
            // 0x10 and 0x10 & 0x181 is 0, so the company text is left alone; after setViewModel,
            // 0x80 matches every mask.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsName = viewModel.getLogisticsName();
                    }
                    // Registering moves the listener at slot 0 to the current field, or drops it
                    // when the field is null.
                    updateRegistration(0, viewModelLogisticsName);

                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.get()
                        viewModelLogisticsNameGet = viewModelLogisticsName.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsCode
                        viewModelLogisticsCode = viewModel.getLogisticsCode();
                    }
                    updateRegistration(1, viewModelLogisticsCode);

                    if (viewModelLogisticsCode != null) {
                        // read viewModel.logisticsCode.get()
                        viewModelLogisticsCodeGet = viewModelLogisticsCode.get();
                    }
            }

            // 0x184 carries bit 0x4, which drives tvLogisticsCode's enabled state through
            // safeUnbox.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsCodeEnable
                        viewModelLogisticsCodeEnable = viewModel.getLogisticsCodeEnable();
                    }
                    updateRegistration(2, viewModelLogisticsCodeEnable);

                    if (viewModelLogisticsCodeEnable != null) {
                        // read viewModel.logisticsCodeEnable.get()
                        viewModelLogisticsCodeEnableGet = viewModelLogisticsCodeEnable.get();
                    }
            }

            // The Integer read here is passed straight to setVisibility on mboundView9, so it must
            // hold a View visibility constant.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsSFInfoVisible
                        viewModelLogisticsSFInfoVisible = viewModel.getLogisticsSFInfoVisible();
                    }
                    updateRegistration(3, viewModelLogisticsSFInfoVisible);

                    if (viewModelLogisticsSFInfoVisible != null) {
                        // read viewModel.logisticsSFInfoVisible.get()
                        viewModelLogisticsSFInfoVisibleGet = viewModelLogisticsSFInfoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsPhone
                        viewModelLogisticsPhone = viewModel.getLogisticsPhone();
                    }
                    updateRegistration(4, viewModelLogisticsPhone);

                    if (viewModelLogisticsPhone != null) {
                        // read viewModel.logisticsPhone.get()
                        viewModelLogisticsPhoneGet = viewModelLogisticsPhone.get();
                    }
            }

            // Bit 0x20 controls mboundView12's visibility, with the same unboxing as the row
            // above.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastExpressInfoVisible
                        viewModelLastExpressInfoVisible = viewModel.getLastExpressInfoVisible();
                    }
                    updateRegistration(5, viewModelLastExpressInfoVisible);

                    if (viewModelLastExpressInfoVisible != null) {
                        // read viewModel.lastExpressInfoVisible.get()
                        viewModelLastExpressInfoVisibleGet = viewModelLastExpressInfoVisible.get();
                    }
            }

            // Bit 0x40 sends lastExpressInfo's text to tvLogisticsLastPhone.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastExpressInfo
                        viewModelLastExpressInfo = viewModel.getLastExpressInfo();
                    }
                    updateRegistration(6, viewModelLastExpressInfo);

                    if (viewModelLastExpressInfo != null) {
                        // read viewModel.lastExpressInfo.get()
                        viewModelLastExpressInfoGet = viewModelLastExpressInfo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelLogisticsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCode, viewModelLogisticsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.tvLogisticsCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsCodeEnableGet));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsSFInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsPhone, viewModelLogisticsPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastExpressInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsLastPhone, viewModelLastExpressInfoGet);
        }
        // Only a full invalidation installs the text watchers and click listeners. They read
        // mViewModel when they fire, so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsCodeandroidTextAttrChanged);
            // Each watcher passes null for the before, on and after hooks and supplies only the
            // inverse listener, which setTextWatcher calls as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsPhoneandroidTextAttrChanged);
            // A company tap reaches case 1 and an auto-input tap reaches case 2 of
            // _internalCallbackOnClick.
            this.tvLogisticsCompany.setOnClickListener(mCallback1);
            this.tvLogisticsAutoInput.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the callback was built with; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                // The tap is dropped when either the handler or the view model is null.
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
     * The field starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x100 before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsName
        flag 1 (0x2L): viewModel.logisticsCode
        flag 2 (0x4L): viewModel.logisticsCodeEnable
        flag 3 (0x8L): viewModel.logisticsSFInfoVisible
        flag 4 (0x10L): viewModel.logisticsPhone
        flag 5 (0x20L): viewModel.lastExpressInfoVisible
        flag 6 (0x40L): viewModel.lastExpressInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
