/*
 * Keeps the views of an order filter slide panel in step with observable fields of an
 * OrderListActivityViewModel, and sends their clicks back to that view model or to an
 * OrderListActivity. Setters and the onChange handlers only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * and re-registers each dirty field from the current view model, and pushes the values to the
 * views. The click listeners built in the constructor all call back into _internalCallbackOnClick
 * with a fixed id, and that method reads the current view model and activity at click time. The
 * constructor ends with invalidateAll, so the first binding pass attaches every listener, skin and
 * container drawable.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.SkinBindings;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;
import com.solravo.honeybeework.order.viewmodel.OrderFilterSlideVMKt;

import com.solravo.honeybeework.order.BR;

import com.solravo.honeybeework.order.generated.callback.OnClickListener;


/**
 * Binds the order filter slide panel to an OrderListActivityViewModel and an OrderListActivity.
 * Bits 0 to 22 of mDirtyFlags follow the slot ids in onFieldChange, with bit 21 for the view model
 * itself; bit 23 marks a new activity. Every click goes through _internalCallbackOnClick, keyed by
 * the id each OnClickListener carries.
 */
public class OrderLayoutOrderFilterSlideBindingImpl extends OrderLayoutOrderFilterSlideBinding implements OnClickListener.Listener {

    /**
     * No layouts are included in this panel, so mapBindings is given no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the seven flexbox container ids to binding indices 34 to 40. These views carry ids but
     * no binding expressions, so this table is how mapBindings places them in the array that the
     * second constructor passes to the base class by index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.flb_order_time_container, 34);
        sViewsWithIds.put(R.id.flb_mark_container, 35);
        sViewsWithIds.put(R.id.flb_abnormal_orders_container, 36);
        sViewsWithIds.put(R.id.flb_send_type_container, 37);
        sViewsWithIds.put(R.id.flb_shop_type_container, 38);
        sViewsWithIds.put(R.id.flb_goods_type_container, 39);
        // Index 40 is the highest index in use, which is why the first constructor sizes the
        // bindings array at 41.
        sViewsWithIds.put(R.id.flb_order_tag_container, 40);
    }
    // dirty flag bits: one per observable slot, 0x1000000L for a full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat filterContainer;
    // listeners
    @Nullable
    public final View.OnClickListener resetConditionsClick;
    /**
     * Attached to refundOption in executeBindings. It carries id 9, which makes
     * _internalCallbackOnClick call onClickMarkFilter with 2. In each markFilterClick name, the
     * number equals the id the listener carries, not the value passed to onClickMarkFilter.
     */
    @Nullable
    public final View.OnClickListener markFilterClick9;
    /**
     * Attached to customOption. It carries id 10, which leads to onClickMarkFilter with 2.
     */
    @Nullable
    public final View.OnClickListener markFilterClick10;
    /**
     * Attached to confirmButton. It carries id 22, the only id handled by the activity: it calls
     * onClickConfirmFilterConditions with the current view model.
     */
    @Nullable
    public final View.OnClickListener confirmFilterClick;
    /**
     * Attached to todayOption. It carries id 3, which leads to onClickMarkFilter with 1.
     */
    @Nullable
    public final View.OnClickListener markFilterClick3;
    /**
     * Attached to thirtyDaysOption. It carries id 19, which leads to onClickMarkFilter with 7.
     */
    @Nullable
    public final View.OnClickListener markFilterClick19;
    /**
     * Attached to monthOption. It carries id 6, which leads to onClickMarkFilter with 2.
     */
    @Nullable
    public final View.OnClickListener markFilterClick6;
    /**
     * Attached to tagOption. It carries id 18, which leads to onClickMarkFilter with 6.
     */
    @Nullable
    public final View.OnClickListener markFilterClick18;
    /**
     * Attached to selfPickupOption. It carries id 8, which leads to onClickMarkFilter with 2.
     */
    @Nullable
    public final View.OnClickListener markFilterClick8;
    /**
     * Attached to overdueOption. It carries id 20, which leads to onClickMarkFilter with 7.
     */
    @Nullable
    public final View.OnClickListener markFilterClick20;
    /**
     * Attached to hasRefundOption. It carries id 7, which leads to onClickMarkFilter with 2.
     */
    @Nullable
    public final View.OnClickListener markFilterClick7;
    /**
     * Attached to backgroundView. It carries id 1, which calls onClickSelectOrderTime with the
     * clicked view.
     */
    @Nullable
    public final View.OnClickListener selectOrderTimeClick;
    /**
     * Attached to abnormalOption. It carries id 13, which leads to onClickMarkFilter with 4.
     */
    @Nullable
    public final View.OnClickListener markFilterClick13;
    /**
     * Attached to yesterdayOption. It carries id 4, which leads to onClickMarkFilter with 1.
     */
    @Nullable
    public final View.OnClickListener markFilterClick4;
    /**
     * Attached to sevenDaysOption. It carries id 16, which leads to onClickMarkFilter with 6.
     */
    @Nullable
    public final View.OnClickListener markFilterClick16;
    /**
     * Attached to clearOrderTimeButton. It carries id 2, which calls onClearOrderTime without
     * passing the view.
     */
    @Nullable
    public final View.OnClickListener clearOrderTimeClick;
    /**
     * Attached to weekOption. It carries id 17, which leads to onClickMarkFilter with 6.
     */
    @Nullable
    public final View.OnClickListener markFilterClick17;
    /**
     * Attached to beforeYesterdayOption. It carries id 5, which leads to onClickMarkFilter with 1.
     */
    @Nullable
    public final View.OnClickListener markFilterClick5;
    /**
     * Attached to deliveryOption. It carries id 11, the only id that leads to onClickMarkFilter
     * with 3.
     */
    @Nullable
    public final View.OnClickListener markFilterClick11;
    /**
     * Attached to labelOption. It carries id 14, which leads to onClickMarkFilter with 5.
     */
    @Nullable
    public final View.OnClickListener markFilterClick14;
    /**
     * Attached to urgentOption. It carries id 12, which leads to onClickMarkFilter with 4.
     */
    @Nullable
    public final View.OnClickListener markFilterClick12;
    /**
     * Attached to storeOption. It carries id 15, which leads to onClickMarkFilter with 5.
     */
    @Nullable
    public final View.OnClickListener markFilterClick15;


