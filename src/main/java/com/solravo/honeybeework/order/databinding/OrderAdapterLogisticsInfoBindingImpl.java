/*
 * Binds a logistics info row from a LogisticsInfoVM. Five observable fields feed TextViews, and
 * one Integer field sets the visibility of mboundView6. The RecyclerView is filled by
 * LogisticsInfoVMKtKt.setLogisticsGoodsData with the handler and view model, and two click
 * listeners call the view model's copy methods. Dirty bits 0x1 to 0x10 track the fields, 0x20 the
 * view model, 0x40 the handler and 0x80 full invalidation. Each field has its own mask (0xa0 plus
 * its bit), so it is re-read when it, the view model or the whole binding changes.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderAdapterLogisticsInfoBindingImpl extends OrderAdapterLogisticsInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all eight bound views come from
        // tags.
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
    /**
     * mboundView3 gets no text from this binding. It only receives mCallback1, so tapping it calls
     * the view model's copyExpressNumber.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Likewise, mboundView5 has no bound text and only receives mCallback2, which calls
     * copyLogisticsNum.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * mboundView6 is driven by two properties: its text comes from quantitys and its visibility
     * from quantityVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2, and both route
     * clicks to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderAdapterLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array to the root at index 0 plus the seven child views
        // at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderAdapterLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the five observable slots, 0 to 4, that executeBindings
        // registers.
        super(bindingComponent, root, 5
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
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // The listeners exist before invalidateAll runs, so the first pass, which sees bit 0x80,
        // can attach them.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings contains 0x80. One call
                // therefore re-reads all fields, rebinds the list and reattaches the click
                // listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter) variable);
        }
        else {
            // Unknown variable ids leave the state untouched and return false, so the caller knows
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is inside every field mask (0xa1 to 0xb0) and inside 0xe0. A new view model
            // therefore re-reads all five fields and rebinds the RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xe0. A new event handler therefore rebinds the
            // RecyclerView through setLogisticsGoodsData but re-reads none of the text fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 express name, 1 waybill code, 2
        // sub-order code, 3 quantities, 4 quantity visibility. Each handler sets the matching bit,
        // 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWayBillCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantitys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantityVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpressName(androidx.databinding.ObservableField<java.lang.String> ViewModelExpressName, int fieldId) {
        // Only a whole-object change id counts. Returning true lets ViewDataBinding request a
        // rebind, while false leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWayBillCode(androidx.databinding.ObservableField<java.lang.String> ViewModelWayBillCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantitys(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuantityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelExpressName = null;
        java.lang.String viewModelExpressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWayBillCode = null;
        java.lang.String viewModelWayBillCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderCode = null;
        java.lang.String viewModelSubOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantitys = null;
        java.lang.String viewModelQuantitysGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuantityVisible = null;
        java.lang.Integer viewModelQuantityVisibleGet = null;
        // Local copies keep every read and list binding in this pass on the same view model and
        // handler, even if the fields are reassigned meanwhile.
        com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM viewModel = mViewModel;
        com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter eventHandler = mEventHandler;

        // 0xbf covers every bit except 0x40, so a pass caused only by an event handler change
        // skips all field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each field block runs when its own bit, the view model bit 0x20 or the invalidation
            // bit 0x80 is set. Example: expressName changes, giving 0x1; 0x1 & 0xa1 is nonzero
            // while the other field masks miss, so only the express name is fetched and set on
            // mboundView1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressName
                        viewModelExpressName = viewModel.getExpressName();
                    }
                    // Registering null when the view model is absent drops the observer on the
                    // previous field, so that field stops causing rebinds.
                    updateRegistration(0, viewModelExpressName);

                    // A null field leaves the value null, and the TextView is then given null
                    // text.
                    if (viewModelExpressName != null) {
                        // read viewModel.expressName.get()
                        viewModelExpressNameGet = viewModelExpressName.get();
                    }
            }

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wayBillCode
                        viewModelWayBillCode = viewModel.getWayBillCode();
                    }
                    updateRegistration(1, viewModelWayBillCode);

                    if (viewModelWayBillCode != null) {
                        // read viewModel.wayBillCode.get()
                        viewModelWayBillCodeGet = viewModelWayBillCode.get();
                    }
            }

            // The sub-order code goes to mboundView4, not mboundView3.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subOrderCode
                        viewModelSubOrderCode = viewModel.getSubOrderCode();
                    }
                    updateRegistration(2, viewModelSubOrderCode);

                    if (viewModelSubOrderCode != null) {
                        // read viewModel.subOrderCode.get()
                        viewModelSubOrderCodeGet = viewModelSubOrderCode.get();
                    }
            }

            // The quantities text is written to mboundView6, the same view whose visibility the
            // next block controls.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantitys
                        viewModelQuantitys = viewModel.getQuantitys();
                    }
                    updateRegistration(3, viewModelQuantitys);

                    if (viewModelQuantitys != null) {
                        // read viewModel.quantitys.get()
                        viewModelQuantitysGet = viewModelQuantitys.get();
                    }
            }

            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityVisible
                        viewModelQuantityVisible = viewModel.getQuantityVisible();
                    }
                    updateRegistration(4, viewModelQuantityVisible);

                    // The value read here later passes through safeUnbox, which turns a null
                    // Integer into 0, the value of View.VISIBLE. A missing quantityVisible value
                    // therefore leaves mboundView6 shown.
                    if (viewModelQuantityVisible != null) {
                        // read viewModel.quantityVisible.get()
                        viewModelQuantityVisibleGet = viewModelQuantityVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExpressNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWayBillCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQuantitysGet);
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.LogisticsInfoVMKtKt.setLogisticsGoodsData(this.mboundView7, eventHandler, viewModel);
        }
        // The click listeners depend on no variable, so they are attached only on full
        // invalidation. Each listener reads mViewModel when the click happens.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls copyExpressNumber and source id 2 calls copyLogisticsNum, each passing
        // the tapped view and the view model itself. The view model is read at click time, and a
        // click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.copyExpressNumber(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.viewmodel.LogisticsInfoVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.copyLogisticsNum(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces them with 0x80 before any
     * pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expressName
        flag 1 (0x2L): viewModel.wayBillCode
        flag 2 (0x4L): viewModel.subOrderCode
        flag 3 (0x8L): viewModel.quantitys
        flag 4 (0x10L): viewModel.quantityVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
