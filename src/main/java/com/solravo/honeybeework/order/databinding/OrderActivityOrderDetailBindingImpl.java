/*
 * Binds the order detail screen's views to an order detail view model and to an activity that
 * handles events, and sends two button clicks back to that handler. Setters and observable
 * callbacks only record which inputs changed, as bits in mDirtyFlags, and then request a rebind.
 * executeBindings later takes and clears those bits, rereads only the view-model observables whose
 * bits are set, registers again for their changes, and pushes the values into the views. Two
 * included layouts, the logistics info section and the single-order sender section, get the same
 * view model and handler and are invalidated, rebound and given the lifecycle owner together with
 * this binding. The constructor must end with invalidateAll so the first pass binds everything and
 * attaches the click listeners.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The suppression covers the unchecked casts in onFieldChange from Object to parameterized
 * observable types. The Listener interface lets the two click listener objects call back into
 * _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderActivityOrderDetailBindingImpl extends OrderActivityOrderDetailBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 12 binding slots: slot 2 hosts the included logistics layout, whose binding
     * lands in slot 3, and slot 5 hosts the sender layout, whose binding lands in slot 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry only an id to fixed slots in the bindings array: the top divider to 4,
     * the button bar to 8 and the barrier to 11, matching the casts passed to the superclass
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"order_layout_detail_logistics_info"},
            new int[] {3},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_detail_logistics_info});
        sIncludes.setIncludes(5, 
            new String[] {"order_layout_send_single_order"},
            new int[] {6},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_send_single_order});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_sender_single_order_top, 4);
        sViewsWithIds.put(R.id.v_button_bar, 8);
        sViewsWithIds.put(R.id.b_line, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 12-element array indexed by the slot
        // numbers above, which the three-argument constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OrderActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable local fields, ids 0 to 6, that
        // onFieldChange and updateRegistration use; it must stay in step with the switch in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.solravo.honeybeework.order.databinding.OrderLayoutDetailLogisticsInfoBinding) bindings[3]
            , (com.solravo.honeybeework.order.databinding.OrderLayoutSendSingleOrderBinding) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, so the layout markers
        // used to find it do not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included logistics binding from slot 3 as a child of this binding, so it
        // is bound and tracked with it.
        setContainedBinding(this.clLogisticsInfo);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.clSenderSingleOrder);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Runs last so both callbacks exist before the first executeBindings pass tries to attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 9 is enough for a full rebind because every mask tested in
                // executeBindings includes 0x200; it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they are invalidated one by one before
        // the rebind is requested.
        clLogisticsInfo.invalidateAll();
        clSenderSingleOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding has work pending; this binding's
        // own flags are checked under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clLogisticsInfo.hasPendingBindings()) {
            return true;
        }
        if (clSenderSingleOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or eventHandler, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails with a
        // ClassCastException at the cast.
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
     * Stores the view model and sets flag 7; no view changes here but on the next executeBindings,
     * where flag 7 matches every view-model mask, so all seven observables are reread. A null view
     * model leaves every observable null, which drops their registrations and gives the views
     * visibility 0.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets flag 8, which reaches only the list adapter call and the included layouts' event
     * handler setters. The click callbacks do not need it because they read mEventHandler at click
     * time.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Gives both included layouts the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clLogisticsInfo.setLifecycleOwner(lifecycleOwner);
        clSenderSingleOrder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to the handler for its local field id, which is
     * the first argument given to updateRegistration; ids outside 0 to 6 return false and request
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSendSingleOrderVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLeftButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelViewModelList, int fieldId) {
        // Only a change reported as BR._all sets flag 0. Any other field id returns false, so no
        // rebind follows, since returning true is what makes the caller schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsInfoVisible, int fieldId) {
        // Same rule for flag 1, which drives the logistics section's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendSingleOrderVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSendSingleOrderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightButtonText, int fieldId) {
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
        // The flags are read and zeroed in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelViewModelList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsInfoVisible = null;
        java.lang.Integer viewModelLogisticsInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSendSingleOrderVisible = null;
        java.lang.Integer viewModelSendSingleOrderVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonContainerVisible = null;
        java.lang.Integer viewModelButtonContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftButtonText = null;
        java.lang.String viewModelLeftButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftButtonVisible = null;
        java.lang.Integer viewModelLeftButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightButtonText = null;
        java.lang.String viewModelRightButtonTextGet = null;
        // Both variables are copied to locals so the whole pass uses one consistent pair even if a
        // setter runs in the meantime.
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;

        // Each mask combines a field's own bit with flag 7 (viewModel) and flag 9 (full rebind);
        // for example 0x282 is 0x200 | 0x80 | 0x2. If only leftButtonText changes, the flags are
        // 0x10, so only the 0x290 blocks run and every other view keeps its value.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The list mask 0x381 also contains flag 8 because the adapter call in the apply step
            // takes the event handler, so a new handler also reapplies the list binding.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModelList
                        viewModelViewModelList = viewModel.getViewModelList();
                    }
                    // Registering again under id 0 moves the listener to the current list; when
                    // viewModel is null the value stays null and the earlier registration is
                    // dropped.
                    updateRegistration(0, viewModelViewModelList);
            }

            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsInfoVisible
                        viewModelLogisticsInfoVisible = viewModel.getLogisticsInfoVisible();
                    }
                    updateRegistration(1, viewModelLogisticsInfoVisible);

                    // The wrapped Integer may be null. The apply step passes it through safeUnbox,
                    // which turns null into 0, the value of View.VISIBLE, so a missing value shows
                    // the logistics section.
                    if (viewModelLogisticsInfoVisible != null) {
                        // read viewModel.logisticsInfoVisible.get()
                        viewModelLogisticsInfoVisibleGet = viewModelLogisticsInfoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendSingleOrderVisible
                        viewModelSendSingleOrderVisible = viewModel.getSendSingleOrderVisible();
                    }
                    updateRegistration(2, viewModelSendSingleOrderVisible);

                    if (viewModelSendSingleOrderVisible != null) {
                        // read viewModel.sendSingleOrderVisible.get()
                        viewModelSendSingleOrderVisibleGet = viewModelSendSingleOrderVisible.get();
                    }
            }

            // Flag 3 controls the visibility of the button container mboundView7; its mask 0x288
            // follows the same pattern of its own bit plus flags 7 and 9.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonContainerVisible
                        viewModelButtonContainerVisible = viewModel.getButtonContainerVisible();
                    }
                    updateRegistration(3, viewModelButtonContainerVisible);

                    if (viewModelButtonContainerVisible != null) {
                        // read viewModel.buttonContainerVisible.get()
                        viewModelButtonContainerVisibleGet = viewModelButtonContainerVisible.get();
                    }
            }

            // Text values are not unboxed; a null string goes to TextViewBindingAdapter.setText
            // unchanged.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonText
                        viewModelLeftButtonText = viewModel.getLeftButtonText();
                    }
                    updateRegistration(4, viewModelLeftButtonText);

                    if (viewModelLeftButtonText != null) {
                        // read viewModel.leftButtonText.get()
                        viewModelLeftButtonTextGet = viewModelLeftButtonText.get();
                    }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonVisible
                        viewModelLeftButtonVisible = viewModel.getLeftButtonVisible();
                    }
                    updateRegistration(5, viewModelLeftButtonVisible);

                    if (viewModelLeftButtonVisible != null) {
                        // read viewModel.leftButtonVisible.get()
                        viewModelLeftButtonVisibleGet = viewModelLeftButtonVisible.get();
                    }
            }

            // The right button has a text binding but no visibility binding, unlike the left
            // button, whose text and visibility use flags 4 and 5.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonText
                        viewModelRightButtonText = viewModel.getRightButtonText();
                    }
                    updateRegistration(6, viewModelRightButtonText);

                    if (viewModelRightButtonText != null) {
                        // read viewModel.rightButtonText.get()
                        viewModelRightButtonTextGet = viewModelRightButtonText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x381L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderDetailVMKt.setOrderDetailList(this.mboundView1, viewModelViewModelList, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.clLogisticsInfo.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.clLogisticsInfo.setEventHandler(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendSingleOrderVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.clSenderSingleOrder.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.clSenderSingleOrder.setEventHandler(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonContainerVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLeftButtonTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRightButtonTextGet);
        }
        // Flag 9 is set only through invalidateAll or the initial all-ones value, so click
        // listeners are attached on a full rebind rather than on every change. The listeners read
        // the current handler and view model when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView9.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
        }
        // After this binding's own views are set, including the view model and handler passed to
        // both included layouts under masks 0x280 and 0x300, each included binding runs its
        // pending work.
        executeBindingsOn(clLogisticsInfo);
        executeBindingsOn(clSenderSingleOrder);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was built: 1 for the left button
        // mboundView9, 2 for the right button mboundView10; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                // A click that arrives before both variables are set is ignored rather than
                // calling the handler with a null argument.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickLeftButton(viewModel);
                }
                break;
            }
            // Reads the same two fields afresh, so a handler or view model replaced after binding
            // is used by the next click.
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickRightButton(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll narrows it to flag 9. Setters and change handlers write it under
     * synchronized(this), and executeBindings clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelList
        flag 1 (0x2L): viewModel.logisticsInfoVisible
        flag 2 (0x4L): viewModel.sendSingleOrderVisible
        flag 3 (0x8L): viewModel.buttonContainerVisible
        flag 4 (0x10L): viewModel.leftButtonText
        flag 5 (0x20L): viewModel.leftButtonVisible
        flag 6 (0x40L): viewModel.rightButtonText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
