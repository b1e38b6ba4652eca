/*
 * Binds the logistics tracking header from ObservableFields of a LogisticsTrackingHeaderVM. It
 * shows an image from imgUrl plus the express name, waybill code, sub-order code and order
 * creation time. It also installs long-click handling on both code views through
 * LogisticsTrackingHeaderAdapterKt.setOnLongClickListener, using the view model and handler. Bits
 * 0x1 to 0x10 track the five fields, 0x20 the view model, 0x40 the handler and 0x80 full
 * invalidation. Setters and field callbacks only set bits and request a rebind, and
 * executeBindings consumes the bits in one pass.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderAdapterLogisticsTrackingHeaderBindingImpl extends OrderAdapterLogisticsTrackingHeaderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the six bound views all come from
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderAdapterLogisticsTrackingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderAdapterLogisticsTrackingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 becomes tvSubOrderCode and index 3 becomes tvWayBillCode, because the parent
        // constructor takes the sub-order view first. Swapping them would put each code in the
        // other's view. The five local fields match observable slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The public code views are set by the parent constructor, so only their tags are cleared
        // here.
        this.tvWayBillCode.setTag(null);
        this.tvSubOrderCode.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this single bit refreshes all
                // five fields and rebinds both long-click listeners.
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
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter) variable);
        }
        else {
            // Unknown variable ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in every field mask and in 0xe0, so a new view model refreshes all
            // text, the image and both long-click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 appears only in 0xe0, so a new handler only re-runs setOnLongClickListener
            // on the two code views and re-reads no field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots here differ from the logistics info binding: 0 image URL, 1 express name, 2
        // waybill code, 3 sub-order code, 4 creation time. Each handler sets bit 0x1 to 0x10 in
        // that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWayBillCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // Only a whole-object change id marks the field dirty and triggers a rebind; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressName(androidx.databinding.ObservableField<java.lang.String> ViewModelExpressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWayBillCode(androidx.databinding.ObservableField<java.lang.String> ViewModelWayBillCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCreateTime, int fieldId) {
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
            // Reading and clearing the flags under the lock lets changes that arrive mid-pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpressName = null;
        java.lang.String viewModelExpressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWayBillCode = null;
        java.lang.String viewModelWayBillCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderCode = null;
        java.lang.String viewModelSubOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCreateTime = null;
        java.lang.String viewModelOrderCreateTimeGet = null;
        // Local copies keep this pass on one view model and handler. The same pair is passed to
        // both long-click bindings.
        com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM viewModel = mViewModel;
        com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter eventHandler = mEventHandler;

        // 0xbf excludes only the handler bit 0x40. A handler-only change therefore skips every
        // field read and leaves the field registrations in place.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block runs on its own bit, on 0x20 or on 0x80. This one loads the image URL,
            // which ViewBindingAdapter.setImageUri later applies to mboundView1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.getImgUrl();
                    }
                    // Registering null when the view model is missing stops the old field from
                    // causing rebinds.
                    updateRegistration(0, viewModelImgUrl);

                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
            }

            // The express name text goes to mboundView2.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressName
                        viewModelExpressName = viewModel.getExpressName();
                    }
                    updateRegistration(1, viewModelExpressName);

                    if (viewModelExpressName != null) {
                        // read viewModel.expressName.get()
                        viewModelExpressNameGet = viewModelExpressName.get();
                    }
            }

            // The waybill code is written to tvWayBillCode. That view's long-click binding runs
            // separately under mask 0xe0, so a text change alone does not rebind the listener.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wayBillCode
                        viewModelWayBillCode = viewModel.getWayBillCode();
                    }
                    updateRegistration(2, viewModelWayBillCode);

                    if (viewModelWayBillCode != null) {
                        // read viewModel.wayBillCode.get()
                        viewModelWayBillCodeGet = viewModelWayBillCode.get();
                    }
            }

            // The sub-order code is written to tvSubOrderCode, whose long-click binding likewise
            // depends only on 0xe0.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subOrderCode
                        viewModelSubOrderCode = viewModel.getSubOrderCode();
                    }
                    updateRegistration(3, viewModelSubOrderCode);

                    if (viewModelSubOrderCode != null) {
                        // read viewModel.subOrderCode.get()
                        viewModelSubOrderCodeGet = viewModelSubOrderCode.get();
                    }
            }

            // Example: orderCreateTime changes, setting 0x10. 0x10 & 0xb0 is nonzero while 0xa1,
            // 0xa2, 0xa4, 0xa8 and 0xe0 all miss, so only the mboundView5 text is updated.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCreateTime
                        viewModelOrderCreateTime = viewModel.getOrderCreateTime();
                    }
                    updateRegistration(4, viewModelOrderCreateTime);

                    // A null field yields null text for mboundView5.
                    if (viewModelOrderCreateTime != null) {
                        // read viewModel.orderCreateTime.get()
                        viewModelOrderCreateTimeGet = viewModelOrderCreateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView1, viewModelImgUrlGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExpressNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWayBillCode, viewModelWayBillCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapterKt.setOnLongClickListener(this.tvWayBillCode, viewModel, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubOrderCode, viewModelSubOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapterKt.setOnLongClickListener(this.tvSubOrderCode, viewModel, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderCreateTimeGet);
        }
    }

    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x80 before the
     * first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUrl
        flag 1 (0x2L): viewModel.expressName
        flag 2 (0x4L): viewModel.wayBillCode
        flag 3 (0x8L): viewModel.subOrderCode
        flag 4 (0x10L): viewModel.orderCreateTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
