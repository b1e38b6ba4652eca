/*
 * Binds one order-status item view to an ItemOrderStatusVM and an OrderDetailActivity click
 * handler. The constructor receives the views that mapBindings finds, clears their tags, creates
 * two click callbacks and calls invalidateAll to schedule the first bind. Setters and
 * observable-change handlers OR bits into mDirtyFlags while holding the lock on this instance.
 * executeBindings takes those bits and clears them in one step. It then re-reads only the
 * observable fields whose bits are set, re-registers change listeners on them and pushes their
 * values into the views. Taps on the address-modify and view-all views come back through
 * _internalCallbackOnClick and go to the handler.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener so the two OnClickListener instances made in the constructor
 * can hand clicks back to _internalCallbackOnClick with their source id.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderStatusBindingImpl extends OrderItemOrderStatusBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. mapBindings uses these slots, and the constructor reads them back by index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the position the constructor casts from. For example,
        // tv_residue goes to slot 7, and bindings[7] is passed to the super constructor as an
        // AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_residue, 7);
        sViewsWithIds.put(R.id.tv_address_count_down, 10);
        sViewsWithIds.put(R.id.tv_group_buy_count_down_title, 13);
        sViewsWithIds.put(R.id.tv_group_buy_desc, 15);
        sViewsWithIds.put(R.id.tv_part_send_desc, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows orderPayAmountVisible (bit 0x20).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    /**
     * Container whose visibility follows orderAddressModifyVisible (bit 0x100).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    /**
     * Container whose visibility follows groupBuyInfoVisible (bit 0x200).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    /**
     * Container whose visibility follows partSendInfoVisible (bit 0x800).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    /**
     * List that receives the goods package list and the event handler through
     * ItemOrderStatusVMKt.setGoodsPackageList whenever any bit in 0xf000 is set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView18;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 carries source id 2 and is attached to tvViewAll; mCallback1 carries id 1 and is
     * attached to tvModifyAddress. Both are attached only in the 0x8000 pass of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-element array, covering
        // indices 0 through 19. Every index cast in the other constructor must fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views by fixed array index, so the order of the casts below must match the parameter
     * order of the OrderItemOrderStatusBinding constructor.
     */
    public OrderItemOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable slots, ids 0 to 12. These match the cases in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lordalio.common.view.countdown.CountdownView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lordalio.common.view.countdown.CountdownView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Bound views had tags that let mapBindings locate them. Each one is cleared once it is
        // captured in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivStatus.setTag(null);
        this.tvStatus.setTag(null);
        this.ivArrow.setTag(null);
        this.tvDesc.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvPayCountDown.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvModifyAddress.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.tvGroupBuyCountDown.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvViewAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. Until it runs, views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x8000 instead of OR-ing it in, dropping any pending bits. Every mask in
     * executeBindings includes 0x8000, so all views still refresh. For example, 0xa001 = 0x8000 |
     * 0x2000 | 0x1.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters or observable callbacks running on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own dirty bits, since the layout has no
     * included child bindings to ask.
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

    /**
     * Dispatches by BR id. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for viewModel and eventHandler. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM) variable);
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
     * Setting the model raises bit 0x2000. Every field mask in executeBindings contains 0x2000, so
     * all thirteen observables are re-read from the new model and re-registered.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Under the lock, the bit cannot be lost if executeBindings clears the flags at the
            // same time.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can merge into one pass.
        super.requestRebind();
    }

    /**
     * Setting the handler raises bit 0x4000, which only the 0xf000 mask checks. The goods list is
     * then handed the new handler, while the click paths read mEventHandler only at click time.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true marks a change and
     * triggers a rebind, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must stay in step with the updateRegistration calls in
        // executeBindings. A mismatch would cast the changed object to the wrong observable type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderStatusLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStatusArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderStatusDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderStatusDescribeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderPayAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPayResidueTimeCountDown((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderAddressModifyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGroupBuyInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGroupBuyTimeCountDown((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeViewModelPartSendInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsPackageList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a whole-value change of an ObservableField reports. Any other
     * fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelOrderStatusLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOrderStatusLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the title for tvStatus on the next pass.
     */
    private boolean onChangeViewModelOrderStatusTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds ivArrow's visibility and, through the 0xa804 masks, the tvViewAll visibility
     * that also depends on part-send visibility.
     */
    private boolean onChangeViewModelOrderStatusArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatusArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the text color of tvDesc, which shares its view with the describe text
     * under bit 0x8.
     */
    private boolean onChangeViewModelOrderStatusDescribeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatusDescribeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderPayAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs setCountDownTime on tvPayCountDown with the new remaining value.
     */
    private boolean onChangeViewModelOrderPayResidueTimeCountDown(androidx.databinding.ObservableField<java.lang.Long> ViewModelOrderPayResidueTimeCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddressModifyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderAddressModifyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupBuyInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupBuyInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs setCountDownEndTime on tvGroupBuyCountDown.
     */
    private boolean onChangeViewModelGroupBuyTimeCountDown(androidx.databinding.ObservableField<java.lang.Long> ViewModelGroupBuyTimeCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives both the part-send container and tvViewAll. That is why both the arrow and
     * the part-send read blocks use the 0xa804 mask.
     */
    private boolean onChangeViewModelPartSendInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPartSendInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is set when the list registration reports a change with id BR._all. The whole
     * list is then passed again to setGoodsPackageList.
     */
    private boolean onChangeViewModelGoodsPackageList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM> ViewModelGoodsPackageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending view updates. The base class calls it after requestRebind or an observable
     * change.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. If the model or a field is null, its Get value stays null, and
        // safeUnbox turns a null Integer or Long into 0. For example, a null visibility becomes 0,
        // which equals View.VISIBLE.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOrderStatusLogo = null;
        android.graphics.drawable.Drawable viewModelOrderStatusLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusTitle = null;
        java.lang.String viewModelOrderStatusTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatusArrowVisible = null;
        java.lang.Integer viewModelOrderStatusArrowVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusDescribe = null;
        java.lang.String viewModelOrderStatusDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatusDescribeTextColor = null;
        java.lang.Integer viewModelOrderStatusDescribeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderPayAmountVisible = null;
        java.lang.Integer viewModelOrderPayAmountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayAmount = null;
        java.lang.String viewModelOrderPayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelOrderPayResidueTimeCountDown = null;
        java.lang.Long viewModelOrderPayResidueTimeCountDownGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderAddressModifyVisible = null;
        java.lang.Integer viewModelOrderAddressModifyVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupBuyInfoVisible = null;
        java.lang.Integer viewModelGroupBuyInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelGroupBuyTimeCountDown = null;
        java.lang.Long viewModelGroupBuyTimeCountDownGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPartSendInfoVisible = null;
        java.lang.Integer viewModelPartSendInfoVisibleGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM> viewModelGoodsPackageList = null;
        // Reads the two variables once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;

        // 0xffff covers all sixteen flag bits, so the field reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block runs when its own field bit is set, the model was replaced (0x2000) or a
            // full pass was requested (0x8000).
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusLogo
                        viewModelOrderStatusLogo = viewModel.getOrderStatusLogo();
                    }
                    // Moves the slot-0 change listener to the current observable. When it is null,
                    // any listener on the previous observable is dropped.
                    updateRegistration(0, viewModelOrderStatusLogo);

                    if (viewModelOrderStatusLogo != null) {
                        // read viewModel.orderStatusLogo.get()
                        viewModelOrderStatusLogoGet = viewModelOrderStatusLogo.get();
                    }
            }

            // Same pattern in slot 1: fetch the field, register it, then unwrap its value only
            // when the field is non-null.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusTitle
                        viewModelOrderStatusTitle = viewModel.getOrderStatusTitle();
                    }
                    updateRegistration(1, viewModelOrderStatusTitle);

                    if (viewModelOrderStatusTitle != null) {
                        // read viewModel.orderStatusTitle.get()
                        viewModelOrderStatusTitleGet = viewModelOrderStatusTitle.get();
                    }
            }

            // Uses 0xa804 rather than 0xa004 because tvViewAll needs the arrow value even when
            // only part-send visibility changed (0x800). Otherwise the arrow value would stay null
            // and unbox to 0.
            if ((dirtyFlags & 0xa804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusArrowVisible
                        viewModelOrderStatusArrowVisible = viewModel.getOrderStatusArrowVisible();
                    }
                    updateRegistration(2, viewModelOrderStatusArrowVisible);

                    if (viewModelOrderStatusArrowVisible != null) {
                        // read viewModel.orderStatusArrowVisible.get()
                        viewModelOrderStatusArrowVisibleGet = viewModelOrderStatusArrowVisible.get();
                    }
            }

            // Slot 3, the describe text for tvDesc.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusDescribe
                        viewModelOrderStatusDescribe = viewModel.getOrderStatusDescribe();
                    }
                    updateRegistration(3, viewModelOrderStatusDescribe);

                    if (viewModelOrderStatusDescribe != null) {
                        // read viewModel.orderStatusDescribe.get()
                        viewModelOrderStatusDescribeGet = viewModelOrderStatusDescribe.get();
                    }
            }

            // Slot 4, the tvDesc text color. A null value unboxes to 0 and is passed to
            // setTextColor as that int.
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatusDescribeTextColor
                        viewModelOrderStatusDescribeTextColor = viewModel.getOrderStatusDescribeTextColor();
                    }
                    updateRegistration(4, viewModelOrderStatusDescribeTextColor);

                    if (viewModelOrderStatusDescribeTextColor != null) {
                        // read viewModel.orderStatusDescribeTextColor.get()
                        viewModelOrderStatusDescribeTextColorGet = viewModelOrderStatusDescribeTextColor.get();
                    }
            }

            // Slot 5, the visibility of the pay-amount container mboundView5.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayAmountVisible
                        viewModelOrderPayAmountVisible = viewModel.getOrderPayAmountVisible();
                    }
                    updateRegistration(5, viewModelOrderPayAmountVisible);

                    if (viewModelOrderPayAmountVisible != null) {
                        // read viewModel.orderPayAmountVisible.get()
                        viewModelOrderPayAmountVisibleGet = viewModelOrderPayAmountVisible.get();
                    }
            }

            // Slot 6, the pay amount text for tvPayAmount.
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayAmount
                        viewModelOrderPayAmount = viewModel.getOrderPayAmount();
                    }
                    updateRegistration(6, viewModelOrderPayAmount);

                    if (viewModelOrderPayAmount != null) {
                        // read viewModel.orderPayAmount.get()
                        viewModelOrderPayAmountGet = viewModelOrderPayAmount.get();
                    }
            }

            // Slot 7, a Long countdown value. When it is null, setCountDownTime receives 0.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayResidueTimeCountDown
                        viewModelOrderPayResidueTimeCountDown = viewModel.getOrderPayResidueTimeCountDown();
                    }
                    updateRegistration(7, viewModelOrderPayResidueTimeCountDown);

                    if (viewModelOrderPayResidueTimeCountDown != null) {
                        // read viewModel.orderPayResidueTimeCountDown.get()
                        viewModelOrderPayResidueTimeCountDownGet = viewModelOrderPayResidueTimeCountDown.get();
                    }
            }

            // Slot 8, the visibility of the address-modify container mboundView9.
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddressModifyVisible
                        viewModelOrderAddressModifyVisible = viewModel.getOrderAddressModifyVisible();
                    }
                    updateRegistration(8, viewModelOrderAddressModifyVisible);

                    if (viewModelOrderAddressModifyVisible != null) {
                        // read viewModel.orderAddressModifyVisible.get()
                        viewModelOrderAddressModifyVisibleGet = viewModelOrderAddressModifyVisible.get();
                    }
            }

            // Slot 9, the visibility of the group-buy container mboundView12.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBuyInfoVisible
                        viewModelGroupBuyInfoVisible = viewModel.getGroupBuyInfoVisible();
                    }
                    updateRegistration(9, viewModelGroupBuyInfoVisible);

                    if (viewModelGroupBuyInfoVisible != null) {
                        // read viewModel.groupBuyInfoVisible.get()
                        viewModelGroupBuyInfoVisibleGet = viewModelGroupBuyInfoVisible.get();
                    }
            }

            // Slot 10, a Long end time. When it is null, setCountDownEndTime receives 0.
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBuyTimeCountDown
                        viewModelGroupBuyTimeCountDown = viewModel.getGroupBuyTimeCountDown();
                    }
                    updateRegistration(10, viewModelGroupBuyTimeCountDown);

                    if (viewModelGroupBuyTimeCountDown != null) {
                        // read viewModel.groupBuyTimeCountDown.get()
                        viewModelGroupBuyTimeCountDownGet = viewModelGroupBuyTimeCountDown.get();
                    }
            }

            // Also 0xa804 because tvViewAll is set from both values. If part-send equals
            // View.VISIBLE, tvViewAll is shown; otherwise it takes the arrow's visibility. For
            // example, part-send GONE (8) and arrow VISIBLE (0) gives 0.
            if ((dirtyFlags & 0xa804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partSendInfoVisible
                        viewModelPartSendInfoVisible = viewModel.getPartSendInfoVisible();
                    }
                    updateRegistration(11, viewModelPartSendInfoVisible);

                    if (viewModelPartSendInfoVisible != null) {
                        // read viewModel.partSendInfoVisible.get()
                        viewModelPartSendInfoVisibleGet = viewModelPartSendInfoVisible.get();
                    }
            }

            // 0xf000 adds the handler bit 0x4000 to the list, model and full-pass bits, because
            // the list adapter call also receives eventHandler.
            if ((dirtyFlags & 0xf000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPackageList
                        viewModelGoodsPackageList = viewModel.getGoodsPackageList();
                    }
                    // The list itself is registered and passed on without calling get(). Its
                    // contents are read by setGoodsPackageList.
                    updateRegistration(12, viewModelGoodsPackageList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelOrderStatusLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelOrderStatusTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa004L) != 0) {
            // api target 1

            this.ivArrow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusArrowVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelOrderStatusDescribeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa010L) != 0) {
            // api target 1

            this.tvDesc.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusDescribeTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa020L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderPayAmountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, viewModelOrderPayAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0xa080L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVMKt.setCountDownTime(this.tvPayCountDown, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderPayResidueTimeCountDownGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa100L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderAddressModifyVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupBuyInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa400L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVMKt.setCountDownEndTime(this.tvGroupBuyCountDown, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupBuyTimeCountDownGet));
        }
        // batch finished
        if ((dirtyFlags & 0xa800L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartSendInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xf000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVMKt.setGoodsPackageList(this.mboundView18, eventHandler, viewModelGoodsPackageList);
        }
        // batch finished
        if ((dirtyFlags & 0xa804L) != 0) {
            // api target 1

            this.tvViewAll.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartSendInfoVisibleGet)) == (android.view.View.VISIBLE)) ? (android.view.View.VISIBLE) : (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusArrowVisibleGet)));
        }
        // Only a full pass sets 0x8000, so the click listeners and the tvStatus styling are
        // applied once and not on each field change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.tvModifyAddress.setOnClickListener(mCallback1);
            // Attaching the listener only once is enough, because the callback looks up the
            // handler and model at click time.
            this.tvViewAll.setOnClickListener(mCallback2);
            // These arguments are constants that depend on no variable, which is why the call sits
            // in the full-pass branch only.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvStatus, 0.0f, true, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each OnClickListener in the constructor: 1 for
        // tvModifyAddress, 2 for tvViewAll.
        switch(sourceId) {
            case 1: {
                // Reads the fields when the tap happens, so a handler or model set after binding
                // is still used.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
                // Nothing happens unless both a handler and a model are present.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickViewExpress(viewModel);
                }
                break;
            }
            // Source 2 passes the same model to the same onClickViewExpress call as source 1.
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
                // As in source 1, the call is skipped when either the handler or the model is
                // null.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickViewExpress(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8000
     * before any bind runs. Reads and writes elsewhere hold the lock on this instance.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderStatusLogo
        flag 1 (0x2L): viewModel.orderStatusTitle
        flag 2 (0x4L): viewModel.orderStatusArrowVisible
        flag 3 (0x8L): viewModel.orderStatusDescribe
        flag 4 (0x10L): viewModel.orderStatusDescribeTextColor
        flag 5 (0x20L): viewModel.orderPayAmountVisible
        flag 6 (0x40L): viewModel.orderPayAmount
        flag 7 (0x80L): viewModel.orderPayResidueTimeCountDown
        flag 8 (0x100L): viewModel.orderAddressModifyVisible
        flag 9 (0x200L): viewModel.groupBuyInfoVisible
        flag 10 (0x400L): viewModel.groupBuyTimeCountDown
        flag 11 (0x800L): viewModel.partSendInfoVisible
        flag 12 (0x1000L): viewModel.goodsPackageList
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
