/*
 * Binds a dialog layout that shows a QR code image and print progress to an ExpressQRCodeDialogVM,
 * and routes two clicks to an ExpressQRCodeDialog handler. Setting the view model, or a change in
 * any of its twelve observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers observers on them and writes the values into the views. The constructor maps the
 * views and creates the two click relays before calling invalidateAll, whose single bit forces
 * every read and attaches the click listeners on the first pass. Clicks go through
 * _internalCallbackOnClick, which reads the handler and view model at the moment of the click.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogExpressQrCodeBindingImpl extends OrderDialogExpressQrCodeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block below, so mapBindings is given no included layouts to
     * expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource IDs of views that carry no binding expression but must still land in a fixed slot
     * of the bindings array; for example fl_print_header goes to slot 1, which the constructor
     * hands to the base class as a FrameLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_print_header, 1);
        sViewsWithIds.put(R.id.ll_container, 3);
        // iv_printing lands in slot 6, which the constructor casts to AppCompatImageView; a layout
        // change that moves these views must keep these slot numbers in step with the
        // constructor's casts.
        sViewsWithIds.put(R.id.iv_printing, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Image view in slot 4 with no ID of its own; executeBindings loads the view model's qrCodeUrl
     * into it.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Text view in slot 7 that shows printingRemindText.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Click relays created once in the constructor; each carries a source id, 1 and 2, that
     * _internalCallbackOnClick switches on, and they are attached to ivClose and tvSaveImage only
     * on a full invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogExpressQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are mapped, indexes 0 to 15, which covers the highest index (15) the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and splits them between the base class fields and this class's own
     * mboundView fields.
     */
    public OrderDialogExpressQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, that updateRegistration and
        // onFieldChange use; the thirteen views after it follow the order the base class
        // constructor expects.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Slots 0, 4 and 7 have no field in the base class, so this class keeps its own references
        // to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding markers from each bound view's tag now that mapping is done.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.clPrinting.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.clPrintResult.setTag(null);
        this.ivPrintResult.setTag(null);
        this.tvPrintResult.setTag(null);
        this.rlResultNum.setTag(null);
        this.tvTotalScan.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvFail.setTag(null);
        this.tvSaveImage.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Must come last: it schedules the first bind, which needs the views and click relays
        // above already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, leaving bit 13 alone; every read mask in
                // executeBindings contains 0x2000, so this one bit re-reads all fields, and it is
                // the only bit that attaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run executeBindings on its next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, after a change was recorded and before
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; any id other than eventHandler and viewModel is ignored and
        // reported with false, and a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler and sets no dirty bit: no view binding reads it, and
     * _internalCallbackOnClick picks it up at click time, so no rebind is needed.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every read mask, so a new view model, or null, re-reads
            // all twelve fields and moves each observer registration to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anyone observing this binding itself; requestRebind then schedules the view
        // update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId changes; the id picks the
        // handler for that field and matches the id given to updateRegistration in
        // executeBindings. An unknown id falls through to false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrCodeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrintingInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPrintingRemindText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrintResultInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPrintResultDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelPrintResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrintResultNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalPrintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSuccessPrintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSuccessCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRemainingToBePrintedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRemainingToBePrintedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCodeUrl, int fieldId) {
        // Only a whole-object change (BR._all, what ObservableField.set reports) marks bit 0; a
        // change reported under any other field id returns false and is ignored. The next eleven
        // handlers follow the same pattern with bits 0x2 through 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintingInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintingInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives clPrinting's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintingRemindText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrintingRemindText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives the text of mboundView7.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintResultInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives clPrintResult's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPrintResultDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives the drawable of ivPrintResult.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrintResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives tvPrintResult's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintResultNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives rlResultNum's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrintText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 drives tvTotalScan's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessPrintText(androidx.databinding.ObservableField<java.lang.String> ViewModelSuccessPrintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 shares the 0x3300 mask with bit 9, so either change re-reads both
                    // fields and rewrites tvSuccess.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSuccessCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 sets the same 0x3300 mask as bit 8.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingToBePrintedText(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingToBePrintedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 shares the 0x3c00 mask with bit 11, so either change re-reads both
                    // fields and rewrites tvFail.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingToBePrintedCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingToBePrintedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 sets the same 0x3c00 mask as bit 10.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their mask matches; each view is written only under the same
        // mask its value was read with, so a null from a skipped read never reaches a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCodeUrl = null;
        java.lang.String viewModelQrCodeUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintingInfoVisible = null;
        java.lang.Integer viewModelPrintingInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrintingRemindText = null;
        java.lang.String viewModelPrintingRemindTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintResultInfoVisible = null;
        java.lang.Integer viewModelPrintResultInfoVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPrintResultDrawable = null;
        android.graphics.drawable.Drawable viewModelPrintResultDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrintResultText = null;
        java.lang.String viewModelPrintResultTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintResultNumVisible = null;
        java.lang.Integer viewModelPrintResultNumVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrintText = null;
        java.lang.String viewModelTotalPrintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuccessPrintText = null;
        java.lang.String viewModelSuccessPrintTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuccessCount = null;
        java.lang.String viewModelSuccessCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingToBePrintedText = null;
        java.lang.String viewModelRemainingToBePrintedTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingToBePrintedCount = null;
        java.lang.String viewModelRemainingToBePrintedCountGet = null;
        // One read of the field, so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13; with no bit set, nothing is read or written. Worked mask: a
        // qrCodeUrl change sets 0x1, and 0x1 & 0x3001 is nonzero while every other mask misses it,
        // so only the QR image is rebound; a new view model sets 0x1000, which every mask
        // contains.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeUrl
                        viewModelQrCodeUrl = viewModel.getQrCodeUrl();
                    }
                    // Runs even when the view model is null: registering null drops the observer
                    // on the previous model's field, and a non-null field gets an observer under
                    // id 0 that leads to onFieldChange.
                    updateRegistration(0, viewModelQrCodeUrl);

                    // With a null view model or field the value stays null and is passed to the
                    // image adapter as is.
                    if (viewModelQrCodeUrl != null) {
                        // read viewModel.qrCodeUrl.get()
                        viewModelQrCodeUrlGet = viewModelQrCodeUrl.get();
                    }
            }

            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printingInfoVisible
                        viewModelPrintingInfoVisible = viewModel.getPrintingInfoVisible();
                    }
                    updateRegistration(1, viewModelPrintingInfoVisible);

                    // The value later reaches clPrinting.setVisibility through safeUnbox, so a
                    // null field or null Integer becomes 0, which is View.VISIBLE.
                    if (viewModelPrintingInfoVisible != null) {
                        // read viewModel.printingInfoVisible.get()
                        viewModelPrintingInfoVisibleGet = viewModelPrintingInfoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printingRemindText
                        viewModelPrintingRemindText = viewModel.getPrintingRemindText();
                    }
                    updateRegistration(2, viewModelPrintingRemindText);

                    if (viewModelPrintingRemindText != null) {
                        // read viewModel.printingRemindText.get()
                        viewModelPrintingRemindTextGet = viewModelPrintingRemindText.get();
                    }
            }

            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printResultInfoVisible
                        viewModelPrintResultInfoVisible = viewModel.getPrintResultInfoVisible();
                    }
                    updateRegistration(3, viewModelPrintResultInfoVisible);

                    // Same unboxing for clPrintResult: a null value shows the view, since it
                    // becomes 0.
                    if (viewModelPrintResultInfoVisible != null) {
                        // read viewModel.printResultInfoVisible.get()
                        viewModelPrintResultInfoVisibleGet = viewModelPrintResultInfoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printResultDrawable
                        viewModelPrintResultDrawable = viewModel.getPrintResultDrawable();
                    }
                    updateRegistration(4, viewModelPrintResultDrawable);

                    // A null field leaves the drawable null, and that null is what ivPrintResult
                    // receives.
                    if (viewModelPrintResultDrawable != null) {
                        // read viewModel.printResultDrawable.get()
                        viewModelPrintResultDrawableGet = viewModelPrintResultDrawable.get();
                    }
            }

            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printResultText
                        viewModelPrintResultText = viewModel.getPrintResultText();
                    }
                    updateRegistration(5, viewModelPrintResultText);

                    if (viewModelPrintResultText != null) {
                        // read viewModel.printResultText.get()
                        viewModelPrintResultTextGet = viewModelPrintResultText.get();
                    }
            }

            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printResultNumVisible
                        viewModelPrintResultNumVisible = viewModel.getPrintResultNumVisible();
                    }
                    updateRegistration(6, viewModelPrintResultNumVisible);

                    // Same unboxing for rlResultNum: null becomes 0, View.VISIBLE.
                    if (viewModelPrintResultNumVisible != null) {
                        // read viewModel.printResultNumVisible.get()
                        viewModelPrintResultNumVisibleGet = viewModelPrintResultNumVisible.get();
                    }
            }

            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrintText
                        viewModelTotalPrintText = viewModel.getTotalPrintText();
                    }
                    updateRegistration(7, viewModelTotalPrintText);

                    if (viewModelTotalPrintText != null) {
                        // read viewModel.totalPrintText.get()
                        viewModelTotalPrintTextGet = viewModelTotalPrintText.get();
                    }
            }

            // Same 0x3300 mask as the successCount block below, so a change to either field
            // re-reads and re-registers both; only successPrintText is then written, to tvSuccess.
            if ((dirtyFlags & 0x3300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successPrintText
                        viewModelSuccessPrintText = viewModel.getSuccessPrintText();
                    }
                    updateRegistration(8, viewModelSuccessPrintText);

                    if (viewModelSuccessPrintText != null) {
                        // read viewModel.successPrintText.get()
                        viewModelSuccessPrintTextGet = viewModelSuccessPrintText.get();
                    }
            }

            // Re-registering here keeps the observer under id 9 on the current model's field, so
            // its changes keep setting bit 0x200.
            if ((dirtyFlags & 0x3300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.successCount
                        viewModelSuccessCount = viewModel.getSuccessCount();
                    }
                    updateRegistration(9, viewModelSuccessCount);

                    if (viewModelSuccessCount != null) {
                        // read viewModel.successCount.get()
                        viewModelSuccessCountGet = viewModelSuccessCount.get();
                    }
            }

            // Same 0x3c00 mask as the remainingToBePrintedCount block below; only this text is
            // then written, to tvFail.
            if ((dirtyFlags & 0x3c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingToBePrintedText
                        viewModelRemainingToBePrintedText = viewModel.getRemainingToBePrintedText();
                    }
                    updateRegistration(10, viewModelRemainingToBePrintedText);

                    if (viewModelRemainingToBePrintedText != null) {
                        // read viewModel.remainingToBePrintedText.get()
                        viewModelRemainingToBePrintedTextGet = viewModelRemainingToBePrintedText.get();
                    }
            }

            // Registration under id 11 keeps changes to this field feeding bit 0x800; after this
            // block each value read above goes to its view under the same mask.
            if ((dirtyFlags & 0x3c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingToBePrintedCount
                        viewModelRemainingToBePrintedCount = viewModel.getRemainingToBePrintedCount();
                    }
                    updateRegistration(11, viewModelRemainingToBePrintedCount);

                    if (viewModelRemainingToBePrintedCount != null) {
                        // read viewModel.remainingToBePrintedCount.get()
                        viewModelRemainingToBePrintedCountGet = viewModelRemainingToBePrintedCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView4, viewModelQrCodeUrlGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.clPrinting.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintingInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrintingRemindTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.clPrintResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintResultInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPrintResult, viewModelPrintResultDrawableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrintResult, viewModelPrintResultTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.rlResultNum.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintResultNumVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScan, viewModelTotalPrintTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, viewModelSuccessPrintTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFail, viewModelRemainingToBePrintedTextGet);
        }
        // Only a full invalidation (bit 13) attaches the two click relays, so they are set on the
        // first pass and left untouched when only view model fields change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback1);
            this.tvSaveImage.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when mCallback1 or mCallback2 was built; handler and view model
        // are read now, so whatever is set at the time of the click is used.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog eventHandler = mEventHandler;
                // With no handler set, the close click does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM viewModel = mViewModel;
                // Save-image needs both the handler and the view model; if either is null the
                // click is dropped.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSaveImage(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Pending work, one bit per source as mapped below, read and written only under
     * synchronized(this); the constructor's invalidateAll replaces this all-ones start value with
     * 0x2000 before the first bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrCodeUrl
        flag 1 (0x2L): viewModel.printingInfoVisible
        flag 2 (0x4L): viewModel.printingRemindText
        flag 3 (0x8L): viewModel.printResultInfoVisible
        flag 4 (0x10L): viewModel.printResultDrawable
        flag 5 (0x20L): viewModel.printResultText
        flag 6 (0x40L): viewModel.printResultNumVisible
        flag 7 (0x80L): viewModel.totalPrintText
        flag 8 (0x100L): viewModel.successPrintText
        flag 9 (0x200L): viewModel.successCount
        flag 10 (0x400L): viewModel.remainingToBePrintedText
        flag 11 (0x800L): viewModel.remainingToBePrintedCount
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
