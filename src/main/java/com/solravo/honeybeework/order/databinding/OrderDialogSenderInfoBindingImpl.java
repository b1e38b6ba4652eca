/*
 * Binds a sender-information dialog layout to a SenderInfoDialogVM and a SenderInfoDialog event
 * handler. Each of the view model's fifteen ObservableFields owns one bit in mDirtyFlags. Field
 * callbacks, the two setters and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-reads only the fields whose bit (or the view-model or
 * full-invalidate bit) is set, and pushes text and visibility into the views. One-time styling and
 * the three click listeners are applied only on a pass that carries the invalidateAll bit, and
 * clicks are forwarded to whichever handler is set when they happen.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can route every click back into _internalCallbackOnClick, tagged with the source id each was
 * created with.
 */
public class OrderDialogSenderInfoBindingImpl extends OrderDialogSenderInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 22 to 25 in the
        // bindings array, after the tagged views in slots 0 to 21. That is 26 slots in total,
        // which is the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_1, 22);
        sViewsWithIds.put(R.id.line_2, 23);
        sViewsWithIds.put(R.id.line_3, 24);
        sViewsWithIds.put(R.id.tv_enable_print, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that the superclass holds no field for are kept here so executeBindings can update
     * them. Each number matches its bindings slot, so mboundView17 comes from bindings[17] and
     * mboundView3 from bindings[3].
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor and attached to their views only in the invalidateAll pass of
     * executeBindings. They stay final, so the views always keep the same listener instances.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    @Nullable
    public final android.view.View.OnClickListener mCallback102;
    @Nullable
    public final android.view.View.OnClickListener mCallback103;
    // one bit per observable field and variable that needs rebinding
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array, using view tags for slots 0
     * to 21 and sViewsWithIds for the rest. The array is then handed to the main constructor.
     */
    public OrderDialogSenderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public OrderDialogSenderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of local observable slots, matching the ids 0 to 14
        // that onFieldChange switches on. Each cast fixes the type expected in a slot, so a layout
        // whose view at that slot differs fails here with a ClassCastException.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Tags were only needed by mapBindings to find the views, so each bound view's tag is
        // cleared once the view has been captured.
        this.etAddressDetail.setTag(null);
        this.etSender.setTag(null);
        this.etSenderPhone.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlPrintInfo.setTag(null);
        this.rlReceiveInfo.setTag(null);
        this.rlRecipientInfo.setTag(null);
        this.tvDisablePrint.setTag(null);
        this.tvRecipient.setTag(null);
        this.tvRecipientAddress.setTag(null);
        this.tvRecipientInfo.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSender.setTag(null);
        this.tvSenderAddress.setTag(null);
        this.tvSenderPhone.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback101 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick. Id 1 belongs to
        // the close icon, 2 to the address selector and 3 to the confirm view mboundView21.
        mCallback102 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and callback is assigned, because the first pass
        // touches all of them. It also replaces the initial -1L with the single invalidateAll bit.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20000 instead of OR-ing it in. That is enough because every read mask in
     * executeBindings includes 0x20000, so one pass re-reads all fifteen fields. The block that
     * sets listeners and static styling also runs on it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Called outside the lock, so the scheduling work does not hold this object's monitor.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the event-handler bit 0x8000, even though no view
     * update in executeBindings depends on that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.SenderInfoDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x8000. The click callbacks read mEventHandler at the
     * moment of a click, so a new or null handler affects the next click without needing any view
     * update.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.SenderInfoDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's own bindable properties learn that the handler changed
        // before the rebind is queued.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every field's read mask, so the next pass re-reads all fifteen fields
     * from the new model. updateRegistration then moves each slot's listener from the old model's
     * field to the new one.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local id is the slot number that executeBindings passed to updateRegistration for that
     * field. A true result means a dirty bit was set, which lets the base class schedule a rebind.
     * An id outside 0 to 14 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiveAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPrintAll((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSenderAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSendPhoneTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReceiveInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEnablePrintCountCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPrintType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDisablePrintCountCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSendTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set. Any other
     * field id returns false and leaves the flags alone. Each sibling below follows the same rule
     * with its own bit, equal to 1 shifted left by its slot id: slot 8, addressDetail, gives
     * 0x100.
     */
    public final boolean onChangeViewModelReceiveAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSendAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives a visibility choice rather than a text, since executeBindings compares this
     * Integer with 1.
     */
    public final boolean onChangeViewModelIsPrintAll(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsPrintAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSender(androidx.databinding.ObservableField<java.lang.String> ViewModelSender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSenderAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSenderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendPhoneTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSendPhoneTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelReceiveInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnablePrintCountCN(androidx.databinding.ObservableField<java.lang.String> ViewModelEnablePrintCountCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSenderPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelSenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of three other masks as well (0x30802, 0x30840 and 0x34800), because the
     * same star text is combined with each of the three sender labels.
     */
    public final boolean onChangeViewModelStar(androidx.databinding.ObservableField<java.lang.String> ViewModelStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes executeBindings compare printType with 2 to decide whether rlPrintInfo is
     * shown.
     */
    public final boolean onChangeViewModelPrintType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDisablePrintCountCN(androidx.databinding.ObservableField<java.lang.String> ViewModelDisablePrintCountCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is read together with the star field for the tvSender label. This is why the star
     * read mask 0x34842 also contains 0x4000.
     */
    public final boolean onChangeViewModelSendTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSendTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every field whose mask matches the dirty snapshot and
     * re-registers listeners on it. Then it writes to each view whose mask matches, testing the
     * same mask as the matching read. A write therefore never uses a value that was left null only
     * because its read was skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while this
        // pass is running sets fresh bits, and those bits are handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiveAddress = null;
        java.lang.Integer viewModelIsPrintAllGet = null;
        java.lang.String viewModelSendPhoneTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendAddressTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsPrintAll = null;
        java.lang.String viewModelReceiveInfoGet = null;
        java.lang.String viewModelSendTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSenderAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendPhoneTitle = null;
        java.lang.String viewModelEnablePrintCountCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiveInfo = null;
        java.lang.String viewModelSenderGet = null;
        // Copied into a local once. Nothing in this method uses it, because click handling reads
        // the field again at click time.
        com.solravo.honeybeework.order.view.dialog.SenderInfoDialog eventHandler = mEventHandler;
        java.lang.String viewModelSenderAddressGet = null;
        boolean viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmpty = false;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelReceiveAddressGet = null;
        java.lang.String viewModelDisablePrintCountCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;
        java.lang.String viewModelAddressDetailGet = null;
        boolean viewModelIsPrintAllGetInt1 = false;
        int viewModelIsPrintAllGetInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnablePrintCountCN = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSenderPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStar = null;
        boolean viewModelPrintTypeGetInt2 = false;
        int viewModelPrintTypeGetInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisablePrintCountCN = null;
        java.lang.Integer viewModelPrintTypeGet = null;
        java.lang.String viewModelSenderPhoneGet = null;
        java.lang.String viewModelSendAddressTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendTitle = null;
        com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM viewModel = mViewModel;
        int viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmptyViewModelReceiveAddressGetViewGONEViewVISIBLE = 0;

        // 0x37fff covers bits 0 to 14 plus the view-model bit 0x10000 and the invalidateAll bit
        // 0x20000, but not 0x8000. A pass caused only by setEventHandler therefore skips every
        // read.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Runs when receiveAddress changed, when the view model was replaced, or on a full
            // invalidate. With a null view model the field stays null, its value stays null, and
            // the emptiness test below treats null as empty.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveAddress
                        viewModelReceiveAddress = viewModel.getReceiveAddress();
                    }
                    // Registers this binding on the current field as slot 0, so a later set on it
                    // arrives in onFieldChange with local id 0. It runs even when the view model
                    // is null.
                    updateRegistration(0, viewModelReceiveAddress);


                    if (viewModelReceiveAddress != null) {
                        // read viewModel.receiveAddress.get()
                        viewModelReceiveAddressGet = viewModelReceiveAddress.get();
                    }


                    // read TextUtils.isEmpty(viewModel.receiveAddress.get())
                    viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmpty = android.text.TextUtils.isEmpty(viewModelReceiveAddressGet);
                // The extra bits 0x80000 (empty) and 0x40000 (not empty) go only into the local
                // snapshot and never back into mDirtyFlags.
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.receiveAddress.get()) ? View.GONE : View.VISIBLE
                    viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmptyViewModelReceiveAddressGetViewGONEViewVISIBLE = ((viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Also runs when only the star field changed (0x800), so that the sendAddressTitle
            // value is available again for the setTextLightColor call that also needs the star
            // text.
            if ((dirtyFlags & 0x30802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendAddressTitle
                        viewModelSendAddressTitle = viewModel.getSendAddressTitle();
                    }
                    updateRegistration(1, viewModelSendAddressTitle);


                    if (viewModelSendAddressTitle != null) {
                        // read viewModel.sendAddressTitle.get()
                        viewModelSendAddressTitleGet = viewModelSendAddressTitle.get();
                    }
            }
            // safeUnbox maps a null Integer to 0. For example, a missing view model or an unset
            // isPrintAll gives 0, 0 == 1 is false, and later the two disable-print views are
            // hidden.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrintAll
                        viewModelIsPrintAll = viewModel.isPrintAll();
                    }
                    updateRegistration(2, viewModelIsPrintAll);


                    if (viewModelIsPrintAll != null) {
                        // read viewModel.isPrintAll.get()
                        viewModelIsPrintAllGet = viewModelIsPrintAll.get();
                    }


                    // read (viewModel.isPrintAll.get()) == (1)
                    viewModelIsPrintAllGetInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrintAllGet)) == (1);
                // Records the outcome as 0x200000 (equal to 1) or 0x100000 (not equal) in the
                // local snapshot only.
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelIsPrintAllGetInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // The title is read only to set tvTitle. A null field or a null model leaves
            // viewModelTitleGet null, and that null is then passed to setText.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Feeds the etSender edit field. This binding writes the field's value into the view
            // but does not write user edits back to the model.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sender
                        viewModelSender = viewModel.getSender();
                    }
                    updateRegistration(4, viewModelSender);


                    if (viewModelSender != null) {
                        // read viewModel.sender.get()
                        viewModelSenderGet = viewModelSender.get();
                    }
            }
            // The senderAddress value is shown in tvSelectAddress, not in tvSenderAddress.
            // tvSenderAddress shows the sendAddressTitle label.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderAddress
                        viewModelSenderAddress = viewModel.getSenderAddress();
                    }
                    updateRegistration(5, viewModelSenderAddress);


                    if (viewModelSenderAddress != null) {
                        // read viewModel.senderAddress.get()
                        viewModelSenderAddressGet = viewModelSenderAddress.get();
                    }
            }
            // Includes the star bit for the same reason as the sendAddressTitle block:
            // tvSenderPhone's label combines this title with the star text.
            if ((dirtyFlags & 0x30840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendPhoneTitle
                        viewModelSendPhoneTitle = viewModel.getSendPhoneTitle();
                    }
                    updateRegistration(6, viewModelSendPhoneTitle);


                    if (viewModelSendPhoneTitle != null) {
                        // read viewModel.sendPhoneTitle.get()
                        viewModelSendPhoneTitleGet = viewModelSendPhoneTitle.get();
                    }
            }
            // Read only for the tvRecipientInfo text.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveInfo
                        viewModelReceiveInfo = viewModel.getReceiveInfo();
                    }
                    updateRegistration(7, viewModelReceiveInfo);


                    if (viewModelReceiveInfo != null) {
                        // read viewModel.receiveInfo.get()
                        viewModelReceiveInfoGet = viewModelReceiveInfo.get();
                    }
            }
            // Feeds the etAddressDetail edit field, in one direction only, like sender and
            // senderPhone.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.getAddressDetail();
                    }
                    updateRegistration(8, viewModelAddressDetail);


                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.get()
                        viewModelAddressDetailGet = viewModelAddressDetail.get();
                    }
            }

            // Provides the text for mboundView18, which is always visible. The disable-count text
            // in mboundView20 can be hidden.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enablePrintCountCN
                        viewModelEnablePrintCountCN = viewModel.getEnablePrintCountCN();
                    }
                    updateRegistration(9, viewModelEnablePrintCountCN);


                    if (viewModelEnablePrintCountCN != null) {
                        // read viewModel.enablePrintCountCN.get()
                        viewModelEnablePrintCountCNGet = viewModelEnablePrintCountCN.get();
                    }
            }
            // Feeds the etSenderPhone edit field.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.senderPhone
                        viewModelSenderPhone = viewModel.getSenderPhone();
                    }
                    updateRegistration(10, viewModelSenderPhone);


                    if (viewModelSenderPhone != null) {
                        // read viewModel.senderPhone.get()
                        viewModelSenderPhoneGet = viewModelSenderPhone.get();
                    }
            }
            // 0x34842 is the union of the star bit and the three title bits 0x4000, 0x40 and 0x2.
            // A change to any of the three titles re-reads the star too, because each label write
            // below needs both texts.
            if ((dirtyFlags & 0x34842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.star
                        viewModelStar = viewModel.getStar();
                    }
                    updateRegistration(11, viewModelStar);


                    if (viewModelStar != null) {
                        // read viewModel.star.get()
                        viewModelStarGet = viewModelStar.get();
                    }
            }
            // safeUnbox turns a null printType into 0. Only a value of exactly 2 shows
            // rlPrintInfo, so for example 1, 3 or null all hide it.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printType
                        viewModelPrintType = viewModel.getPrintType();
                    }
                    updateRegistration(12, viewModelPrintType);


                    if (viewModelPrintType != null) {
                        // read viewModel.printType.get()
                        viewModelPrintTypeGet = viewModelPrintType.get();
                    }


                    // read ((viewModel.printType.get()) == (2))
                    viewModelPrintTypeGetInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintTypeGet)) == (2);
                // Stores 0x800000 (equal to 2) or 0x400000 (not equal) in the local snapshot only.
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelPrintTypeGetInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Provides the text for mboundView20, whose visibility is controlled separately by
            // isPrintAll.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disablePrintCountCN
                        viewModelDisablePrintCountCN = viewModel.getDisablePrintCountCN();
                    }
                    updateRegistration(13, viewModelDisablePrintCountCN);


                    if (viewModelDisablePrintCountCN != null) {
                        // read viewModel.disablePrintCountCN.get()
                        viewModelDisablePrintCountCNGet = viewModelDisablePrintCountCN.get();
                    }
            }
            // 0x34800 combines sendTitle with the star bit, so that both inputs of the tvSender
            // label are available when either one changes.
            if ((dirtyFlags & 0x34800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendTitle
                        viewModelSendTitle = viewModel.getSendTitle();
                    }
                    updateRegistration(14, viewModelSendTitle);


                    if (viewModelSendTitle != null) {
                        // read viewModel.sendTitle.get()
                        viewModelSendTitleGet = viewModelSendTitle.get();
                    }
            }
        }
        // Write phase. Each test uses the same mask as the matching read. If only the sender field
        // changed (0x10), only the etSender write runs here.
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.etAddressDetail, viewModelAddressDetailGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.etSender, viewModelSenderGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.etSenderPhone, viewModelSenderPhoneGet);
        }
        // This block runs only on a pass that carries the invalidateAll bit, which is the first
        // pass and any later invalidateAll. Listeners, bold levels and backgrounds are therefore
        // set once and are not reapplied on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.ivClose.setOnClickListener(mCallback101);
            // The same textBoldLevel arguments (0.0f, true, false) are applied to every static
            // label in this block.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView17, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView18, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView20, 0.0f, true, false);
            this.mboundView21.setOnClickListener(mCallback103);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.mboundView21, true);
            // The skin theme colour is read from SkinVM.INSTANCE only during this invalidateAll
            // pass. A later theme change reaches mboundView21's background only after another
            // invalidateAll.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView21, 0, com.lordalio.common.viewmodel.SkinVM.INSTANCE.getSkinThemeColor(), 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView21, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0.0f, true, false);
            java.lang.Integer rlPrintInfoBackgroundColor = null;

                // Both the fill and the stroke colour of rlPrintInfo are resolved from colour
                // resources against the view's context on every invalidateAll pass.
                rlPrintInfoBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.rlPrintInfo, R.color.bee_orange_1_FEF6F0);

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rlPrintInfo, 0, rlPrintInfoBackgroundColor, androidx.databinding.ViewDataBinding.getColorFromResource(this.rlPrintInfo, R.color.bee_orange_3_F08E3C), 1f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            java.lang.Integer rlRecipientInfoBackgroundColor = null;

                // The recipient panel uses the same background call as rlPrintInfo with gray
                // resources in place of orange. The other arguments are identical.
                rlRecipientInfoBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.rlRecipientInfo, R.color.bee_gray_1_F6F6F6);

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rlRecipientInfo, 0, rlRecipientInfoBackgroundColor, androidx.databinding.ViewDataBinding.getColorFromResource(this.rlRecipientInfo, R.color.bee_gray_3_E1E1E1), 1f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvRecipient, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvRecipientInfo, 0.0f, true, false);
            // The address selector gets callback id 2, so its clicks go to the handler's
            // selectAddress.
            this.tvSelectAddress.setOnClickListener(mCallback102);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSender, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSenderAddress, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSenderPhone, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvTitle, 0.0f, true, false);
        }
        // Sets the enable-print count text on mboundView18 whenever that field, the view model or
        // everything was invalidated.
        if ((dirtyFlags & 0x30200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelEnablePrintCountCNGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelDisablePrintCountCNGet);
        }
        // One VISIBLE-or-GONE value, computed from isPrintAll == 1, is applied to both
        // mboundView20 and tvDisablePrint, so the two always appear and disappear together.
        if ((dirtyFlags & 0x30004L) != 0) {


            viewModelIsPrintAllGetInt1ViewVISIBLEViewGONE = ((viewModelIsPrintAllGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView20.setVisibility(viewModelIsPrintAllGetInt1ViewVISIBLEViewGONE);
            // Each visibility change is also passed to VdsAgent with the same value. The same
            // pairing appears on every setVisibility call in this method.
            VdsAgent.onSetViewVisibility(this.mboundView20, viewModelIsPrintAllGetInt1ViewVISIBLEViewGONE);
            this.tvDisablePrint.setVisibility(viewModelIsPrintAllGetInt1ViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvDisablePrint, viewModelIsPrintAllGetInt1ViewVISIBLEViewGONE);
        }
        // rlPrintInfo is VISIBLE only when printType was 2 in this pass, and GONE otherwise.
        if ((dirtyFlags & 0x31000L) != 0) {


            viewModelPrintTypeGetInt2ViewVISIBLEViewGONE = ((viewModelPrintTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.rlPrintInfo.setVisibility(viewModelPrintTypeGetInt2ViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.rlPrintInfo, viewModelPrintTypeGetInt2ViewVISIBLEViewGONE);
        }
        // An empty or null receive address hides rlReceiveInfo. The address text is still set on
        // tvRecipientAddress in both cases, so a later change to a non-empty address only needs to
        // show the panel again.
        if ((dirtyFlags & 0x30001L) != 0) {


            this.rlReceiveInfo.setVisibility(viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmptyViewModelReceiveAddressGetViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.rlReceiveInfo, viewModelReceiveAddressJavaLangStringViewModelReceiveAddressGetTextUtilsIsEmptyViewModelReceiveAddressGetViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvRecipientAddress, viewModelReceiveAddressGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.tvRecipientInfo, viewModelReceiveInfoGet);
        }
        // tvSelectAddress shows the sender address itself, and it is also the clickable view bound
        // to selectAddress.
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.tvSelectAddress, viewModelSenderAddressGet);
        }
        // setTextLightColor receives the section title, the star text and a red colour resource
        // for tvSender. The two calls below do the same for the address and phone labels, each
        // with its own title.
        if ((dirtyFlags & 0x34800L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextLightColor(this.tvSender, viewModelSendTitleGet, viewModelStarGet, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSender, R.color.bee_red_3_E15554), true);
        }
        // Runs when sendAddressTitle, the star, the view model or everything changed, which
        // matches the 0x30802 read mask.
        if ((dirtyFlags & 0x30802L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextLightColor(this.tvSenderAddress, viewModelSendAddressTitleGet, viewModelStarGet, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSenderAddress, R.color.bee_red_3_E15554), true);
        }
        if ((dirtyFlags & 0x30840L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextLightColor(this.tvSenderPhone, viewModelSendPhoneTitleGet, viewModelStarGet, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvSenderPhone, R.color.bee_red_3_E15554), true);
        }
        // Writes the dialog title. A null value from a missing field or model is passed straight
        // to setText.
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the three callback objects and picks the handler method from
        // the source id. An unknown id matches no case and does nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                // eventHandler
                com.solravo.honeybeework.order.view.dialog.SenderInfoDialog eventHandler = mEventHandler;

                // The handler is read into a local first, so a concurrent setEventHandler(null)
                // cannot turn the null check and the call into a NullPointerException. With no
                // handler set, the click is silently ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 1 comes from the close icon, ivClose.
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                // eventHandler
                com.solravo.honeybeework.order.view.dialog.SenderInfoDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 2 comes from tvSelectAddress.
                    eventHandler.selectAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                // eventHandler
                com.solravo.honeybeework.order.view.dialog.SenderInfoDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source id 3 comes from mboundView21, the view that is styled with the skin
                    // theme colour.
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

}
