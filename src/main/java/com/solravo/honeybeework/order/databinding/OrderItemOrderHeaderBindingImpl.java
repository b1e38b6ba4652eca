/*
 * Keeps the views of an order list header in step with an order item view model and an order list
 * fragment. Setters and observable-field callbacks only set bits in the shared mask mDirtyFlags
 * under the object's lock and then ask for a rebind. executeBindings later takes and clears that
 * mask, re-reads only the sources whose bits are set, and writes the results into the views. Each
 * observable source read during a pass is registered under a fixed local slot number, and
 * onFieldChange maps that slot back to its bit, so a later change to one field redraws only the
 * views that depend on it. The constructor maps the views and calls invalidateAll before any pass,
 * so the first pass binds everything.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Bits 0 to 15 of mDirtyFlags follow the flag mapping at the end of the class, and bit 16
 * (0x10000) means bind everything. Bits from 0x20000 upwards are set only on the local copy inside
 * executeBindings, to record which side of a visibility choice was taken. Every mask tested in
 * executeBindings includes 0x10000, so one invalidateAll reaches every block.
 */
public class OrderItemOrderHeaderBindingImpl extends OrderItemOrderHeaderBinding  {

    /**
     * With no included layouts, hasPendingBindings only needs to look at this object's own flags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view that is found by id its slot in the bindings array. Slots 13, 14 and 15 are
     * filled this way; they are handed to the base class but are never written by executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 13);
        sViewsWithIds.put(R.id.rl_today_incr_num, 14);
        sViewsWithIds.put(R.id.ll_status, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The remaining fields hold views read from slots 0, 1, 5, 6 and 7 of the bindings array;
     * executeBindings sets their visibility, text or background.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;

    public OrderItemOrderHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 16-entry slot array (indexes 0 to 15) from the inflated root, using
        // sViewsWithIds for the id-only views, and passes it to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed upward is the number of observable slots. It must stay at least one more
        // than the highest slot used with updateRegistration and onFieldChange, which is 14. The
        // casts that follow pair each array slot with the base class's view parameters in order.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once it has been located, so the views carry no tag
        // from the layout.
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddressModify.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvJointlyBrand.setTag(null);
        this.tvLabel.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOutStock.setTag(null);
        this.tvSubOrderCode.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Requests a full first pass. Until this runs, mDirtyFlags still holds its all-ones
        // starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any finer bits already pending.
                // Nothing is lost, because 0x10000 is part of every mask in executeBindings. For
                // example, a pending 0x1 becomes 0x10000, and tvOutStock is still refreshed
                // through mask 0x14001.
                mDirtyFlags = 0x10000L;
        }
        // Schedules the pass instead of running it inline, so several invalidations before the
        // next frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones value held before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a layout variable id to its typed setter. Any other id returns false so the
        // caller knows the value was not consumed. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        // The fragment gets no listener slot of its own. Its batch views are rebound only when
        // this setter is called again (bit 0x8000) or when its isBatch field changes (slot 4, bit
        // 0x10).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel) {
        // Slot 14 listens to the view model object itself. Registering it here moves the listener
        // from any previous model to the new one, so a replaced model no longer drives rebinds.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every view-model mask, from 0x14001 through 0x16000, so
            // setting a new model makes the next pass re-read and rewrite every model field.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding, which is itself an Observable, that the variable
        // changed. The views are redrawn by the rebind request on the next line, not by this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in setViewModel and executeBindings:
        // slot 4 is the fragment's isBatch field, and the other slots belong to the view model.
        // Returning true makes the base class schedule a rebind; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOutStock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderNumBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderLabelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEventHandlerIsBatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJointlyBrandIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressModifyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderStatusCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTodayIncrNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelItemHeaderStrokeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for BR._all, the id an ObservableField reports when its value is set; any
     * other field id returns false and leaves the flags alone. Bit 0x1 leads the next pass to
     * update only tvOutStock's visibility.
     */
    public final boolean onChangeViewModelIsOutStock(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsOutStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 redraws only mboundView6's background. The same view's text and visibility come from
     * todayIncrNum under a different bit.
     */
    public final boolean onChangeViewModelOrderNumBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderNumBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 redraws only tvLabel's background. tvLabel's text follows orderType through bit
     * 0x20.
     */
    public final boolean onChangeViewModelOrderLabelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderLabelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates tvSubOrderCode's text and the visibility of the whole root view mboundView0.
     */
    public final boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only under mask 0x18010, so a batch-mode change skips every view-model block
     * and re-toggles just ivCheck and mboundView5.
     */
    public final boolean onChangeEventHandlerIsBatch(androidx.databinding.ObservableField<java.lang.Boolean> EventHandlerIsBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites tvLabel's text.
     */
    public final boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 redraws mboundView1's visibility.
     */
    public final boolean onChangeViewModelJointlyBrandIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJointlyBrandIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites tvCreateTime's text.
     */
    public final boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 redraws tvAddressModify's visibility.
     */
    public final boolean onChangeViewModelAddressModifyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressModifyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites tvOrderStatus's text. Its color is driven separately by bit 0x800.
     */
    public final boolean onChangeViewModelOrderStatusCN(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns updateCheckedStatus on ivCheck.
     */
    public final boolean onChangeViewModelSelectedResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 resets tvOrderStatus's text color.
     */
    public final boolean onChangeViewModelOrderStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates mboundView6's text and visibility together with mboundView7's visibility.
     */
    public final boolean onChangeViewModelTodayIncrNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayIncrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 redraws mboundView0's background.
     */
    public final boolean onChangeViewModelItemHeaderStrokeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemHeaderStrokeBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the model marks 0x4000 and so re-reads every model field. A
     * notification naming a single property returns false and triggers nothing here.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being written therefore sets fresh bits and requests another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. A block that is skipped leaves its locals unused,
        // because the matching write block below tests the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatusBackgroundColor = null;
        java.lang.Integer viewModelOrderStatusBackgroundColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusBackgroundColorGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockInt1 = false;
        java.lang.Integer viewModelIsOutStockGet = null;
        int textUtilsIsEmptyViewModelTodayIncrNumViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderType = null;
        java.lang.String viewModelOrderTypeGet = null;
        android.graphics.drawable.Drawable viewModelItemHeaderStrokeBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> subOrderCode = null;
        boolean textUtilsIsEmptyViewModelSubOrderCode = false;
        int viewModelIsOutStockInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> eventHandlerIsBatch = null;
        androidx.databinding.ObservableField<java.lang.String> orderStatusCN = null;
        java.lang.String viewModelOrderStatusCNGet = null;
        android.graphics.drawable.Drawable viewModelOrderNumBackgroundGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleGet = 0;
        java.lang.String viewModelSubOrderCodeGet = null;
        // The handler and the model are each read once, so a whole pass works against one pair
        // even if a setter runs at the same time.
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedResId = null;
        int textUtilsIsEmptyViewModelTodayIncrNumViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelOrderLabelBackgroundGet = null;
        java.lang.Integer viewModelJointlyBrandIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> createTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddressModifyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJointlyBrandIsVisible = null;
        java.lang.Boolean eventHandlerIsBatchGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemHeaderStrokeBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressModifyVisible = null;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderNumBackground = null;
        java.lang.String viewModelTodayIncrNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayIncrNum = null;
        boolean textUtilsIsEmptyViewModelTodayIncrNum = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsOutStock = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderLabelBackground = null;
        int textUtilsIsEmptyViewModelSubOrderCodeViewGONEViewVISIBLE = 0;
        int eventHandlerIsBatchViewVISIBLEViewGONE = 0;
        int eventHandlerIsBatchViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelAddressModifyVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEventHandlerIsBatchGet = false;

        // Mask 0x18010 combines bind-all (0x10000), a new handler (0x8000) and a change to its
        // isBatch field (0x10).
        if ((dirtyFlags & 0x18010L) != 0) {



                // With no handler, the field stays null, slot 4 is registered with null, and
                // safeUnbox turns the missing Boolean into false, so the non-batch layout is
                // shown.
                if (eventHandler != null) {
                    // read eventHandler.isBatch
                    eventHandlerIsBatch = eventHandler.isBatch();
                }
                // Registering slot 4 on every pass follows the handler's current isBatch field, so
                // later set calls on it reach onChangeEventHandlerIsBatch.
                updateRegistration(4, eventHandlerIsBatch);


                if (eventHandlerIsBatch != null) {
                    // read eventHandler.isBatch.get()
                    eventHandlerIsBatchGet = eventHandlerIsBatch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(eventHandler.isBatch.get())
                androidxDatabindingViewDataBindingSafeUnboxEventHandlerIsBatchGet = androidx.databinding.ViewDataBinding.safeUnbox(eventHandlerIsBatchGet);
            // The branch bits (0x40000 and 0x400000 for batch, 0x20000 and 0x200000 otherwise) go
            // only into the local copy and are dropped when the pass ends.
            if((dirtyFlags & 0x18010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEventHandlerIsBatchGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


            // read eventHandler.isBatch ? View.VISIBLE : View.GONE
            eventHandlerIsBatchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEventHandlerIsBatchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read eventHandler.isBatch ? View.GONE : View.VISIBLE
            eventHandlerIsBatchViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEventHandlerIsBatchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x17fef covers every view-model bit (0x1 to 0x8 and 0x20 to 0x4000) plus bind-all,
        // and leaves out 0x10 and 0x8000. For example, a pass with only 0x8000 set gives 0x8000 &
        // 0x17fef = 0, so the model is not touched.
        if ((dirtyFlags & 0x17fefL) != 0) {


            // Worked case: a set on isOutStock leaves the mask at 0x1. That fails 0x18010, passes
            // 0x17fef and 0x14001, and fails every other sub-mask, so only tvOutStock is
            // rewritten.
            if ((dirtyFlags & 0x14001L) != 0) {



                    // With no model, every getter here is skipped and each slot is registered with
                    // null. The defaults then reach the views: null text and backgrounds, and 0
                    // for visibility and color.
                    if (viewModel != null) {
                        // read viewModel.isOutStock
                        viewModelIsOutStock = viewModel.isOutStock();
                    }
                    updateRegistration(0, viewModelIsOutStock);


                    if (viewModelIsOutStock != null) {
                        // read viewModel.isOutStock.get()
                        viewModelIsOutStockGet = viewModelIsOutStock.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOutStock.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutStockGet);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOutStock.get())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockGet) == (1);
                // The branch bits 0x4000000 and 0x2000000 record the choice on the local copy
                // only.
                if((dirtyFlags & 0x14001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOutStock.get())) == (1) ? View.VISIBLE : View.GONE
                viewModelIsOutStockInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutStockInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This background is read independently of todayIncrNum, even though both end up on
            // mboundView6.
            if ((dirtyFlags & 0x14002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderNumBackground
                        viewModelOrderNumBackground = viewModel.getOrderNumBackground();
                    }
                    updateRegistration(1, viewModelOrderNumBackground);


                    if (viewModelOrderNumBackground != null) {
                        // read viewModel.orderNumBackground.get()
                        viewModelOrderNumBackgroundGet = viewModelOrderNumBackground.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderLabelBackground
                        viewModelOrderLabelBackground = viewModel.getOrderLabelBackground();
                    }
                    updateRegistration(2, viewModelOrderLabelBackground);


                    if (viewModelOrderLabelBackground != null) {
                        // read viewModel.orderLabelBackground.get()
                        viewModelOrderLabelBackgroundGet = viewModelOrderLabelBackground.get();
                    }
            }
            // Besides supplying tvSubOrderCode's text, this value decides whether the whole header
            // root mboundView0 is shown.
            if ((dirtyFlags & 0x14008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.subOrderCode
                        subOrderCode = viewModel.getSubOrderCode();
                    }
                    updateRegistration(3, subOrderCode);


                    if (subOrderCode != null) {
                        // read viewModel.subOrderCode.get()
                        viewModelSubOrderCodeGet = subOrderCode.get();
                    }


                    // read TextUtils.isEmpty(viewModel.subOrderCode.get())
                    textUtilsIsEmptyViewModelSubOrderCode = android.text.TextUtils.isEmpty(viewModelSubOrderCodeGet);
                if((dirtyFlags & 0x14008L) != 0) {
                    if(textUtilsIsEmptyViewModelSubOrderCode) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.subOrderCode.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelSubOrderCodeViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelSubOrderCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x14020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    updateRegistration(5, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            // The integer is used directly as a visibility constant, not as a condition. A null
            // value unboxes to 0, which equals View.VISIBLE, so a missing value shows mboundView1.
            if ((dirtyFlags & 0x14040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.jointlyBrandIsVisible
                        viewModelJointlyBrandIsVisible = viewModel.getJointlyBrandIsVisible();
                    }
                    updateRegistration(6, viewModelJointlyBrandIsVisible);


                    if (viewModelJointlyBrandIsVisible != null) {
                        // read viewModel.jointlyBrandIsVisible.get()
                        viewModelJointlyBrandIsVisibleGet = viewModelJointlyBrandIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jointlyBrandIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJointlyBrandIsVisibleGet);
            }
            if ((dirtyFlags & 0x14080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.createTime
                        createTime = viewModel.getCreateTime();
                    }
                    updateRegistration(7, createTime);


                    if (createTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = createTime.get();
                    }
            }
            // Like jointlyBrandIsVisible, this is a raw visibility constant, and a null unboxes to
            // 0 (View.VISIBLE).
            if ((dirtyFlags & 0x14100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addressModifyVisible
                        viewModelAddressModifyVisible = viewModel.getAddressModifyVisible();
                    }
                    updateRegistration(8, viewModelAddressModifyVisible);


                    if (viewModelAddressModifyVisible != null) {
                        // read viewModel.addressModifyVisible.get()
                        viewModelAddressModifyVisibleGet = viewModelAddressModifyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressModifyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddressModifyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressModifyVisibleGet);
            }
            if ((dirtyFlags & 0x14200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderStatusCN
                        orderStatusCN = viewModel.getOrderStatusCN();
                    }
                    updateRegistration(9, orderStatusCN);


                    if (orderStatusCN != null) {
                        // read viewModel.orderStatusCN.get()
                        viewModelOrderStatusCNGet = orderStatusCN.get();
                    }
            }
            // The value returned by get() below is not stored. The write step passes the
            // ObservableField itself to updateCheckedStatus, which may be null when there is no
            // model.
            if ((dirtyFlags & 0x14400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.selectedResId
                        viewModelSelectedResId = viewModel.getSelectedResId();
                    }
                    updateRegistration(10, viewModelSelectedResId);


                    if (viewModelSelectedResId != null) {
                        // read viewModel.selectedResId.get()
                        viewModelSelectedResId.get();
                    }
            }
            // The integer is later used as an ARGB text color for tvOrderStatus. A null unboxes to
            // 0, which is a fully transparent color.
            if ((dirtyFlags & 0x14800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.orderStatusBackgroundColor
                        viewModelOrderStatusBackgroundColor = viewModel.getOrderStatusBackgroundColor();
                    }
                    updateRegistration(11, viewModelOrderStatusBackgroundColor);


                    if (viewModelOrderStatusBackgroundColor != null) {
                        // read viewModel.orderStatusBackgroundColor.get()
                        viewModelOrderStatusBackgroundColorGet = viewModelOrderStatusBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatusBackgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusBackgroundColorGet);
            }
            // Mask 0x15000 is bind-all, model (0x4000) and todayIncrNum (0x1000).
            if ((dirtyFlags & 0x15000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.todayIncrNum
                        viewModelTodayIncrNum = viewModel.getTodayIncrNum();
                    }
                    updateRegistration(12, viewModelTodayIncrNum);


                    if (viewModelTodayIncrNum != null) {
                        // read viewModel.todayIncrNum.get()
                        viewModelTodayIncrNumGet = viewModelTodayIncrNum.get();
                    }


                    // read TextUtils.isEmpty(viewModel.todayIncrNum.get())
                    textUtilsIsEmptyViewModelTodayIncrNum = android.text.TextUtils.isEmpty(viewModelTodayIncrNumGet);
                if((dirtyFlags & 0x15000L) != 0) {
                    if(textUtilsIsEmptyViewModelTodayIncrNum) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.todayIncrNum.get()) ? View.VISIBLE : View.GONE
                textUtilsIsEmptyViewModelTodayIncrNumViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelTodayIncrNum) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read TextUtils.isEmpty(viewModel.todayIncrNum.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelTodayIncrNumViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelTodayIncrNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This drawable becomes mboundView0's background, separately from the visibility that
            // subOrderCode sets on the same view.
            if ((dirtyFlags & 0x16000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemHeaderStrokeBg
                        viewModelItemHeaderStrokeBg = viewModel.getItemHeaderStrokeBg();
                    }
                    updateRegistration(13, viewModelItemHeaderStrokeBg);


                    if (viewModelItemHeaderStrokeBg != null) {
                        // read viewModel.itemHeaderStrokeBg.get()
                        viewModelItemHeaderStrokeBgGet = viewModelItemHeaderStrokeBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18010L) != 0) {

            // ivCheck and mboundView5 are set from the opposite pair computed above. Each
            // visibility write on the other views is followed by a VdsAgent.onSetViewVisibility
            // call with the same value.
            this.ivCheck.setVisibility(eventHandlerIsBatchViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(eventHandlerIsBatchViewGONEViewVISIBLE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView5,eventHandlerIsBatchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // The adapter receives ivCheck and the field object rather than its current value.
            com.solravo.honeybeework.order.viewmodel.OrderListItemViewModelKt.updateCheckedStatus(this.ivCheck, viewModelSelectedResId);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // mboundView0's background (0x2000) and its visibility (0x8) are written in separate
            // blocks, so either can change without redoing the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemHeaderStrokeBgGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            this.mboundView0.setVisibility(textUtilsIsEmptyViewModelSubOrderCodeViewGONEViewVISIBLE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView0,textUtilsIsEmptyViewModelSubOrderCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubOrderCode, viewModelSubOrderCodeGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // The int from the model goes straight into setVisibility, so it is expected to be one
            // of the View visibility constants.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView1,androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelOrderNumBackgroundGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // Text, background and visibility of mboundView6 come from two sources; this block
            // handles text and visibility along with mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTodayIncrNumGet);
            this.mboundView6.setVisibility(textUtilsIsEmptyViewModelTodayIncrNumViewGONEViewVISIBLE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView6,textUtilsIsEmptyViewModelTodayIncrNumViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(textUtilsIsEmptyViewModelTodayIncrNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            this.tvAddressModify.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAddressModifyVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvAddressModify,androidxDatabindingViewDataBindingSafeUnboxViewModelAddressModifyVisibleGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeGet);
        }
        // Only the bind-all bit reaches this block. The bold levels are therefore applied after
        // construction or invalidateAll, with fixed arguments, and never on field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvJointlyBrand, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvOrderStatus, 0.7f, false, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSubOrderCode, 0.7f, false, false);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, viewModelOrderLabelBackgroundGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            // The label's text comes from orderType, while its background comes from a separate
            // field under bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderStatusCNGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // The value reaches setTextColor unchanged, so it must already be a packed color
            // rather than a resource id.
            this.tvOrderStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderStatusBackgroundColorGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Uses the VISIBLE or GONE value derived from the "equals 1" test above.
            this.tvOutStock.setVisibility(viewModelIsOutStockInt1ViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvOutStock,viewModelIsOutStockInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOutStock
        flag 1 (0x2L): viewModel.orderNumBackground
        flag 2 (0x4L): viewModel.orderLabelBackground
        flag 3 (0x8L): viewModel.subOrderCode
        flag 4 (0x10L): eventHandler.isBatch
        flag 5 (0x20L): viewModel.orderType
        flag 6 (0x40L): viewModel.jointlyBrandIsVisible
        flag 7 (0x80L): viewModel.createTime
        flag 8 (0x100L): viewModel.addressModifyVisible
        flag 9 (0x200L): viewModel.orderStatusCN
        flag 10 (0x400L): viewModel.selectedResId
        flag 11 (0x800L): viewModel.orderStatusBackgroundColor
        flag 12 (0x1000L): viewModel.todayIncrNum
        flag 13 (0x2000L): viewModel.itemHeaderStrokeBg
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): null
    flag mapping end*/
}