    /**
     * Builds the bindings array from the inflated root and hands it to the array constructor, so
     * both entry points end in the same setup.
     */
    public OrderLayoutOrderFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array holds 41 slots, indexes 0 to 40. mapBindings fills them from the layout's own
        // markers for bound views and from sViewsWithIds for the seven containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes a filled bindings array, gives the views to the base class by fixed index, clears
     * their tags, creates the 22 click listeners with ids 1 to 22 and schedules a full first
     * binding.
     */
    public OrderLayoutOrderFilterSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots, matching localFieldId 0 to 22 in onFieldChange.
        // Each cast is by array index, so an entry of another view type throws ClassCastException
        // here. Index 0 is the root LinearLayoutCompat, and indexes 34 to 40 are the flexbox
        // containers from sViewsWithIds.
        super(bindingComponent, root, 23
            , (com.google.android.flexbox.FlexboxLayout) bindings[36]
            , (com.google.android.flexbox.FlexboxLayout) bindings[39]
            , (com.google.android.flexbox.FlexboxLayout) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[40]
            , (com.google.android.flexbox.FlexboxLayout) bindings[34]
            , (com.google.android.flexbox.FlexboxLayout) bindings[37]
            , (com.google.android.flexbox.FlexboxLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Clearing the tag removes the marker the layout placed on each bound view for
        // mapBindings, so no view keeps that marker after setup; every bound view below gets the
        // same treatment.
        this.alarmImage.setTag(null);
        this.clearOrderTimeButton.setTag(null);
        this.orderTimeLabel.setTag(null);
        // Index 31 is held by this class rather than the base class. It is the only target of
        // DrawablesBindingAdapter.setDrawables in executeBindings.
        this.filterContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.filterContainer.setTag(null);
        this.sectionTitle.setTag(null);
        this.beforeYesterdayOption.setTag(null);
        this.confirmButton.setTag(null);
        this.tagLabelOne.setTag(null);
        this.tagLabelTwo.setTag(null);
        this.weekOption.setTag(null);
        this.sevenDaysOption.setTag(null);
        this.filterHeader.setTag(null);
        this.tagOption.setTag(null);
        this.thirtyDaysOption.setTag(null);
        this.monthOption.setTag(null);
        this.customOption.setTag(null);
        this.hintLabel.setTag(null);
        this.orderTimeText.setTag(null);
        this.titleLabel.setTag(null);
        this.hasRefundOption.setTag(null);
        this.refundOption.setTag(null);
        this.abnormalOption.setTag(null);
        this.urgentOption.setTag(null);
        this.labelOption.setTag(null);
        this.resetButton.setTag(null);
        this.shopTypeLabel.setTag(null);
        this.storeOption.setTag(null);
        this.goodsTypeLabel.setTag(null);
        this.overdueOption.setTag(null);
        this.todayOption.setTag(null);
        this.deliveryOption.setTag(null);
        this.selfPickupOption.setTag(null);
        this.yesterdayOption.setTag(null);
        this.backgroundView.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        resetConditionsClick = new OnClickListener(this, 21);
        // Each OnClickListener holds this binding as its Listener plus an id. On a click it calls
        // _internalCallbackOnClick with that id, so one switch serves all 22 listeners, and the
        // ids must stay in step with that switch.
        markFilterClick9 = new OnClickListener(this, 9);
        markFilterClick10 = new OnClickListener(this, 10);
        confirmFilterClick = new OnClickListener(this, 22);
        markFilterClick3 = new OnClickListener(this, 3);
        markFilterClick19 = new OnClickListener(this, 19);
        markFilterClick6 = new OnClickListener(this, 6);
        markFilterClick18 = new OnClickListener(this, 18);
        markFilterClick8 = new OnClickListener(this, 8);
        markFilterClick20 = new OnClickListener(this, 20);
        markFilterClick7 = new OnClickListener(this, 7);
        // Id 1 goes only to backgroundView, which also takes its background from
        // filterOrderTimeBackground.
        selectOrderTimeClick = new OnClickListener(this, 1);
        markFilterClick13 = new OnClickListener(this, 13);
        markFilterClick4 = new OnClickListener(this, 4);
        markFilterClick16 = new OnClickListener(this, 16);
        // Id 2 goes only to clearOrderTimeButton, whose visibility follows
        // filterOrderTimeClearVisible.
        clearOrderTimeClick = new OnClickListener(this, 2);
        markFilterClick17 = new OnClickListener(this, 17);
        markFilterClick5 = new OnClickListener(this, 5);
        markFilterClick11 = new OnClickListener(this, 11);
        markFilterClick14 = new OnClickListener(this, 14);
        markFilterClick12 = new OnClickListener(this, 12);
        markFilterClick15 = new OnClickListener(this, 15);
        // Runs after every listener field is assigned, because the full pass it schedules is the
        // only place these listeners are attached to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, so pending bits are dropped. Nothing is
     * lost, because 0x1000000L is part of every mask in executeBindings. Example: with 0x2000
     * pending for order time, the flags become 0x1000000, and the next pass still re-reads order
     * time because 0x1000000 & 0x1202000 is nonzero.
     */
    @Override
    public void invalidateAll() {
        // The lock is this binding object, the same lock every dirty-bit write uses, so this store
        // cannot interleave with an OR from a field handler or a setter.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here, so repeated calls made before the
        // pass runs share one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting. There are no included child bindings, so the flags
     * alone decide.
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
     * Generic entry for callers that only know the variable id at run time. It routes to the typed
     * setters and returns false for any other id, so the caller can tell the value was not taken.
     * A value of the wrong type fails with ClassCastException at the cast rather than returning
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.order.view.OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and raises bit 23 (0x800000). No view depends on that bit: the outer
     * guard in executeBindings masks with 0x17fffff, which leaves it out. Example: with only
     * 0x800000 set, the pass reads no field, writes no view and just clears the flags; the new
     * activity is picked up at the next click, when _internalCallbackOnClick reads mActivity.
     */
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.OrderListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Swaps the view model whose whole-object changes are watched and marks every dependent view
     * for refresh.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel) {
        // Slot 21 moves its listener from the previous view model to this one. With null, nothing
        // is watched in that slot.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is in every per-field mask, so a new view model makes executeBindings re-read
            // and re-register all 22 of its fields. Example: setViewModel(vm) sets 0x200000,
            // 0x200000 & 0x1202000 is nonzero, and so order time is read from vm.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed slot reports a change. localFieldId is the slot
     * given to updateRegistration, and it selects the handler and the dirty bit 1 << localFieldId.
     * The casts rely on each slot holding the type registered for it in executeBindings. A true
     * result makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterTodayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterSevenDaysChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterThirtyDaysChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterCustomChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterOrderTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterWeekChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterMonthChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFilterUrgentChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterOverdueChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFilterAbnormalChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFilterHasRefundChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFilterLabelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFilterOrderTimeAlarmImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelFilterOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFilterRefundChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFilterSelfPickupChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFilterYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFilterDeliveryChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelFilterOrderTimeClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelFilterBeforeYesterdayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelFilterStoreChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 21 is the view model itself, registered in setViewModel, so the tag field is
            // numbered after it as slot 22.
            case 21 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelFilterTagChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when it is set, and marks bit 0
     * (0x1). Any other field id returns false and schedules nothing. Every handler below has the
     * same shape, each with its own bit equal to 1 << slot.
     */
    public final boolean onChangeViewModelFilterTodayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterTodayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterSevenDaysChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterSevenDaysChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterThirtyDaysChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterThirtyDaysChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterCustomChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterCustomChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (0x10) holds the Drawable given to backgroundView through
     * ViewBindingAdapter.setBackground. It is the only Drawable slot.
     */
    public final boolean onChangeViewModelFilterOrderTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFilterOrderTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterWeekChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterWeekChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterMonthChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterMonthChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterUrgentChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterUrgentChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterOverdueChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterOverdueChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterAbnormalChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterAbnormalChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterHasRefundChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterHasRefundChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterLabelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterLabelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (0x1000) holds an Integer used directly as the alarmImage visibility.
     */
    public final boolean onChangeViewModelFilterOrderTimeAlarmImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterOrderTimeAlarmImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (0x2000) holds the String shown in orderTimeText. It is the only text slot.
     */
    public final boolean onChangeViewModelFilterOrderTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterRefundChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterRefundChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterSelfPickupChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterSelfPickupChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterDeliveryChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterDeliveryChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (0x40000) holds an Integer used directly as the clearOrderTimeButton visibility.
     */
    public final boolean onChangeViewModelFilterOrderTimeClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterOrderTimeClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterBeforeYesterdayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterBeforeYesterdayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterStoreChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterStoreChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object BR._all change on the view model sets bit 21 and so refreshes every
     * field. A notification for a single named property of the view model returns false and leaves
     * the views as they are.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 (0x400000) is the highest field bit. Bit 23 belongs to the activity and bit 24 to a
     * full rebind.
     */
    public final boolean onChangeViewModelFilterTagChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterTagChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads and re-registers each dirty observable
     * field from the current view model, then writes to the views. Each field is guarded by three
     * bits: full rebind 0x1000000, view model 0x200000 and the field's own bit. Example: slot 0
     * uses 0x1200001, so a today change, a new view model or a full rebind all refresh
     * todayOption.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit and gets its own pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every field in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        OrderListActivityViewModel viewModel = mViewModel;
        // These locals stay null or 0 when the view model is null or the field's bits are clear.
        // The view writes below use the same masks as the reads, so a default is only pushed to a
        // view whose field was due for refresh.
        ObservableField<Boolean> viewModelFilterTodayChecked = null;
        ObservableField<Boolean> viewModelFilterSevenDaysChecked = null;
        ObservableField<Boolean> viewModelFilterThirtyDaysChecked = null;
        ObservableField<Boolean> viewModelFilterCustomChecked = null;
        ObservableField<Drawable> viewModelFilterOrderTimeBackground = null;
        Drawable viewModelFilterOrderTimeBackgroundGet = null;
        ObservableField<Boolean> viewModelFilterWeekChecked = null;
        ObservableField<Boolean> viewModelFilterMonthChecked = null;
        ObservableField<Boolean> viewModelFilterUrgentChecked = null;
        ObservableField<Boolean> viewModelFilterOverdueChecked = null;
        ObservableField<Boolean> viewModelFilterAbnormalChecked = null;
        ObservableField<Boolean> viewModelFilterHasRefundChecked = null;
        ObservableField<Boolean> viewModelFilterLabelChecked = null;
        ObservableField<Integer> viewModelFilterOrderTimeAlarmImageVisible = null;
        int viewModelFilterOrderTimeAlarmImageVisibleGet = 0;
        ObservableField<String> viewModelFilterOrderTime = null;
        String viewModelFilterOrderTimeGet = null;
        ObservableField<Boolean> viewModelFilterRefundChecked = null;
        ObservableField<Boolean> viewModelFilterSelfPickupChecked = null;
        ObservableField<Boolean> viewModelFilterYesterdayChecked = null;
        ObservableField<Boolean> viewModelFilterDeliveryChecked = null;
        ObservableField<Integer> viewModelFilterOrderTimeClearVisible = null;
        int viewModelFilterOrderTimeClearVisibleGet = 0;
        ObservableField<Boolean> viewModelFilterBeforeYesterdayChecked = null;
        ObservableField<Boolean> viewModelFilterStoreChecked = null;
        ObservableField<Boolean> viewModelFilterTagChecked = null;

        // 0x17fffff covers bits 0 to 22 and bit 24. When none of them is set, no field needs
        // reading and the whole read phase is skipped.
        if ((dirtyFlags & 0x17fffffL) != 0) {
            if ((dirtyFlags & 0x1200001L) != 0) {
                // read viewModel.filterTodayChecked
                if (viewModel != null) {
                    viewModelFilterTodayChecked = viewModel.getFilterTodayChecked();
                }
                // Registering even when the field is null releases the listener on a field the
                // previous view model owned, so that field's later changes no longer dirty this
                // binding.
                updateRegistration(0, viewModelFilterTodayChecked);
                if (viewModelFilterTodayChecked != null) {
                    // The value read here is not kept. updateTabState is later handed the
                    // ObservableField object, not this Boolean.
                    viewModelFilterTodayChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200002L) != 0) {
                // read viewModel.filterSevenDaysChecked
                if (viewModel != null) {
                    viewModelFilterSevenDaysChecked = viewModel.getFilterSevenDaysChecked();
                }
                updateRegistration(1, viewModelFilterSevenDaysChecked);
                if (viewModelFilterSevenDaysChecked != null) {
                    viewModelFilterSevenDaysChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200004L) != 0) {
                // read viewModel.filterThirtyDaysChecked
                if (viewModel != null) {
                    viewModelFilterThirtyDaysChecked = viewModel.getFilterThirtyDaysChecked();
                }
                updateRegistration(2, viewModelFilterThirtyDaysChecked);
                if (viewModelFilterThirtyDaysChecked != null) {
                    viewModelFilterThirtyDaysChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200008L) != 0) {
                // read viewModel.filterCustomChecked
                if (viewModel != null) {
                    viewModelFilterCustomChecked = viewModel.getFilterCustomChecked();
                }
                updateRegistration(3, viewModelFilterCustomChecked);
                if (viewModelFilterCustomChecked != null) {
                    viewModelFilterCustomChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200010L) != 0) {
                // read viewModel.filterOrderTimeBackground
                if (viewModel != null) {
                    viewModelFilterOrderTimeBackground = viewModel.getFilterOrderTimeBackground();
                }
                updateRegistration(4, viewModelFilterOrderTimeBackground);
                if (viewModelFilterOrderTimeBackground != null) {
                    // Unlike the Boolean fields, this value is kept, because setBackground needs
                    // the Drawable itself.
                    viewModelFilterOrderTimeBackgroundGet = viewModelFilterOrderTimeBackground.get();
                }
            }
            if ((dirtyFlags & 0x1200020L) != 0) {
                // read viewModel.filterWeekChecked
                if (viewModel != null) {
                    viewModelFilterWeekChecked = viewModel.getFilterWeekChecked();
                }
                updateRegistration(5, viewModelFilterWeekChecked);
                if (viewModelFilterWeekChecked != null) {
                    viewModelFilterWeekChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200040L) != 0) {
                // read viewModel.filterMonthChecked
                if (viewModel != null) {
                    viewModelFilterMonthChecked = viewModel.getFilterMonthChecked();
                }
                updateRegistration(6, viewModelFilterMonthChecked);
                if (viewModelFilterMonthChecked != null) {
                    viewModelFilterMonthChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200080L) != 0) {
                // read viewModel.filterUrgentChecked
                if (viewModel != null) {
                    viewModelFilterUrgentChecked = viewModel.getFilterUrgentChecked();
                }
                updateRegistration(7, viewModelFilterUrgentChecked);
                if (viewModelFilterUrgentChecked != null) {
                    viewModelFilterUrgentChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200100L) != 0) {
                // read viewModel.filterOverdueChecked
                if (viewModel != null) {
                    viewModelFilterOverdueChecked = viewModel.getFilterOverdueChecked();
                }
                updateRegistration(8, viewModelFilterOverdueChecked);
                if (viewModelFilterOverdueChecked != null) {
                    viewModelFilterOverdueChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200200L) != 0) {
                // read viewModel.filterAbnormalChecked
                if (viewModel != null) {
                    viewModelFilterAbnormalChecked = viewModel.getFilterAbnormalChecked();
                }
                updateRegistration(9, viewModelFilterAbnormalChecked);
                if (viewModelFilterAbnormalChecked != null) {
                    viewModelFilterAbnormalChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200400L) != 0) {
                // read viewModel.filterHasRefundChecked
                if (viewModel != null) {
                    viewModelFilterHasRefundChecked = viewModel.getFilterHasRefundChecked();
                }
                updateRegistration(10, viewModelFilterHasRefundChecked);
                if (viewModelFilterHasRefundChecked != null) {
                    viewModelFilterHasRefundChecked.get();
                }
            }
            if ((dirtyFlags & 0x1200800L) != 0) {
                // read viewModel.filterLabelChecked
                if (viewModel != null) {
                    viewModelFilterLabelChecked = viewModel.getFilterLabelChecked();
                }
                updateRegistration(11, viewModelFilterLabelChecked);
                if (viewModelFilterLabelChecked != null) {
                    viewModelFilterLabelChecked.get();
                }
            }
            if ((dirtyFlags & 0x1201000L) != 0) {
                // read viewModel.filterOrderTimeAlarmImageVisible
                if (viewModel != null) {
                    viewModelFilterOrderTimeAlarmImageVisible = viewModel.getFilterOrderTimeAlarmImageVisible();
                }
                updateRegistration(12, viewModelFilterOrderTimeAlarmImageVisible);
                // read ViewDataBinding.safeUnbox(viewModel.filterOrderTimeAlarmImageVisible.get())
                viewModelFilterOrderTimeAlarmImageVisibleGet = ViewDataBinding.safeUnbox(viewModelFilterOrderTimeAlarmImageVisible != null ? viewModelFilterOrderTimeAlarmImageVisible.get() : null);
            }
            if ((dirtyFlags & 0x1202000L) != 0) {
                // read viewModel.filterOrderTime
                if (viewModel != null) {
                    viewModelFilterOrderTime = viewModel.getFilterOrderTime();
                }
                updateRegistration(13, viewModelFilterOrderTime);
                if (viewModelFilterOrderTime != null) {
                    // Stays null when the field or its value is null, and that null is then set as
                    // the text of orderTimeText.
                    viewModelFilterOrderTimeGet = viewModelFilterOrderTime.get();
                }
            }
            if ((dirtyFlags & 0x1204000L) != 0) {
                // read viewModel.filterRefundChecked
                if (viewModel != null) {
                    viewModelFilterRefundChecked = viewModel.getFilterRefundChecked();
                }
                updateRegistration(14, viewModelFilterRefundChecked);
                if (viewModelFilterRefundChecked != null) {
                    viewModelFilterRefundChecked.get();
                }
            }
            if ((dirtyFlags & 0x1208000L) != 0) {
                // read viewModel.filterSelfPickupChecked
                if (viewModel != null) {
                    viewModelFilterSelfPickupChecked = viewModel.getFilterSelfPickupChecked();
                }
                updateRegistration(15, viewModelFilterSelfPickupChecked);
                if (viewModelFilterSelfPickupChecked != null) {
                    viewModelFilterSelfPickupChecked.get();
                }
            }
            if ((dirtyFlags & 0x1210000L) != 0) {
                // read viewModel.filterYesterdayChecked
                if (viewModel != null) {
                    viewModelFilterYesterdayChecked = viewModel.getFilterYesterdayChecked();
                }
                updateRegistration(16, viewModelFilterYesterdayChecked);
                if (viewModelFilterYesterdayChecked != null) {
                    viewModelFilterYesterdayChecked.get();
                }
            }
            if ((dirtyFlags & 0x1220000L) != 0) {
                // read viewModel.filterDeliveryChecked
                if (viewModel != null) {
                    viewModelFilterDeliveryChecked = viewModel.getFilterDeliveryChecked();
                }
                updateRegistration(17, viewModelFilterDeliveryChecked);
                if (viewModelFilterDeliveryChecked != null) {
                    viewModelFilterDeliveryChecked.get();
                }
            }
            if ((dirtyFlags & 0x1240000L) != 0) {
                // read viewModel.filterOrderTimeClearVisible
                if (viewModel != null) {
                    viewModelFilterOrderTimeClearVisible = viewModel.getFilterOrderTimeClearVisible();
                }
                updateRegistration(18, viewModelFilterOrderTimeClearVisible);
                // read ViewDataBinding.safeUnbox(viewModel.filterOrderTimeClearVisible.get())
                viewModelFilterOrderTimeClearVisibleGet = ViewDataBinding.safeUnbox(viewModelFilterOrderTimeClearVisible != null ? viewModelFilterOrderTimeClearVisible.get() : null);
            }
            if ((dirtyFlags & 0x1280000L) != 0) {
                // read viewModel.filterBeforeYesterdayChecked
                if (viewModel != null) {
                    viewModelFilterBeforeYesterdayChecked = viewModel.getFilterBeforeYesterdayChecked();
                }
                updateRegistration(19, viewModelFilterBeforeYesterdayChecked);
                if (viewModelFilterBeforeYesterdayChecked != null) {
                    viewModelFilterBeforeYesterdayChecked.get();
                }
            }
            if ((dirtyFlags & 0x1300000L) != 0) {
                // read viewModel.filterStoreChecked
                if (viewModel != null) {
                    viewModelFilterStoreChecked = viewModel.getFilterStoreChecked();
                }
                updateRegistration(20, viewModelFilterStoreChecked);
                if (viewModelFilterStoreChecked != null) {
                    viewModelFilterStoreChecked.get();
                }
            }
            if ((dirtyFlags & 0x1600000L) != 0) {
                // read viewModel.filterTagChecked
                if (viewModel != null) {
                    viewModelFilterTagChecked = viewModel.getFilterTagChecked();
                }
                // Registered under mask 0x1600000, which is bit 22 (0x400000) plus the view model
                // and full rebind bits.
                updateRegistration(22, viewModelFilterTagChecked);
                if (viewModelFilterTagChecked != null) {
                    viewModelFilterTagChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0x1201000L) != 0) {
            // Written only when slot 12, the view model or a full rebind is dirty, so a change to
            // an unrelated field leaves this visibility untouched.
            this.alarmImage.setVisibility(viewModelFilterOrderTimeAlarmImageVisibleGet);
        }
        if ((dirtyFlags & 0x1240000L) != 0) {
            this.clearOrderTimeButton.setVisibility(viewModelFilterOrderTimeClearVisibleGet);
        }
        // Everything here depends on nothing observable and runs only on a full rebind: click
        // listeners, the container background and skins. android.graphics.Color.WHITE
        // is read once per invalidateAll, so a later theme change reaches the container only after
        // another invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.clearOrderTimeButton.setOnClickListener(clearOrderTimeClick);
            // Apart from the target view, only two arguments are not zero or null: the third,
            // android.graphics.Color.WHITE, and the eighth, 20.0F. Every other argument is left at
            // zero or null.
            DrawablesBindingAdapter.setDrawables(this.filterContainer, 0, android.graphics.Color.WHITE, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            // Every skinned view in this block gets the same applySkin arguments: sectionTitle,
            // confirmButton, tagLabelOne, tagLabelTwo, filterHeader, hintLabel, titleLabel,
            // shopTypeLabel and goodsTypeLabel.
            SkinBindings.applySkin(this.sectionTitle, 0.0F, true, false);
            this.beforeYesterdayOption.setOnClickListener(markFilterClick5);
            this.confirmButton.setOnClickListener(confirmFilterClick);
            // confirmButton is the only view that gets setSkinEnabled, and it gets it before its
            // applySkin call.
            SkinViewBindingKt.setSkinEnabled(this.confirmButton, true);
            SkinBindings.applySkin(this.confirmButton, 0.0F, true, false);
            SkinBindings.applySkin(this.tagLabelOne, 0.0F, true, false);
            SkinBindings.applySkin(this.tagLabelTwo, 0.0F, true, false);
            this.weekOption.setOnClickListener(markFilterClick17);
            this.sevenDaysOption.setOnClickListener(markFilterClick16);
            SkinBindings.applySkin(this.filterHeader, 0.0F, true, false);
            this.tagOption.setOnClickListener(markFilterClick18);
            this.thirtyDaysOption.setOnClickListener(markFilterClick19);
            this.monthOption.setOnClickListener(markFilterClick6);
            this.customOption.setOnClickListener(markFilterClick10);
            SkinBindings.applySkin(this.hintLabel, 0.0F, true, false);
            SkinBindings.applySkin(this.titleLabel, 0.0F, true, false);
            this.hasRefundOption.setOnClickListener(markFilterClick7);
            this.refundOption.setOnClickListener(markFilterClick9);
            this.abnormalOption.setOnClickListener(markFilterClick13);
            this.urgentOption.setOnClickListener(markFilterClick12);
            this.labelOption.setOnClickListener(markFilterClick14);
            this.resetButton.setOnClickListener(resetConditionsClick);
            SkinBindings.applySkin(this.shopTypeLabel, 0.0F, true, false);
            this.storeOption.setOnClickListener(markFilterClick15);
            SkinBindings.applySkin(this.goodsTypeLabel, 0.0F, true, false);
            this.overdueOption.setOnClickListener(markFilterClick20);
            this.todayOption.setOnClickListener(markFilterClick3);
            this.deliveryOption.setOnClickListener(markFilterClick11);
            this.selfPickupOption.setOnClickListener(markFilterClick8);
            this.yesterdayOption.setOnClickListener(markFilterClick4);
            // backgroundView both opens order time selection through id 1 and shows the
            // filterOrderTimeBackground drawable set at the end of this method.
            this.backgroundView.setOnClickListener(selectOrderTimeClick);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {
            // updateTabState receives the ObservableField or null, never its Boolean. A null
            // reaches it when there is no view model or the view model returns no field. Each
            // option view below is handled the same way under its own mask.
            OrderFilterSlideVMKt.updateTabState(this.beforeYesterdayOption, viewModelFilterBeforeYesterdayChecked);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.weekOption, viewModelFilterWeekChecked);
        }
        if ((dirtyFlags & 0x1200002L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.sevenDaysOption, viewModelFilterSevenDaysChecked);
        }
        if ((dirtyFlags & 0x1600000L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.tagOption, viewModelFilterTagChecked);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.thirtyDaysOption, viewModelFilterThirtyDaysChecked);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.monthOption, viewModelFilterMonthChecked);
        }
        if ((dirtyFlags & 0x1200008L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.customOption, viewModelFilterCustomChecked);
        }
        if ((dirtyFlags & 0x1202000L) != 0) {
            // Bound under mask 0x1202000. A pass with no view model therefore sets null text here,
            // which leaves orderTimeText empty.
            TextViewBindingAdapter.setText(this.orderTimeText, viewModelFilterOrderTimeGet);
        }
        if ((dirtyFlags & 0x1200400L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.hasRefundOption, viewModelFilterHasRefundChecked);
        }
        if ((dirtyFlags & 0x1204000L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.refundOption, viewModelFilterRefundChecked);
        }
        if ((dirtyFlags & 0x1200200L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.abnormalOption, viewModelFilterAbnormalChecked);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.urgentOption, viewModelFilterUrgentChecked);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.labelOption, viewModelFilterLabelChecked);
        }
        if ((dirtyFlags & 0x1300000L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.storeOption, viewModelFilterStoreChecked);
        }
        if ((dirtyFlags & 0x1200100L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.overdueOption, viewModelFilterOverdueChecked);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.todayOption, viewModelFilterTodayChecked);
        }
        if ((dirtyFlags & 0x1220000L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.deliveryOption, viewModelFilterDeliveryChecked);
        }
        if ((dirtyFlags & 0x1208000L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.selfPickupOption, viewModelFilterSelfPickupChecked);
        }
        if ((dirtyFlags & 0x1210000L) != 0) {
            OrderFilterSlideVMKt.updateTabState(this.yesterdayOption, viewModelFilterYesterdayChecked);
        }
        if ((dirtyFlags & 0x1200010L) != 0) {
            // A null Drawable, from a missing view model, field or value, clears the background of
            // backgroundView.
            ViewBindingAdapter.setBackground(this.backgroundView, viewModelFilterOrderTimeBackgroundGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        OrderListActivityViewModel viewModel = mViewModel;
        // The view model and the activity are copied into locals once, so a setter running during
        // the click cannot switch the target between the null check and the call.
        boolean viewModelNotNull = false;
        // activity
        OrderListActivity activity = mActivity;
        boolean activityNotNull = false;

        // sourceId is the id given to the OnClickListener in the constructor. With no view
        // model, ids 1 to 21 do nothing; id 22 depends only on the activity, and an unknown id
        // does nothing.
        switch(sourceId) {
            // Passes the clicked view, which is backgroundView, on to onClickSelectOrderTime.
            case 1: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickSelectOrderTime(callbackArg_0);
                }
                break;
            }
            // onClearOrderTime takes no arguments, so the clicked button is not passed on.
            case 2: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClearOrderTime();
                }
                break;
            }
            // Ids 3, 4 and 5 (todayOption, yesterdayOption, beforeYesterdayOption) all pass 1, so
            // only the view passed differs among them.
            case 3: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 1);
                }
                break;
            }
            // Ids 6 to 10 (monthOption, hasRefundOption, selfPickupOption, refundOption,
            // customOption) all pass 2 along with their own view.
            case 6: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 2);
                }
                break;
            }
            // Id 11 (deliveryOption) is the only id that passes 3.
            case 11: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 3);
                }
                break;
            }
            // Ids 12 and 13 (urgentOption, abnormalOption) both pass 4.
            case 12: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 4);
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 4);
                }
                break;
            }
            // Ids 14 and 15 (labelOption, storeOption) both pass 5.
            case 14: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 5);
                }
                break;
            }
            case 15: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 5);
                }
                break;
            }
            // Ids 16, 17 and 18 (sevenDaysOption, weekOption, tagOption) all pass 6.
            case 16: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 6);
                }
                break;
            }
            case 17: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 6);
                }
                break;
            }
            case 18: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 6);
                }
                break;
            }
            // Ids 19 and 20 (thirtyDaysOption, overdueOption) both pass 7.
            case 19: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 7);
                }
                break;
            }
            case 20: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickMarkFilter(callbackArg_0, 7);
                }
                break;
            }
            // Used by resetButton. onClickResetFilterConditions receives neither the clicked view
            // nor the activity.
            case 21: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.onClickResetFilterConditions();
                }
                break;
            }
            // Confirm goes to the activity rather than the view model. The activity receives the
            // view model read at the start of this call, which is null when the activity has been
            // set but no view model has.
            case 22: {
                // activity != null
                activityNotNull = activity != null;
                if (activityNotNull) {
                    activity.onClickConfirmFilterConditions(viewModel);
                }
                break;
            }
        }
    }
}
