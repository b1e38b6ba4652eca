/*
 * Binds a send-single-order panel to an OrderDetailVM and an OrderDetailActivity. It watches six
 * ObservableFields of the view model, passes both variables into two included layouts, and routes
 * four clicks to the activity. A change arrives through a setter (bits 0x40 and 0x80) or through
 * onFieldChange from a watched field (bits 0x1 to 0x20). Each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots the bits and reads only the values whose bits
 * are set. It re-registers the watched fields, updates the matching views and child bindings, and
 * finally runs the children's bindings.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderLayoutSendSingleOrderBindingImpl extends OrderLayoutSendSingleOrderBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots. Slot 8 holds the door-to-door pickup layout, with its binding
        // in slot 9, and slot 10 holds the manual delivery layout, with its binding in slot 11.
        // Setting the visibility of slots 8 and 10 therefore shows or hides each included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(8, 
            new String[] {"order_layout_door_to_door_pickup"},
            new int[] {9},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_door_to_door_pickup});
        sIncludes.setIncludes(10, 
            new String[] {"order_layout_manual_delivery"},
            new int[] {11},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_manual_delivery});
        // No views are looked up by id alone. All thirteen slots come from bound views and
        // included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @Nullable
    public final com.solravo.honeybeework.order.databinding.OrderLayoutDoorToDoorPickupBinding mboundView9;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @Nullable
    public final com.solravo.honeybeework.order.databinding.OrderLayoutManualDeliveryBinding mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutSendSingleOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a thirteen-element array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public OrderLayoutSendSingleOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields: slots 0 to 5, one per watched ObservableField,
        // shared by onFieldChange and updateRegistration. Slot 1 becomes llHeader and slot 4
        // becomes slExpand in the base class.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared so the tag is free for other use. This includes
        // the base-class views llHeader and slExpand.
        this.mboundView0.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.slExpand.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.solravo.honeybeework.order.databinding.OrderLayoutDoorToDoorPickupBinding) bindings[9];
        // Both included bindings become children, so their rebind requests are tied to this
        // binding.
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.solravo.honeybeework.order.databinding.OrderLayoutManualDeliveryBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // This comes after the listeners are created, because the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone triggers every branch in executeBindings, since each mask there
                // contains 0x100. For example, 0x181 & 0x100 is nonzero, so the header background
                // is read and set.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so they redo all of their own bindings in the same
        // pass.
        mboundView9.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, since executeBindings runs both children.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x40 is the eventHandler bit. It reaches only the two branches with mask 0x140,
            // which hand the handler to the included bindings. No view-model value is reread,
            // because 0x1bf excludes 0x40.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all six value masks, 0x181 through 0x1a0. Replacing the view model
            // therefore rereads all six fields and moves the registrations to the new model's
            // fields. It is also in 0x180, so both children receive the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the updateRegistration slot used in executeBindings, so each
        // object can be cast back to the field type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendSingleOrderHeaderBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpandIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDoorToPickUpVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelManualDeliveryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendSingleOrderHeaderBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSendSingleOrderHeaderBg, int fieldId) {
        // Only the whole-object notification id BR._all marks the bit. Any other field id returns
        // false and causes no rebind. Example: a set() on sendSingleOrderHeaderBg gives bit 0x1,
        // and of the mask checks only 0x1bf and 0x181 pass, so just the llHeader background is
        // read and set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelExpandDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelExpandIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to isExpand gives bit 0x8. Only the 0x188 branch passes, which sets
     * mboundView7 to VISIBLE for true and to GONE for false.
     */
    private boolean onChangeViewModelIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoorToPickUpVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorToPickUpVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualDeliveryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelManualDeliveryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are snapshotted and cleared under the lock. A change during this pass then
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A read whose view model or field is null leaves its value
        // null. A skipped read is harmless, because the matching view update uses the same mask
        // and is skipped too.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSendSingleOrderHeaderBg = null;
        android.graphics.drawable.Drawable viewModelSendSingleOrderHeaderBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpandDesc = null;
        java.lang.String viewModelExpandDescGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelExpandIcon = null;
        android.graphics.drawable.Drawable viewModelExpandIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpand = null;
        java.lang.Boolean viewModelIsExpandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorToPickUpVisible = null;
        java.lang.Integer viewModelDoorToPickUpVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelManualDeliveryVisible = null;
        java.lang.Integer viewModelManualDeliveryVisibleGet = null;
        // Both variables are read once into locals, so every branch below sees the same objects.
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        // 0x1bf is every bit except 0x40, so all reads are skipped when only the event handler
        // changed.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendSingleOrderHeaderBg
                        viewModelSendSingleOrderHeaderBg = viewModel.getSendSingleOrderHeaderBg();
                    }
                    // Moves the slot-0 listener onto the current field, or removes it when the
                    // field is null. Later set() calls on a replaced field then no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelSendSingleOrderHeaderBg);

                    if (viewModelSendSingleOrderHeaderBg != null) {
                        // read viewModel.sendSingleOrderHeaderBg.get()
                        viewModelSendSingleOrderHeaderBgGet = viewModelSendSingleOrderHeaderBg.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandDesc
                        viewModelExpandDesc = viewModel.getExpandDesc();
                    }
                    updateRegistration(1, viewModelExpandDesc);

                    if (viewModelExpandDesc != null) {
                        // read viewModel.expandDesc.get()
                        viewModelExpandDescGet = viewModelExpandDesc.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandIcon
                        viewModelExpandIcon = viewModel.getExpandIcon();
                    }
                    updateRegistration(2, viewModelExpandIcon);

                    if (viewModelExpandIcon != null) {
                        // read viewModel.expandIcon.get()
                        viewModelExpandIconGet = viewModelExpandIcon.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpand
                        viewModelIsExpand = viewModel.isExpand();
                    }
                    updateRegistration(3, viewModelIsExpand);

                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // hides mboundView7 with GONE.
                    if (viewModelIsExpand != null) {
                        // read viewModel.isExpand.get()
                        viewModelIsExpandGet = viewModelIsExpand.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToPickUpVisible
                        viewModelDoorToPickUpVisible = viewModel.getDoorToPickUpVisible();
                    }
                    updateRegistration(4, viewModelDoorToPickUpVisible);

                    // This Integer goes straight into setVisibility. A null view model or field
                    // unboxes to 0, which is View.VISIBLE, so slot 8 shows when the value is
                    // missing. The same holds for manualDeliveryVisible and slot 10.
                    if (viewModelDoorToPickUpVisible != null) {
                        // read viewModel.doorToPickUpVisible.get()
                        viewModelDoorToPickUpVisibleGet = viewModelDoorToPickUpVisible.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manualDeliveryVisible
                        viewModelManualDeliveryVisible = viewModel.getManualDeliveryVisible();
                    }
                    updateRegistration(5, viewModelManualDeliveryVisible);

                    if (viewModelManualDeliveryVisible != null) {
                        // read viewModel.manualDeliveryVisible.get()
                        viewModelManualDeliveryVisibleGet = viewModelManualDeliveryVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llHeader, viewModelSendSingleOrderHeaderBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExpandDescGet);
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelExpandIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView7.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoorToPickUpVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.mboundView9.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.mboundView9.setEventHandler(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualDeliveryVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.mboundView11.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.mboundView11.setEventHandler(eventHandler);
        }
        // Listeners are attached only on a full rebind. They are final and never replaced, so no
        // other change needs to reattach them.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.slExpand.setOnClickListener(mCallback3);
            this.mboundView12.setOnClickListener(mCallback4);
        }
        // The children's pending bindings run now, after they received the new variables above, so
        // they update in this same pass.
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case reads the handler and view model at click time, so a click uses
                // whatever was set last, even before a rebind has run. If either is null, the
                // click is ignored.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickDoorToPickUp(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickManualDelivery(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickExpand(viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSubmitAndSend(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x100 before any
     * binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sendSingleOrderHeaderBg
        flag 1 (0x2L): viewModel.expandDesc
        flag 2 (0x4L): viewModel.expandIcon
        flag 3 (0x8L): viewModel.isExpand
        flag 4 (0x10L): viewModel.doorToPickUpVisible
        flag 5 (0x20L): viewModel.manualDeliveryVisible
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
