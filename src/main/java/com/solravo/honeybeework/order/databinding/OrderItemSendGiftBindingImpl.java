/*
 * Binds one ItemOrderSendGiftVM to a gift row: the root LinearLayout gets a background drawable,
 * an ImageView a check image, two TextViews the gift order code and status, and a RecyclerView the
 * gift goods list. The ImageView and one TextView carry no data of their own beyond that and
 * forward clicks to the dialog's onClickCheckGiftItem and onClickCopyGiftOrderCode. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind, and executeBindings takes and
 * clears the bits and refreshes only matching views. Observable fields are held in slots 0 to 4
 * via updateRegistration, which onFieldChange maps back to bits.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemSendGiftBindingImpl extends OrderItemSendGiftBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings gathers only the tagged
        // bound views.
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bound views, indexes 0 to 5, read by position in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderItemSendGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been collected into the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Runs last, after the views and both callbacks exist, because the first executeBindings
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every mask executeBindings tests, so one pass refreshes all
                // five bound values and attaches both click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic entry by BR id; an undeclared id returns false and leaves the binding unchanged.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog EventHandler) {
        // No dirty bit: the handler is looked up when a click arrives, so replacing it needs no
        // rebind.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in all five field masks but not 0x40, so a new model re-reads each
            // field and moves each listener while the click listeners stay as set.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear of the new view model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 item background, 1 check image, 2 gift order code, 3 gift order status, 4
        // gift goods list; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckBtnImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGiftOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGiftGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBackground, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true so a rebind follows; any other
        // property id returns false without touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBtnImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBtnImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM> ViewModelGiftGoodsList, int fieldId) {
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
            // Copy and clear under the lock, so a change during this pass sets new bits and gets
            // its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = null;
        android.graphics.drawable.Drawable viewModelItemBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBtnImg = null;
        android.graphics.drawable.Drawable viewModelCheckBtnImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftOrderCode = null;
        java.lang.String viewModelGiftOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftOrderStatus = null;
        java.lang.String viewModelGiftOrderStatusGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM> viewModelGiftGoodsList = null;
        // Read once so all blocks below use the same model even if setViewModel runs during the
        // pass.
        com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM viewModel = mViewModel;

        // 0x7f is every bit; if none is set, no field is read and no view block below matches.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is background (0x1), model (0x20) or full invalidation (0x40). Example: only
            // the check image fires, flags are 0x2, so just the 0x62 block runs and only
            // mboundView1's drawable changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBackground
                        viewModelItemBackground = viewModel.getItemBackground();
                    }
                    // A null model or field releases slot 0's listener; otherwise the listener
                    // follows the current observable, so an old model's field no longer marks this
                    // row dirty.
                    updateRegistration(0, viewModelItemBackground);

                    // With no observable the value stays null and the root gets a null background.
                    if (viewModelItemBackground != null) {
                        // read viewModel.itemBackground.get()
                        viewModelItemBackgroundGet = viewModelItemBackground.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBtnImg
                        viewModelCheckBtnImg = viewModel.getCheckBtnImg();
                    }
                    updateRegistration(1, viewModelCheckBtnImg);

                    if (viewModelCheckBtnImg != null) {
                        // read viewModel.checkBtnImg.get()
                        viewModelCheckBtnImgGet = viewModelCheckBtnImg.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftOrderCode
                        viewModelGiftOrderCode = viewModel.getGiftOrderCode();
                    }
                    updateRegistration(2, viewModelGiftOrderCode);

                    if (viewModelGiftOrderCode != null) {
                        // read viewModel.giftOrderCode.get()
                        viewModelGiftOrderCodeGet = viewModelGiftOrderCode.get();
                    }
            }

            // Gift order status is shown in mboundView4; mboundView3 gets no value here, only the
            // copy click listener.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftOrderStatus
                        viewModelGiftOrderStatus = viewModel.getGiftOrderStatus();
                    }
                    updateRegistration(3, viewModelGiftOrderStatus);

                    if (viewModelGiftOrderStatus != null) {
                        // read viewModel.giftOrderStatus.get()
                        viewModelGiftOrderStatusGet = viewModelGiftOrderStatus.get();
                    }
            }

            // The list itself is passed on without get(), to
            // ItemOrderSendGiftVMKt.setSendGiftGoodsList for the RecyclerView.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftGoodsList
                        viewModelGiftGoodsList = viewModel.getGiftGoodsList();
                    }
                    updateRegistration(4, viewModelGiftGoodsList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundGet);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckBtnImgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGiftOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGiftOrderStatusGet);
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVMKt.setSendGiftGoodsList(this.mboundView5, viewModelGiftGoodsList);
        }
        // Only the constructor or invalidateAll set 0x40, so both click listeners are attached
        // once per full invalidation rather than per model change.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Handler and model are read at click time; if either is null the click is
                // ignored.
                com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCheckGiftItem(viewModel);
                }
                break;
            }
            case 2: {
                // Same null rule as case 1; the copy action gets the current model, not the one
                // bound when the listener was attached.
                com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyGiftOrderCode(viewModel);
                }
                break;
            }
        }
    }

    /**
     * invalidateAll in the constructor overwrites this all-ones start value with 0x40 before the
     * first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBackground
        flag 1 (0x2L): viewModel.checkBtnImg
        flag 2 (0x4L): viewModel.giftOrderCode
        flag 3 (0x8L): viewModel.giftOrderStatus
        flag 4 (0x10L): viewModel.giftGoodsList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
