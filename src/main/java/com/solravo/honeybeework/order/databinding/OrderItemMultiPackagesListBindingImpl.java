/*
 * Binds a MultiPackagesItemVM and a MultiPackagesActivity to a package row. Four observable
 * strings fill the package label, quantity, courier name and waybill code, and the view model and
 * activity are passed together to the goods RecyclerView through setLogisticsGoodsData. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the affected views. Two click callbacks are
 * created in the constructor and attached during a full pass; they route taps on mboundView5 and
 * mboundView7 through _internalCallbackOnClick to whichever view model is set at tap time.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets the two OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
@SuppressWarnings("unchecked")
public class OrderItemMultiPackagesListBindingImpl extends OrderItemMultiPackagesListBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all eight slots from the views' binding tags, not by
        // resource id.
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
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemMultiPackagesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching bindings[7], the highest index the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderItemMultiPackagesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch (local ids 0 to 3); the
        // views in slots 6, 4 and 3 become the superclass fields rvGoodsList, tvLogistics and
        // tvExpressNumber that are used below.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvExpressNumber.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvGoodsList.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, because the pass it schedules attaches them to their
        // views.
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40), which every mask in executeBindings includes; it is also the only
     * bit that makes a pass attach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings zeroes the field.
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
     * Accepts BR.eventHandler and BR.viewModel; any other id returns false, and a value of the
     * wrong class fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.MultiPackagesActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) appears only in mask 0x70, so a new handler reruns setLogisticsGoodsData and
     * leaves the text views untouched.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.MultiPackagesActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Flag 5 (0x20) is in every field mask and in 0x70, so a new view model re-reads all four
     * fields, moves their observers and rebinds the goods list; the click listeners are not
     * reattached, since they read mViewModel at tap time.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Case n must stay paired with the slot n passed to updateRegistration in executeBindings;
     * unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackageLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantitys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWayBillCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which ObservableField.set sends, marks the label bit; other field ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewModelPackageLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPackageLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) drives only the text of mboundView2.
     */
    private boolean onChangeViewModelQuantitys(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) drives only the text of tvLogistics.
     */
    private boolean onChangeViewModelExpressName(androidx.databinding.ObservableField<java.lang.String> ViewModelExpressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives only the text of tvExpressNumber.
     */
    private boolean onChangeViewModelWayBillCode(androidx.databinding.ObservableField<java.lang.String> ViewModelWayBillCode, int fieldId) {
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
        // Taking and clearing the flags under one lock means a change during the pass queues a new
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPackageLabel = null;
        java.lang.String viewModelPackageLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantitys = null;
        java.lang.String viewModelQuantitysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpressName = null;
        java.lang.String viewModelExpressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWayBillCode = null;
        java.lang.String viewModelWayBillCodeGet = null;
        // Each variable is read once into a local, so the whole pass uses one handler and one view
        // model even if a setter runs meanwhile.
        com.solravo.honeybeework.order.view.MultiPackagesActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM viewModel = mViewModel;

        // 0x6f leaves out flag 4 (0x10), so a pass caused only by setEventHandler skips reading
        // the observable fields.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageLabel
                        viewModelPackageLabel = viewModel.getPackageLabel();
                    }
                    // Registering null when the view model or field is absent drops the listener
                    // from the previously watched field.
                    updateRegistration(0, viewModelPackageLabel);

                    if (viewModelPackageLabel != null) {
                        // read viewModel.packageLabel.get()
                        viewModelPackageLabelGet = viewModelPackageLabel.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantitys
                        viewModelQuantitys = viewModel.getQuantitys();
                    }
                    updateRegistration(1, viewModelQuantitys);

                    if (viewModelQuantitys != null) {
                        // read viewModel.quantitys.get()
                        viewModelQuantitysGet = viewModelQuantitys.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressName
                        viewModelExpressName = viewModel.getExpressName();
                    }
                    updateRegistration(2, viewModelExpressName);

                    if (viewModelExpressName != null) {
                        // read viewModel.expressName.get()
                        viewModelExpressNameGet = viewModelExpressName.get();
                    }
            }

            // Example: a changed waybill code gives dirtyFlags 0x8; 0x8 & 0x68 is nonzero, so
            // tvExpressNumber is rewritten, while 0x8 & 0x70 is 0, so the goods list is not
            // rebound.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wayBillCode
                        viewModelWayBillCode = viewModel.getWayBillCode();
                    }
                    updateRegistration(3, viewModelWayBillCode);

                    if (viewModelWayBillCode != null) {
                        // read viewModel.wayBillCode.get()
                        viewModelWayBillCodeGet = viewModelWayBillCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPackageLabelGet);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuantitysGet);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogistics, viewModelExpressNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNumber, viewModelWayBillCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVMKtKt.setLogisticsGoodsData(this.rvGoodsList, eventHandler, viewModel);
        }
        // 0x40 is set only through invalidateAll, so the listeners are attached on the first pass
        // and on any later full invalidation, not on view model or handler changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // mViewModel is read at tap time, so a tap on mboundView5 acts on the current view
                // model and is ignored when none is set.
                com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.copyWayBillCode(callbackArg_0, viewModel);
                }
                break;
            }
            // Taps on mboundView7 arrive here through mCallback2; as in case 1, nothing happens
            // without a view model.
            case 2: {
                com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openLogisticsDetail(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it at once to 0x40;
     * every read and write of it in this class sits inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.packageLabel
        flag 1 (0x2L): viewModel.quantitys
        flag 2 (0x4L): viewModel.expressName
        flag 3 (0x8L): viewModel.wayBillCode
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
