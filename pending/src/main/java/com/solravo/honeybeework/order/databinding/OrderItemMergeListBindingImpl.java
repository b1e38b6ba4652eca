/*
 * Binds one order row to an OrderListItemViewModel and an OrderListFragment event handler. Each
 * observable field of the view model is registered under a local id. A change to a field sets that
 * field's bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the
 * bits, clears them, re-reads only the fields whose groups are dirty and pushes the values into
 * the matching views. Setting the view model (bit 19) or calling invalidateAll (bit 21) satisfies
 * every group mask, so all fields are re-read; bit 21 also runs a one-time styling block and
 * attaches the click listener, which hands the current view model to the handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;

/**
 * Implements the callback Listener so that the single click listener built in the constructor
 * calls back into _internalCallbackOnClick, which reads this binding's current variables at click
 * time rather than values captured when binding.
 */
public class OrderItemMergeListBindingImpl extends OrderItemMergeListBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings is given this null
     * value.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that take part in no binding expression but still need fixed slots in the
     * bindings array, so the constructor can fetch them by index like every other view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_shop takes slot 14 and rl_price slot 15, the two highest of the 16 slots passed to
        // mapBindings; the constructor passes bindings[15] before bindings[14] to the superclass.
        sViewsWithIds.put(com.solravo.honeybeework.order.R.id.rl_shop, 14);
        sViewsWithIds.put(com.solravo.honeybeework.order.R.id.rl_price, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached to its view only in the bit-21
     * block of executeBindings; it is final, so it is the same object for the binding's whole
     * life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Public entry point: mapBindings walks the root view and fills a 16-slot array (indices 0 to
     * 15) with the views it finds, then the private constructor does the rest of the setup.
     */
    public OrderItemMergeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views, hands the typed ones to the superclass, clears their tags, creates
     * the click callback and queues the first full bind, in that order.
     */
    private OrderItemMergeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the count of local observable ids, 0 through 19, which must match the ids used
        // by updateRegistration in executeBindings and by the switch in onFieldChange; the casts
        // assume each slot holds the type shown.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so once mapped the
        // views carry no binding markers.
        this.ivShopIcon.setTag(null);
        // Slot 0 is the ConstraintLayout root of the row; it is not exposed by the superclass and
        // later receives the merge-select background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMergeGoodsList.setTag(null);
        this.tvAddressModify.setTag(null);
        this.tvAfterStatus.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvLabel.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSubOrderCode.setTag(null);
        this.tvSum.setTag(null);
        this.tvSumPrice.setTag(null);
        this.tvTodayIncrNum.setTag(null);
        this.tvUrgeLabel.setTag(null);
        // Links the root view back to this binding so the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback29 is created because the full pass this schedules includes the
        // bit-21 block that attaches that listener to tvTodayIncrNum.
        invalidateAll();
    }

    /**
     * Forces the next pass to rebind every view, including the one-time styling and listener
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 21 remains, and since every mask tested in
                // executeBindings contains 0x200000, that one bit alone re-reads all fields and
                // rewrites all views, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x200000L;
        }
        // Called after the flag is set, under the lock just released, so the scheduled pass is
        // sure to see bit 21.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, meaning some dirty bit has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags, so it cannot see a half-updated value
        // while a setter or handler is ORing in a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its generated BR id; only eventHandler and viewModel are known here. An
     * object of the wrong type fails its cast with ClassCastException rather than returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            // An unknown id leaves all state unchanged and tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 20, yet no mask in executeBindings contains bit 20
     * (0x2fffff covers bits 0 to 19 and 21), so no view is touched; the handler is read from
     * mEventHandler only when a click arrives.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Lets outside observers of this binding learn that the eventHandler variable changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replaces the row's data source; every field group depends on it, so this is the usual way to
     * rebind a recycled row.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel) {
        // Registers for the view model's own change notifications under id 19 before it is stored;
        // passing another object moves the registration to it, and null removes it.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) is in every field mask, for example 0x280001 equals bit 21 plus bit
            // 19 plus bit 0, so a new view model re-reads all nineteen fields and moves each field
            // listener onto the new ObservableFields.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id that updateRegistration used: ids 0 to 18 are
     * the view model's ObservableFields and 19 is the view model itself. Returning true makes the
     * base class request a rebind; ids outside 0 to 19 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unchecked cast; it holds only because id 0 was registered with the
                // orderLabelBackground field when the bindings ran, so a changed id here would
                // need the same change at its registration.
                return onChangeViewModelOrderLabelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderAfterLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUrgeLabelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAfterSaleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMergeSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressModifyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelUrgeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderStatusCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShopIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUrgeLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMergeSelectIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        // Reached only for an id with no registration; no bit is set and no rebind follows.
        return false;
    }
    /**
     * Each per-field handler reacts only to BR._all, the id an ObservableField reports when set()
     * stores a new value; any other id returns false with flags unchanged. Example:
     * orderLabelBackground.set(d) reports BR._all, bit 0 (0x1) is set, and the next pass runs the
     * 0x280001 group.
     */
    private boolean onChangeViewModelOrderLabelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderLabelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 drives only the tvLabel background.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives only the tvSubOrderCode text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAfterLabelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderAfterLabelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives only the tvAfterStatus text colour, not its text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrgeLabelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUrgeLabelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives only the tvUrgeLabel background.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 shares the 0x290010 group with countText (bit 16), so a change to
                    // count re-reads both values before tvSum is rebound.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives only the tvSumPrice text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives the tvLabel text, while bit 0 drives its background.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 drives both the text and the visibility of tvAfterStatus.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 drives only the tvCreateTime text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMergeSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 drives the background of the row root view.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressModifyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressModifyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 drives only the visibility of tvAddressModify.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrgeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUrgeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 drives the tvUrgeLabel text, while bit 14 drives its visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusCN(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 drives the tvOrderStatus text, while bit 15 drives its colour.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelShopIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 13 re-reads the shop icon URL and also resolves the placeholder mipmap
                    // id in the same pass.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrgeLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUrgeLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 14 drives only the visibility of tvUrgeLabel.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatusBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 drives only the text colour of tvOrderStatus.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 16 shares the tvSum group with count, so either change re-reads both.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 17 drives only the tvShopName text.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeSelectIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMergeSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 18 drives only the drawable on tvTodayIncrNum.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 19 and leads to a full re-read; a
     * notification naming one property of the view model returns false, since this layout watches
     * its ObservableFields one by one.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bindings in two phases: first it reads every dirty group from the view
     * model, then it writes the views, each write checked with the same mask as its read, so a
     * value left at its default is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, then works only from the local copy; a change
        // arriving mid-pass sets new bits in mDirtyFlags and leads to another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusCN = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUrgeLabelBackground = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderAfterLabelColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrgeCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUrgeLabelVisible = null;
        android.graphics.drawable.Drawable viewModelMergeSelectBgField = null;
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleInfo = null;
        android.graphics.drawable.Drawable viewModelMergeSelectIconField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMergeSelectIcon = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderLabelBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        // Placeholder image resource for the shop icon; it stays 0 unless the shop icon group
        // runs, and then the icon write runs too.
        int orderIconShopIcon = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatusBackgroundColor = null;
        android.graphics.drawable.Drawable viewModelOrderLabelBackgroundField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressModifyVisible = null;
        java.lang.String viewModelSubOrderCodeField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMergeSelectBg = null;
        java.lang.String viewModelAfterSaleInfoField = null;
        java.lang.String viewModelShopNameField = null;
        java.lang.Integer viewModelOrderAfterLabelColorField = null;
        android.graphics.drawable.Drawable viewModelUrgeLabelBackgroundField = null;
        java.lang.String viewModelSumPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderType = null;
        java.lang.String viewModelShopIconField = null;
        java.lang.String viewModelOrderTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderCode = null;
        java.lang.String viewModelUrgeCountField = null;
        java.lang.String viewModelCountTextField = null;
        java.lang.String viewModelOrderStatusCNField = null;
        java.lang.Integer viewModelUrgeLabelVisibleField = null;
        java.lang.Integer viewModelOrderStatusBackgroundColorField = null;
        java.lang.String viewModelCountField = null;
        java.lang.String viewModelCreateTimeField = null;
        java.lang.Integer viewModelAddressModifyVisibleField = null;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumPrice = null;
        // Defaults for results derived from the view model; if their group is skipped, the view
        // writes that use them are skipped as well.
        boolean textUtilsIsEmptyViewModelAfterSaleInfo = false;
        int viewModelOrderStatusBackgroundColorGet_int = 0;
        int viewModelUrgeLabelVisibleGet_int = 0;
        int viewModelAddressModifyVisibleGet_int = 0;
        int viewModelOrderAfterLabelColorGet_int = 0;
        int viewModelEmptyAnotherViewModelAfterSaleInfoViewGone = 0;

        // Uses the same mask as the shop icon write, so the placeholder id is resolved exactly
        // when the icon is rebound and is never passed as 0.
        if ((dirtyFlags & 0x282000L) != 0L) {

                // read R.mipmap.order_icon_shop_icon
                orderIconShopIcon = com.solravo.honeybeework.order.R.mipmap.order_icon_shop_icon;
        }
        // 0x2fffff covers bits 0 to 19 plus bit 21; when only bit 20 (eventHandler) is set, all
        // reads are skipped.
        if ((dirtyFlags & 0x2fffffL) != 0L) {


            // With a null view model the field reference stays null; updateRegistration(0, null)
            // then drops any earlier listener for id 0 and a null background is written.
            if ((dirtyFlags & 0x280001L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.orderLabelBackground
                        viewModelOrderLabelBackground = viewModel.getOrderLabelBackground();
                    }
                    // Registering on each pass keeps listener id 0 attached to the field of the
                    // current view model, so a swapped view model stops reporting through the old
                    // field.
                    updateRegistration(0, viewModelOrderLabelBackground);


                    if (viewModelOrderLabelBackground != null) {
                        // read viewModel.orderLabelBackground.get()
                        viewModelOrderLabelBackgroundField = viewModelOrderLabelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x280002L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.subOrderCode
                        viewModelSubOrderCode = viewModel.getSubOrderCode();
                    }
                    updateRegistration(1, viewModelSubOrderCode);


                    if (viewModelSubOrderCode != null) {
                        // read viewModel.subOrderCode.get()
                        viewModelSubOrderCodeField = viewModelSubOrderCode.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing colour reaches setTextColor as 0
            // rather than throwing.
            if ((dirtyFlags & 0x280004L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.orderAfterLabelColor
                        viewModelOrderAfterLabelColor = viewModel.getOrderAfterLabelColor();
                    }
                    updateRegistration(2, viewModelOrderAfterLabelColor);


                    if (viewModelOrderAfterLabelColor != null) {
                        // read viewModel.orderAfterLabelColor.get()
                        viewModelOrderAfterLabelColorField = viewModelOrderAfterLabelColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderAfterLabelColor.get())
                    viewModelOrderAfterLabelColorGet_int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderAfterLabelColorField);
            }
            if ((dirtyFlags & 0x280008L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.urgeLabelBackground
                        viewModelUrgeLabelBackground = viewModel.getUrgeLabelBackground();
                    }
                    updateRegistration(3, viewModelUrgeLabelBackground);


                    if (viewModelUrgeLabelBackground != null) {
                        // read viewModel.urgeLabelBackground.get()
                        viewModelUrgeLabelBackgroundField = viewModelUrgeLabelBackground.get();
                    }
            }
            // Example: only countText changes, setting bit 16 (0x10000); 0x290010 and 0x10000
            // share that bit, so both count and countText are re-read, since tvSum is built from
            // both.
            if ((dirtyFlags & 0x290010L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
                    updateRegistration(4, viewModelCount);
                    // Registers countText under id 16 in the same step as count, because the two
                    // share one group.
                    updateRegistration(16, viewModelCountText);



                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountField = viewModelCount.get();
                    }
                    if (viewModelCountText != null) {
                        // read viewModel.countText.get()
                        viewModelCountTextField = viewModelCountText.get();
                    }
            }
            if ((dirtyFlags & 0x280020L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.sumPrice
                        viewModelSumPrice = viewModel.getSumPrice();
                    }
                    updateRegistration(5, viewModelSumPrice);


                    if (viewModelSumPrice != null) {
                        // read viewModel.sumPrice.get()
                        viewModelSumPriceField = viewModelSumPrice.get();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    updateRegistration(6, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeField = viewModelOrderType.get();
                    }
            }
            // TextUtils.isEmpty treats both null and "" as empty and gives View.GONE; any other
            // text, for example "Refunding", gives View.VISIBLE.
            if ((dirtyFlags & 0x280080L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleInfo
                        viewModelAfterSaleInfo = viewModel.getAfterSaleInfo();
                    }
                    updateRegistration(7, viewModelAfterSaleInfo);


                    if (viewModelAfterSaleInfo != null) {
                        // read viewModel.afterSaleInfo.get()
                        viewModelAfterSaleInfoField = viewModelAfterSaleInfo.get();
                    }


                    // read TextUtils.isEmpty(viewModel.afterSaleInfo.get())
                    textUtilsIsEmptyViewModelAfterSaleInfo = TextUtils.isEmpty(viewModelAfterSaleInfoField);
                // Records in the local flag copy which side of the visibility choice was taken:
                // bit 23 for empty text, bit 22 for non-empty text.
                if((dirtyFlags & 0x280080L) != 0) {
                    if(textUtilsIsEmptyViewModelAfterSaleInfo) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.afterSaleInfo.get()) ? View.GONE : View.VISIBLE
                    viewModelEmptyAnotherViewModelAfterSaleInfoViewGone = ((textUtilsIsEmptyViewModelAfterSaleInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x280100L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    updateRegistration(8, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeField = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x280200L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.mergeSelectBg
                        viewModelMergeSelectBg = viewModel.getMergeSelectBg();
                    }
                    updateRegistration(9, viewModelMergeSelectBg);


                    if (viewModelMergeSelectBg != null) {
                        // read viewModel.mergeSelectBg.get()
                        viewModelMergeSelectBgField = viewModelMergeSelectBg.get();
                    }
            }
            // safeUnbox maps a null value to 0, which equals View.VISIBLE, so a missing value
            // leaves tvAddressModify shown.
            if ((dirtyFlags & 0x280400L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.addressModifyVisible
                        viewModelAddressModifyVisible = viewModel.getAddressModifyVisible();
                    }
                    updateRegistration(10, viewModelAddressModifyVisible);


                    if (viewModelAddressModifyVisible != null) {
                        // read viewModel.addressModifyVisible.get()
                        viewModelAddressModifyVisibleField = viewModelAddressModifyVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressModifyVisible.get())
                    viewModelAddressModifyVisibleGet_int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressModifyVisibleField);
            }
            if ((dirtyFlags & 0x280800L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.urgeCount
                        viewModelUrgeCount = viewModel.getUrgeCount();
                    }
                    updateRegistration(11, viewModelUrgeCount);


                    if (viewModelUrgeCount != null) {
                        // read viewModel.urgeCount.get()
                        viewModelUrgeCountField = viewModelUrgeCount.get();
                    }
            }
            if ((dirtyFlags & 0x281000L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusCN
                        viewModelOrderStatusCN = viewModel.getOrderStatusCN();
                    }
                    updateRegistration(12, viewModelOrderStatusCN);


                    if (viewModelOrderStatusCN != null) {
                        // read viewModel.orderStatusCN.get()
                        viewModelOrderStatusCNField = viewModelOrderStatusCN.get();
                    }
            }
            // Reads the shop icon URL string; the icon write passes it together with the
            // placeholder id resolved above.
            if ((dirtyFlags & 0x282000L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.shopIcon
                        viewModelShopIcon = viewModel.getShopIcon();
                    }
                    updateRegistration(13, viewModelShopIcon);


                    if (viewModelShopIcon != null) {
                        // read viewModel.shopIcon.get()
                        viewModelShopIconField = viewModelShopIcon.get();
                    }
            }
            // As with the address field, a null value unboxes to 0, which is View.VISIBLE, so
            // tvUrgeLabel shows unless a value is set.
            if ((dirtyFlags & 0x284000L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.urgeLabelVisible
                        viewModelUrgeLabelVisible = viewModel.getUrgeLabelVisible();
                    }
                    updateRegistration(14, viewModelUrgeLabelVisible);


                    if (viewModelUrgeLabelVisible != null) {
                        // read viewModel.urgeLabelVisible.get()
                        viewModelUrgeLabelVisibleField = viewModelUrgeLabelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.urgeLabelVisible.get())
                    viewModelUrgeLabelVisibleGet_int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUrgeLabelVisibleField);
            }
            // This Integer becomes the text colour of tvOrderStatus below, and is not used as a
            // background anywhere in this binding.
            if ((dirtyFlags & 0x288000L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusBackgroundColor
                        viewModelOrderStatusBackgroundColor = viewModel.getOrderStatusBackgroundColor();
                    }
                    updateRegistration(15, viewModelOrderStatusBackgroundColor);


                    if (viewModelOrderStatusBackgroundColor != null) {
                        // read viewModel.orderStatusBackgroundColor.get()
                        viewModelOrderStatusBackgroundColorField = viewModelOrderStatusBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatusBackgroundColor.get())
                    viewModelOrderStatusBackgroundColorGet_int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusBackgroundColorField);
            }
            // Mask 0x2a0000 is bit 21 plus bit 19 plus bit 17.
            if ((dirtyFlags & 0x2a0000L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(17, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameField = viewModelShopName.get();
                    }
            }
            // Mask 0x2c0000 is bit 21 plus bit 19 plus bit 18.
            if ((dirtyFlags & 0x2c0000L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.mergeSelectIcon
                        viewModelMergeSelectIcon = viewModel.getMergeSelectIcon();
                    }
                    updateRegistration(18, viewModelMergeSelectIcon);


                    if (viewModelMergeSelectIcon != null) {
                        // read viewModel.mergeSelectIcon.get()
                        viewModelMergeSelectIconField = viewModelMergeSelectIcon.get();
                    }
            }
        }
        // Passes the URL string, the placeholder mipmap id and 0 to the shared image-URL helper
        // for ivShopIcon.
        if ((dirtyFlags & 0x282000L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivShopIcon, viewModelShopIconField, orderIconShopIcon, 0);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            // The row root takes the merge-select background; a null drawable is passed through
            // unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelMergeSelectBgField);
        }
        // Runs only when bit 19 or 21 is set, and hands the whole view model, possibly null, to
        // setMergeGoodsData for rvMergeGoodsList; a change to a single field never reaches this
        // list.
        if ((dirtyFlags & 0x280000L) != 0) {

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKt.setMergeGoodsData(this.rvMergeGoodsList, viewModel);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            // Each setVisibility in this method is followed by VdsAgent.onSetViewVisibility with
            // the same view and value.
            this.tvAddressModify.setVisibility(viewModelAddressModifyVisibleGet_int);
            VdsAgent.onSetViewVisibility(this.tvAddressModify, viewModelAddressModifyVisibleGet_int);
        }
        // Text and visibility come from the same read, so tvAfterStatus is hidden exactly when its
        // text is null or empty.
        if ((dirtyFlags & 0x280080L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterStatus, viewModelAfterSaleInfoField);
            // read viewModelEmptyAnotherViewModelAfterSaleInfoViewGone
            this.tvAfterStatus.setVisibility(viewModelEmptyAnotherViewModelAfterSaleInfoViewGone);
            VdsAgent.onSetViewVisibility(this.tvAfterStatus, viewModelEmptyAnotherViewModelAfterSaleInfoViewGone);
        }
        // The colour has its own group, so a colour change leaves the tvAfterStatus text and
        // visibility untouched.
        if ((dirtyFlags & 0x280004L) != 0) {

            this.tvAfterStatus.setTextColor(viewModelOrderAfterLabelColorGet_int);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, viewModelCreateTimeField);
        }
        // tvLabel takes its background from orderLabelBackground here and its text from orderType
        // next, each under its own mask.
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, viewModelOrderLabelBackgroundField);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelOrderTypeField);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, viewModelOrderStatusCNField);
        }
        // Uses the unboxed orderStatusBackgroundColor, so a null value gives colour 0.
        if ((dirtyFlags & 0x288000L) != 0) {

            this.tvOrderStatus.setTextColor(viewModelOrderStatusBackgroundColorGet_int);
        }
        // Runs only when bit 21 is set, that is after invalidateAll: it applies fixed text styling
        // to four text views and attaches the click listener, none of which depends on the view
        // model.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvOrderStatus, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSubOrderCode, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.setTextBackgroundDin(this.tvSumPrice, true);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSumPrice, 0.0f, true, false);
            // Attached only here, so setting a new view model does not reattach it; the listener
            // set in the first full pass stays in place.
            this.tvTodayIncrNum.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameField);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubOrderCode, viewModelSubOrderCodeField);
        }
        // tvSum gets countText, count and a red colour resolved from tvSum's resources, all passed
        // together to setTextLightColor.
        if ((dirtyFlags & 0x290010L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextLightColor(this.tvSum, viewModelCountTextField, viewModelCountField, getColorFromResource(this.tvSum, com.solravo.honeybeework.order.R.color.bee_red_3_E15554), true);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            // The sum price string goes to DeleteRMBZero with the fixed arguments 0.75f, false,
            // 0.75f, false, false.
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvSumPrice, viewModelSumPriceField, 0.75f, false, 0.75f, false, false);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {

            // tvTodayIncrNum receives the merge-select icon drawable and is also the view that
            // carries the click listener.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvTodayIncrNum, viewModelMergeSelectIconField);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUrgeLabel, viewModelUrgeLabelBackgroundField);
        }
        if ((dirtyFlags & 0x280800L) != 0) {

            // tvUrgeLabel shows urgeCount as text; its background and visibility come from other
            // groups.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrgeLabel, viewModelUrgeCountField);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            this.tvUrgeLabel.setVisibility(viewModelUrgeLabelVisibleGet_int);
            VdsAgent.onSetViewVisibility(this.tvUrgeLabel, viewModelUrgeLabelVisibleGet_int);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;



        // Works on local copies of the fields, so a setter running between the null check and the
        // call cannot swap the handler out.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Without a handler the click is ignored; sourceId is not consulted, since mCallback29 is
        // the only callback.
        if (eventHandlerJavaLangObjectNull) {


            // The view model is forwarded as is, so the handler may receive null if none was set.
            eventHandler.itemMergeSelect(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderLabelBackground
        flag 1 (0x2L): viewModel.subOrderCode
        flag 2 (0x4L): viewModel.orderAfterLabelColor
        flag 3 (0x8L): viewModel.urgeLabelBackground
        flag 4 (0x10L): viewModel.count
        flag 5 (0x20L): viewModel.sumPrice
        flag 6 (0x40L): viewModel.orderType
        flag 7 (0x80L): viewModel.afterSaleInfo
        flag 8 (0x100L): viewModel.createTime
        flag 9 (0x200L): viewModel.mergeSelectBg
        flag 10 (0x400L): viewModel.addressModifyVisible
        flag 11 (0x800L): viewModel.urgeCount
        flag 12 (0x1000L): viewModel.orderStatusCN
        flag 13 (0x2000L): viewModel.shopIcon
        flag 14 (0x4000L): viewModel.urgeLabelVisible
        flag 15 (0x8000L): viewModel.orderStatusBackgroundColor
        flag 16 (0x10000L): viewModel.countText
        flag 17 (0x20000L): viewModel.shopName
        flag 18 (0x40000L): viewModel.mergeSelectIcon
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): eventHandler
        flag 21 (0x200000L): null
        flag 22 (0x400000L): TextUtils.isEmpty(viewModel.afterSaleInfo.get()) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(viewModel.afterSaleInfo.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
