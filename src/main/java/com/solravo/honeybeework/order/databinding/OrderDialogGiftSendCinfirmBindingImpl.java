/*
 * Binds a gift-send confirmation dialog layout to a GiftSendConfirmVM and a GiftSendConfirmDialog
 * handler: a remind text, a RecyclerView of ItemOrderSendGiftVM items, and the texts, background
 * and enabled state of two buttons. Each of the six observed view model fields, and each setter,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits, re-reads the matching fields and writes them to the views. The handler also feeds the list
 * binding, so setEventHandler marks a bit too. The two button clicks go through
 * _internalCallbackOnClick, which forwards the view model to the handler when both are set.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogGiftSendCinfirmBindingImpl extends OrderDialogGiftSendCinfirmBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Set to null below, so mapBindings expands no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views placed in fixed slots by resource ID: tv_title goes to slot 1 and tv_select_title to
     * slot 3, both passed to the base class as AppCompatTextViews.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_select_title, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Click relays with source ids 1 and 2, attached to tvCancel and tvConfirm only on a full
     * invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogGiftSendCinfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, cover every index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderDialogGiftSendCinfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids, 0 to 5, that updateRegistration and
        // onFieldChange use; the six views after it follow the order the base class constructor
        // expects.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0, the root LinearLayout, has no field in the base class, so this class keeps its
        // own reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout's binding markers from the tags of the views that carry binding
        // expressions.
        this.tvRemind.setTag(null);
        this.rvGiftList.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Last, so the first scheduled bind finds the views and click relays already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone; every mask in executeBindings includes 0x100, so it forces every
                // read and is the only bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks bit 6 because setGiftList receives the handler; 0x40 is only in the list's
            // mask 0x1c2, so a new handler rebinds just the gift list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every field mask, so a new view model, or null, re-reads all six
            // fields and moves each observer to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id picks the handler for the field registered under it in executeBindings; an
        // unknown id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemindMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendGiftList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightButtonBg((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 5 :
                return onChangeViewModelRightButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemindMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelRemindMessage, int fieldId) {
        // Only a whole-object change (BR._all, what ObservableField.set reports) sets bit 0; other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendGiftList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM> ViewModelSendGiftList, int fieldId) {
        // A notification passed with BR._all sets bit 1, which re-runs setGiftList with the
        // current list and handler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives tvCancel's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives tvConfirm's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonBg(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> ViewModelRightButtonBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives tvConfirm's background.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRightButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives whether tvConfirm is enabled.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while views are updated
            // sets new bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRemindMessage = null;
        java.lang.String viewModelRemindMessageGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM> viewModelSendGiftList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftButtonText = null;
        java.lang.String viewModelLeftButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightButtonText = null;
        java.lang.String viewModelRightButtonTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> viewModelRightButtonBg = null;
        android.graphics.drawable.GradientDrawable viewModelRightButtonBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRightButtonEnable = null;
        java.lang.Boolean viewModelRightButtonEnableGet = null;
        com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
        // Handler and view model are each read once, so the whole pass uses one pair even if a
        // setter runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8. Worked mask: a rightButtonText change sets 0x8; 0x8 & 0x188 is
        // nonzero while every other mask misses it, so only tvConfirm's text is rewritten.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remindMessage
                        viewModelRemindMessage = viewModel.getRemindMessage();
                    }
                    // Registering a null field, as with a null view model, drops the observer on
                    // the previous model's field.
                    updateRegistration(0, viewModelRemindMessage);

                    if (viewModelRemindMessage != null) {
                        // read viewModel.remindMessage.get()
                        viewModelRemindMessageGet = viewModelRemindMessage.get();
                    }
            }

            // 0x1c2 adds the handler bit 0x40 because setGiftList takes the handler as well as the
            // list.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendGiftList
                        viewModelSendGiftList = viewModel.getSendGiftList();
                    }
                    // The list is not read through get(): setGiftList receives the observable list
                    // itself, or null when the view model is null.
                    updateRegistration(1, viewModelSendGiftList);
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonText
                        viewModelLeftButtonText = viewModel.getLeftButtonText();
                    }
                    updateRegistration(2, viewModelLeftButtonText);

                    if (viewModelLeftButtonText != null) {
                        // read viewModel.leftButtonText.get()
                        viewModelLeftButtonTextGet = viewModelLeftButtonText.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonText
                        viewModelRightButtonText = viewModel.getRightButtonText();
                    }
                    updateRegistration(3, viewModelRightButtonText);

                    if (viewModelRightButtonText != null) {
                        // read viewModel.rightButtonText.get()
                        viewModelRightButtonTextGet = viewModelRightButtonText.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonBg
                        viewModelRightButtonBg = viewModel.getRightButtonBg();
                    }
                    updateRegistration(4, viewModelRightButtonBg);

                    // A null field leaves the background value null, and that null is what goes to
                    // tvConfirm's background.
                    if (viewModelRightButtonBg != null) {
                        // read viewModel.rightButtonBg.get()
                        viewModelRightButtonBgGet = viewModelRightButtonBg.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonEnable
                        viewModelRightButtonEnable = viewModel.getRightButtonEnable();
                    }
                    updateRegistration(5, viewModelRightButtonEnable);

                    // safeUnbox later turns a null Boolean into false, so tvConfirm is disabled
                    // when the field or view model is null.
                    if (viewModelRightButtonEnable != null) {
                        // read viewModel.rightButtonEnable.get()
                        viewModelRightButtonEnableGet = viewModelRightButtonEnable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemind, viewModelRemindMessageGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1c2L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVMKt.setGiftList(this.rvGiftList, viewModelSendGiftList, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelLeftButtonTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelRightButtonTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, viewModelRightButtonBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.tvConfirm.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonEnableGet));
        }
        // Runs only on a full invalidation; tvCancel gets source id 1 and tvConfirm id 2.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and view model are read at click time; both cases need both, and with either one
        // null the click does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // Cancel passes the current view model to the handler.
                    eventHandler.onClickCancelMerge(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.GiftSendConfirmVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // Confirm passes the current view model to the handler.
                    eventHandler.onClickConfirmMerge(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Pending work, one bit per source as mapped below, read and written only under
     * synchronized(this); invalidateAll in the constructor replaces this all-ones start value with
     * 0x100.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remindMessage
        flag 1 (0x2L): viewModel.sendGiftList
        flag 2 (0x4L): viewModel.leftButtonText
        flag 3 (0x8L): viewModel.rightButtonText
        flag 4 (0x10L): viewModel.rightButtonBg
        flag 5 (0x20L): viewModel.rightButtonEnable
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
