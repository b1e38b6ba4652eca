/*
 * Binds an order list screen to an OrderListViewModel and an OrderListFragment event handler. The
 * screen has a search row, sort and filter texts, a sort RadioGroup, two condition groups with
 * check tabs, a refreshable RecyclerView, a merge and select-all bar, and an empty-state layout.
 * Each of 27 observable fields on the view model, and the view model itself, has a registration id
 * from 0 to 27 whose change sets the matching bit of mDirtyFlags; bits 28 and 29 mark a new
 * handler and a full refresh. executeBindings clears the bits, re-reads only the flagged fields
 * and updates their views. Nine click listeners route through _internalCallbackOnClick to the
 * handler.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the click-callback listener interface so the nine OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderFragmentOrderListBindingImpl extends OrderFragmentOrderListBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get fixed slots: the search and
        // sort ConstraintLayouts at 1 and 5, and the empty-state image at 27. The constructor can
        // then hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 1);
        sViewsWithIds.put(R.id.cl_sort, 5);
        sViewsWithIds.put(R.id.iv_empty, 27);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the search input: flag 0x1 sets its text and flag 0x2 its colour.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Merge bar container; it is VISIBLE only when isMergeVisible reads true, and GONE on false or
     * null.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView20;
    /**
     * Label beside the select-all icon, with its text taken from allCheckedText.
     */
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * Left merge button: mergeLeftBtn gives its text, mergeLeftBtnVisible its visibility, and
     * callback 8 its click.
     */
    @NonNull
    public final android.widget.TextView mboundView24;
    /**
     * Right merge button: mergeRightBtn gives its text, and through callback 9 that same text
     * chooses which handler method a click calls.
     */
    @NonNull
    public final android.widget.TextView mboundView25;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback holds this binding and a source id from 1 to 9. A click calls
     * _internalCallbackOnClick with that id, so one switch serves all nine listeners.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderFragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array, indices 0 to 27, from the tagged views and the three
        // id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public OrderFragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 28 is the number of observable registrations this binding can hold, ids 0 to 27 in
        // onFieldChange. The listed slots become the superclass's named view fields, such as
        // rlSearch, tvSort and rvFragmentList.
        super(bindingComponent, root, 28
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[7]
            , (com.lordalio.common.view.XRadioGroup) bindings[13]
            , (com.lordalio.common.view.XRadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.solravo.honeybeework.order.view.widget.MyRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate this view for mapBindings; each bound view
        // below is cleared the same way.
        this.mboundView0.setTag(null);
        this.rlSearch.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSort.setTag(null);
        this.rgSort.setTag(null);
        this.hsvSearchCondition.setTag(null);
        this.rgWaitSend.setTag(null);
        this.cbNotRecorded.setTag(null);
        this.cbRecorded.setTag(null);
        this.cbOneKeySend.setTag(null);
        this.rgWaitCollect.setTag(null);
        this.cbNotPrint.setTag(null);
        this.cbPrint.setTag(null);
        this.cbOneKeyCollect.setTag(null);
        this.cbBatch.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvFragmentList.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.tvSelectNum.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.rlEmpty.setTag(null);
        // Marks the root view with this binding. The callbacks are created next, and invalidateAll
        // then schedules the first pass, which attaches them.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 9 must match the cases in _internalCallbackOnClick and the views they are
        // attached to at the end of executeBindings.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x20000000. Every mask in
                // executeBindings contains that bit, so the next pass re-reads and re-applies all
                // values and attaches the click listeners.
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is set; there are no included bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the two layout variables by BR id; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListViewModel ViewModel) {
        // The view model is itself registered as observable under id 27 before it is stored, so a
        // later whole-object change on it sets the same bit 0x8000000 that this setter sets.
        // Passing null removes the registration on the previous view model.
        updateRegistration(27, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000000 is in every read mask, so a new view model makes the next pass fetch
            // and re-register all 27 fields.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10000000 appears only in the masks of steps that take the handler: the sort
            // listener, both condition group initializers, the refresh and load-more listeners,
            // and the order list data. Clicks need no rebind because the callbacks read
            // mEventHandler when clicked.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration. Each case casts to the
        // type registered under that id and passes it to a method that sets the matching bit. Ids
        // outside 0 to 27 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchInputTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSortTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSortIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelSortTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHsvClassifyConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWaitSendConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelNotRecordedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelNotRecordedCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRecordedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRecordedCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelOneKeySendVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWaitCollectConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelNotPrintCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPrintCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelOneKeyCollectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelBatchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBatchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderListData((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel>) object, fieldId);
            case 19 :
                return onChangeViewModelIsMergeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelAllCheckedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeViewModelAllCheckedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMergeLeftBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMergeLeftBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelMergeRightBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsDataEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchInput, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField.set reports) counts: it sets
        // bit 0x1 and returns true so the base class requests a rebind. Each onChange method below
        // follows this pattern, with bit 1L shifted left by its registration id, e.g. id 26 gives
        // 0x4000000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInputTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchInputTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSortIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTypeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHsvClassifyConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHsvClassifyConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitSendConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWaitSendConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotRecordedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNotRecordedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Check-state field for cbNotRecorded; a change sets 0x100, and the next pass calls
     * updateConditionTabState with the field itself.
     */
    private boolean onChangeViewModelNotRecordedCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotRecordedCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecordedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordedCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRecordedCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneKeySendVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneKeySendVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitCollectConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWaitCollectConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotPrintCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotPrintCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPrintCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneKeyCollectVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneKeyCollectVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBatchTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBatchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderListData(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel> ViewModelOrderListData, int fieldId) {
        // A list notification reported as BR._all sets 0x40000, which makes the next pass run
        // setOrderListData again with the current list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMergeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMergeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCheckedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAllCheckedDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCheckedText(androidx.databinding.ObservableField<java.lang.String> ViewModelAllCheckedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectNum(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeLeftBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelMergeLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeLeftBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMergeLeftBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeRightBtn(androidx.databinding.ObservableField<java.lang.String> ViewModelMergeRightBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListViewModel ViewModel, int fieldId) {
        // The view model itself, registered under id 27; a whole-object notification sets the same
        // bit as setViewModel, so every field is re-read and re-registered on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters and onFieldChange request. It has two phases: a read
     * phase that fetches and re-registers only flagged fields, then an apply phase whose masks are
     * the same as the read masks.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a field that changes during this pass sets a
        // fresh bit, which schedules another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each observable and its read value start null. A skipped read block leaves them null,
        // and that null is never applied, because the matching apply step uses the same mask and
        // is skipped too.
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
        java.lang.String viewModelSearchInputGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchInputTextColor = null;
        java.lang.Integer viewModelSearchInputTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSortTextColor = null;
        java.lang.Integer viewModelSortTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSortIcon = null;
        android.graphics.drawable.Drawable viewModelSortIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSortTypeLayoutVisible = null;
        java.lang.Integer viewModelSortTypeLayoutVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHsvClassifyConditionVisible = null;
        java.lang.Integer viewModelHsvClassifyConditionVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWaitSendConditionVisible = null;
        java.lang.Integer viewModelWaitSendConditionVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNotRecordedVisible = null;
        java.lang.Integer viewModelNotRecordedVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNotRecordedCheck = null;
        java.lang.Boolean viewModelNotRecordedCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecordedVisible = null;
        java.lang.Integer viewModelRecordedVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRecordedCheck = null;
        java.lang.Boolean viewModelRecordedCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneKeySendVisible = null;
        java.lang.Integer viewModelOneKeySendVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWaitCollectConditionVisible = null;
        java.lang.Integer viewModelWaitCollectConditionVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNotPrintCheck = null;
        java.lang.Boolean viewModelNotPrintCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPrintCheck = null;
        java.lang.Boolean viewModelPrintCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneKeyCollectVisible = null;
        java.lang.Integer viewModelOneKeyCollectVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatchTitle = null;
        java.lang.String viewModelBatchTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBatchVisible = null;
        java.lang.Integer viewModelBatchVisibleGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel> viewModelOrderListData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMergeVisible = null;
        java.lang.Boolean viewModelIsMergeVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAllCheckedDrawable = null;
        android.graphics.drawable.Drawable viewModelAllCheckedDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCheckedText = null;
        java.lang.String viewModelAllCheckedTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectNum = null;
        java.lang.String viewModelSelectNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMergeLeftBtn = null;
        java.lang.String viewModelMergeLeftBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMergeLeftBtnVisible = null;
        java.lang.Integer viewModelMergeLeftBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMergeRightBtn = null;
        java.lang.String viewModelMergeRightBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataEmpty = null;
        java.lang.Boolean viewModelIsDataEmptyGet = null;
        // Snapshots of the two variables. The steps that take both, namely the sort checked
        // listener and the two condition group initializers called with group arguments 1 and 2,
        // run under 0x38000000: on a new view model, a new handler or a full refresh.
        com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;

        // 0x3fffffff covers all 30 bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // Mask 0x28000001 = full refresh 0x20000000 | new view model 0x8000000 | searchInput
            // 0x1, and each field block below uses the same two high bits plus its own. Example: a
            // searchInput change alone gives dirtyFlags 0x1, which only this block and the text
            // step on mboundView3 match.
            if ((dirtyFlags & 0x28000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInput
                        viewModelSearchInput = viewModel.getSearchInput();
                    }
                    // Registration runs even for null, so the listener on a field from a previous
                    // view model is dropped.
                    updateRegistration(0, viewModelSearchInput);

                    if (viewModelSearchInput != null) {
                        // read viewModel.searchInput.get()
                        viewModelSearchInputGet = viewModelSearchInput.get();
                    }
            }

            // Feeds mboundView3's text colour; a null value unboxes to 0 through safeUnbox.
            if ((dirtyFlags & 0x28000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInputTextColor
                        viewModelSearchInputTextColor = viewModel.getSearchInputTextColor();
                    }
                    updateRegistration(1, viewModelSearchInputTextColor);

                    if (viewModelSearchInputTextColor != null) {
                        // read viewModel.searchInputTextColor.get()
                        viewModelSearchInputTextColorGet = viewModelSearchInputTextColor.get();
                    }
            }

            // Feeds tvSort's text colour under bit 0x4, with the same null-to-0 unboxing.
            if ((dirtyFlags & 0x28000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortTextColor
                        viewModelSortTextColor = viewModel.getSortTextColor();
                    }
                    updateRegistration(2, viewModelSortTextColor);

                    if (viewModelSortTextColor != null) {
                        // read viewModel.sortTextColor.get()
                        viewModelSortTextColorGet = viewModelSortTextColor.get();
                    }
            }

            // The read drawable is set as tvSort's start drawable through a TextViewBinding
            // helper.
            if ((dirtyFlags & 0x28000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortIcon
                        viewModelSortIcon = viewModel.getSortIcon();
                    }
                    updateRegistration(3, viewModelSortIcon);

                    if (viewModelSortIcon != null) {
                        // read viewModel.sortIcon.get()
                        viewModelSortIconGet = viewModelSortIcon.get();
                    }
            }

            // Visibility integers go straight to setVisibility; a null field or value unboxes to
            // 0, which equals View.VISIBLE. This one drives rgSort.
            if ((dirtyFlags & 0x28000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortTypeLayoutVisible
                        viewModelSortTypeLayoutVisible = viewModel.getSortTypeLayoutVisible();
                    }
                    updateRegistration(4, viewModelSortTypeLayoutVisible);

                    if (viewModelSortTypeLayoutVisible != null) {
                        // read viewModel.sortTypeLayoutVisible.get()
                        viewModelSortTypeLayoutVisibleGet = viewModelSortTypeLayoutVisible.get();
                    }
            }

            // Drives the visibility of the HorizontalScrollView that holds the condition groups.
            if ((dirtyFlags & 0x28000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hsvClassifyConditionVisible
                        viewModelHsvClassifyConditionVisible = viewModel.getHsvClassifyConditionVisible();
                    }
                    updateRegistration(5, viewModelHsvClassifyConditionVisible);

                    if (viewModelHsvClassifyConditionVisible != null) {
                        // read viewModel.hsvClassifyConditionVisible.get()
                        viewModelHsvClassifyConditionVisibleGet = viewModelHsvClassifyConditionVisible.get();
                    }
            }

            // Drives the visibility of the first condition group, rgWaitSend.
            if ((dirtyFlags & 0x28000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitSendConditionVisible
                        viewModelWaitSendConditionVisible = viewModel.getWaitSendConditionVisible();
                    }
                    updateRegistration(6, viewModelWaitSendConditionVisible);

                    if (viewModelWaitSendConditionVisible != null) {
                        // read viewModel.waitSendConditionVisible.get()
                        viewModelWaitSendConditionVisibleGet = viewModelWaitSendConditionVisible.get();
                    }
            }

            // Drives the visibility of cbNotRecorded; recordedVisible, further down, does the same
            // for cbRecorded.
            if ((dirtyFlags & 0x28000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notRecordedVisible
                        viewModelNotRecordedVisible = viewModel.getNotRecordedVisible();
                    }
                    updateRegistration(7, viewModelNotRecordedVisible);

                    if (viewModelNotRecordedVisible != null) {
                        // read viewModel.notRecordedVisible.get()
                        viewModelNotRecordedVisibleGet = viewModelNotRecordedVisible.get();
                    }
            }

            // The check fields are passed on as the ObservableField itself, not the read value, to
            // updateConditionTabState for cbNotRecorded. The same holds for recordedCheck,
            // notPrintCheck and printCheck.
            if ((dirtyFlags & 0x28000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notRecordedCheck
                        viewModelNotRecordedCheck = viewModel.getNotRecordedCheck();
                    }
                    updateRegistration(8, viewModelNotRecordedCheck);

                    if (viewModelNotRecordedCheck != null) {
                        // read viewModel.notRecordedCheck.get()
                        viewModelNotRecordedCheckGet = viewModelNotRecordedCheck.get();
                    }
            }

            if ((dirtyFlags & 0x28000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordedVisible
                        viewModelRecordedVisible = viewModel.getRecordedVisible();
                    }
                    updateRegistration(9, viewModelRecordedVisible);

                    if (viewModelRecordedVisible != null) {
                        // read viewModel.recordedVisible.get()
                        viewModelRecordedVisibleGet = viewModelRecordedVisible.get();
                    }
            }

            if ((dirtyFlags & 0x28000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordedCheck
                        viewModelRecordedCheck = viewModel.getRecordedCheck();
                    }
                    updateRegistration(10, viewModelRecordedCheck);

                    if (viewModelRecordedCheck != null) {
                        // read viewModel.recordedCheck.get()
                        viewModelRecordedCheckGet = viewModelRecordedCheck.get();
                    }
            }

            // Drives the visibility of cbOneKeySend, whose click goes to callback 4.
            if ((dirtyFlags & 0x28000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneKeySendVisible
                        viewModelOneKeySendVisible = viewModel.getOneKeySendVisible();
                    }
                    updateRegistration(11, viewModelOneKeySendVisible);

                    if (viewModelOneKeySendVisible != null) {
                        // read viewModel.oneKeySendVisible.get()
                        viewModelOneKeySendVisibleGet = viewModelOneKeySendVisible.get();
                    }
            }

            // Drives the visibility of the second condition group, rgWaitCollect.
            if ((dirtyFlags & 0x28001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitCollectConditionVisible
                        viewModelWaitCollectConditionVisible = viewModel.getWaitCollectConditionVisible();
                    }
                    updateRegistration(12, viewModelWaitCollectConditionVisible);

                    if (viewModelWaitCollectConditionVisible != null) {
                        // read viewModel.waitCollectConditionVisible.get()
                        viewModelWaitCollectConditionVisibleGet = viewModelWaitCollectConditionVisible.get();
                    }
            }

            if ((dirtyFlags & 0x28002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notPrintCheck
                        viewModelNotPrintCheck = viewModel.getNotPrintCheck();
                    }
                    updateRegistration(13, viewModelNotPrintCheck);

                    if (viewModelNotPrintCheck != null) {
                        // read viewModel.notPrintCheck.get()
                        viewModelNotPrintCheckGet = viewModelNotPrintCheck.get();
                    }
            }

            if ((dirtyFlags & 0x28004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printCheck
                        viewModelPrintCheck = viewModel.getPrintCheck();
                    }
                    updateRegistration(14, viewModelPrintCheck);

                    if (viewModelPrintCheck != null) {
                        // read viewModel.printCheck.get()
                        viewModelPrintCheckGet = viewModelPrintCheck.get();
                    }
            }

            // Drives the visibility of cbOneKeyCollect, whose click goes to callback 5.
            if ((dirtyFlags & 0x28008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneKeyCollectVisible
                        viewModelOneKeyCollectVisible = viewModel.getOneKeyCollectVisible();
                    }
                    updateRegistration(15, viewModelOneKeyCollectVisible);

                    if (viewModelOneKeyCollectVisible != null) {
                        // read viewModel.oneKeyCollectVisible.get()
                        viewModelOneKeyCollectVisibleGet = viewModelOneKeyCollectVisible.get();
                    }
            }

            // batchTitle becomes cbBatch's text, and batchVisible, next, its visibility.
            if ((dirtyFlags & 0x28010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchTitle
                        viewModelBatchTitle = viewModel.getBatchTitle();
                    }
                    updateRegistration(16, viewModelBatchTitle);

                    if (viewModelBatchTitle != null) {
                        // read viewModel.batchTitle.get()
                        viewModelBatchTitleGet = viewModelBatchTitle.get();
                    }
            }

            if ((dirtyFlags & 0x28020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchVisible
                        viewModelBatchVisible = viewModel.getBatchVisible();
                    }
                    updateRegistration(17, viewModelBatchVisible);

                    if (viewModelBatchVisible != null) {
                        // read viewModel.batchVisible.get()
                        viewModelBatchVisibleGet = viewModelBatchVisible.get();
                    }
            }

            // Mask 0x38040000 also contains the handler bit 0x10000000 because setOrderListData
            // takes the handler. The list is only registered, not read, since the whole list
            // object goes to rvFragmentList.
            if ((dirtyFlags & 0x38040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderListData
                        viewModelOrderListData = viewModel.getOrderListData();
                    }
                    updateRegistration(18, viewModelOrderListData);
            }

            // isMergeVisible maps to VISIBLE or GONE for mboundView20; null unboxes to false and
            // hides the bar.
            if ((dirtyFlags & 0x28080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMergeVisible
                        viewModelIsMergeVisible = viewModel.isMergeVisible();
                    }
                    updateRegistration(19, viewModelIsMergeVisible);

                    if (viewModelIsMergeVisible != null) {
                        // read viewModel.isMergeVisible.get()
                        viewModelIsMergeVisibleGet = viewModelIsMergeVisible.get();
                    }
            }

            // The select-all icon for ivCheck is set with setImageDrawable.
            if ((dirtyFlags & 0x28100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCheckedDrawable
                        viewModelAllCheckedDrawable = viewModel.getAllCheckedDrawable();
                    }
                    updateRegistration(20, viewModelAllCheckedDrawable);

                    if (viewModelAllCheckedDrawable != null) {
                        // read viewModel.allCheckedDrawable.get()
                        viewModelAllCheckedDrawableGet = viewModelAllCheckedDrawable.get();
                    }
            }

            // allCheckedText becomes mboundView22's text.
            if ((dirtyFlags & 0x28200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCheckedText
                        viewModelAllCheckedText = viewModel.getAllCheckedText();
                    }
                    updateRegistration(21, viewModelAllCheckedText);

                    if (viewModelAllCheckedText != null) {
                        // read viewModel.allCheckedText.get()
                        viewModelAllCheckedTextGet = viewModelAllCheckedText.get();
                    }
            }

            // selectNum is prefixed with a fixed string literal before it is set on tvSelectNum.
            if ((dirtyFlags & 0x28400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectNum
                        viewModelSelectNum = viewModel.getSelectNum();
                    }
                    updateRegistration(22, viewModelSelectNum);

                    if (viewModelSelectNum != null) {
                        // read viewModel.selectNum.get()
                        viewModelSelectNumGet = viewModelSelectNum.get();
                    }
            }

            // mergeLeftBtn becomes mboundView24's text; mergeLeftBtnVisible, next, sets its
            // visibility.
            if ((dirtyFlags & 0x28800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeLeftBtn
                        viewModelMergeLeftBtn = viewModel.getMergeLeftBtn();
                    }
                    updateRegistration(23, viewModelMergeLeftBtn);

                    if (viewModelMergeLeftBtn != null) {
                        // read viewModel.mergeLeftBtn.get()
                        viewModelMergeLeftBtnGet = viewModelMergeLeftBtn.get();
                    }
            }

            if ((dirtyFlags & 0x29000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeLeftBtnVisible
                        viewModelMergeLeftBtnVisible = viewModel.getMergeLeftBtnVisible();
                    }
                    updateRegistration(24, viewModelMergeLeftBtnVisible);

                    if (viewModelMergeLeftBtnVisible != null) {
                        // read viewModel.mergeLeftBtnVisible.get()
                        viewModelMergeLeftBtnVisibleGet = viewModelMergeLeftBtnVisible.get();
                    }
            }

            // mergeRightBtn becomes mboundView25's text; the click path re-reads the text from the
            // view model rather than using this copy.
            if ((dirtyFlags & 0x2a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeRightBtn
                        viewModelMergeRightBtn = viewModel.getMergeRightBtn();
                    }
                    updateRegistration(25, viewModelMergeRightBtn);

                    if (viewModelMergeRightBtn != null) {
                        // read viewModel.mergeRightBtn.get()
                        viewModelMergeRightBtnGet = viewModelMergeRightBtn.get();
                    }
            }

            // When isDataEmpty is true, rlEmpty is shown; false or null sets it to GONE.
            if ((dirtyFlags & 0x2c000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataEmpty
                        viewModelIsDataEmpty = viewModel.isDataEmpty();
                    }
                    updateRegistration(26, viewModelIsDataEmpty);

                    if (viewModelIsDataEmpty != null) {
                        // read viewModel.isDataEmpty.get()
                        viewModelIsDataEmptyGet = viewModelIsDataEmpty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchInputGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28000002L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInputTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28000004L) != 0) {
            // api target 1

            this.tvSort.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28000008L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.drawableStart(this.tvSort, viewModelSortIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28000010L) != 0) {
            // api target 1

            this.rgSort.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortTypeLayoutVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x38000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.setSortTypeCheckedListener(this.rgSort, eventHandler, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x28000020L) != 0) {
            // api target 1

            this.hsvSearchCondition.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHsvClassifyConditionVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28000040L) != 0) {
            // api target 1

            this.rgWaitSend.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaitSendConditionVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x38000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.initConditionXRadioGroup(this.rgWaitSend, viewModel, 1, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x28000080L) != 0) {
            // api target 1

            this.cbNotRecorded.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotRecordedVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28000100L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.updateConditionTabState(this.cbNotRecorded, viewModelNotRecordedCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x28000200L) != 0) {
            // api target 1

            this.cbRecorded.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordedVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28000400L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.updateConditionTabState(this.cbRecorded, viewModelRecordedCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x28000800L) != 0) {
            // api target 1

            this.cbOneKeySend.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneKeySendVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28001000L) != 0) {
            // api target 1

            this.rgWaitCollect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaitCollectConditionVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x38000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.initConditionXRadioGroup(this.rgWaitCollect, viewModel, 2, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x28002000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.updateConditionTabState(this.cbNotPrint, viewModelNotPrintCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x28004000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.updateConditionTabState(this.cbPrint, viewModelPrintCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x28008000L) != 0) {
            // api target 1

            this.cbOneKeyCollect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneKeyCollectVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x28010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbBatch, viewModelBatchTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28020000L) != 0) {
            // api target 1

            this.cbBatch.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x30000000L) != 0) {
            // api target 1

            this.refreshLayout.setOnRefreshListener(eventHandler); this.refreshLayout.setOnLoadMoreListener(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x38040000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.setOrderListData(this.rvFragmentList, eventHandler, viewModel, viewModelOrderListData);
        }
        // batch finished
        if ((dirtyFlags & 0x28080000L) != 0) {
            // api target 1

            this.mboundView20.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMergeVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x28100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, viewModelAllCheckedDrawableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAllCheckedTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectNum, "已选 " + viewModelSelectNumGet);
        }
        // batch finished
        if ((dirtyFlags & 0x28800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMergeLeftBtnGet);
        }
        // batch finished
        if ((dirtyFlags & 0x29000000L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMergeLeftBtnVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x2a000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMergeRightBtnGet);
        }
        // batch finished
        if ((dirtyFlags & 0x2c000000L) != 0) {
            // api target 1

            this.rlEmpty.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataEmptyGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Only the full-refresh bit attaches the nine click listeners, so they are set once after
        // invalidateAll and never swapped. A new handler still receives clicks because each
        // callback reads mEventHandler when clicked.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // api target 1

            this.rlSearch.setOnClickListener(mCallback1);
            this.tvFilter.setOnClickListener(mCallback2);
            this.tvSort.setOnClickListener(mCallback3);
            this.cbOneKeySend.setOnClickListener(mCallback4);
            this.cbOneKeyCollect.setOnClickListener(mCallback5);
            this.cbBatch.setOnClickListener(mCallback6);
            this.ivCheck.setOnClickListener(mCallback7);
            this.mboundView24.setOnClickListener(mCallback8);
            this.mboundView25.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 rlSearch, 2 tvFilter, 3
        // tvSort, 4 cbOneKeySend, 5 cbOneKeyCollect, 6 cbBatch, 7 ivCheck, 8 mboundView24, 9
        // mboundView25. Each case reads the current fields.
        switch(sourceId) {
            case 1: {
                // Cases 1 to 3 need only the handler and do nothing while it is null.
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearch();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickFilter();
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSort();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                // Cases 4 to 9 also need a view model and do nothing unless both are set; the
                // handler receives the view model as its argument.
                com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickOneKeySend(viewModel);
                }
                break;
            }
            case 5: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickOneKeyCollect(viewModel);
                }
                break;
            }
            case 6: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickBatch(viewModel);
                }
                break;
            }
            case 7: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            }
            case 8: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // The left merge button always calls batchPrintPickUp.
                    eventHandler.batchPrintPickUp(viewModel);
                }
                break;
            }
            case 9: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // The right button branches on its current text: if it equals the fixed
                    // literal, conformMergesSend runs; otherwise, including a null text,
                    // batchPrintPickUp runs. getMergeRightBtn() is used without a check, so it
                    // must return a field whenever a view model is set.
                    if ("快递码".equals(viewModel.getMergeRightBtn().get())) { eventHandler.conformMergesSend(viewModel); } else { eventHandler.batchPrintPickUp(viewModel); }
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set and is overwritten by the constructor's invalidateAll. Bit 29 has
     * no source field and serves only as the full-refresh marker.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchInput
        flag 1 (0x2L): viewModel.searchInputTextColor
        flag 2 (0x4L): viewModel.sortTextColor
        flag 3 (0x8L): viewModel.sortIcon
        flag 4 (0x10L): viewModel.sortTypeLayoutVisible
        flag 5 (0x20L): viewModel.hsvClassifyConditionVisible
        flag 6 (0x40L): viewModel.waitSendConditionVisible
        flag 7 (0x80L): viewModel.notRecordedVisible
        flag 8 (0x100L): viewModel.notRecordedCheck
        flag 9 (0x200L): viewModel.recordedVisible
        flag 10 (0x400L): viewModel.recordedCheck
        flag 11 (0x800L): viewModel.oneKeySendVisible
        flag 12 (0x1000L): viewModel.waitCollectConditionVisible
        flag 13 (0x2000L): viewModel.notPrintCheck
        flag 14 (0x4000L): viewModel.printCheck
        flag 15 (0x8000L): viewModel.oneKeyCollectVisible
        flag 16 (0x10000L): viewModel.batchTitle
        flag 17 (0x20000L): viewModel.batchVisible
        flag 18 (0x40000L): viewModel.orderListData
        flag 19 (0x80000L): viewModel.isMergeVisible
        flag 20 (0x100000L): viewModel.allCheckedDrawable
        flag 21 (0x200000L): viewModel.allCheckedText
        flag 22 (0x400000L): viewModel.selectNum
        flag 23 (0x800000L): viewModel.mergeLeftBtn
        flag 24 (0x1000000L): viewModel.mergeLeftBtnVisible
        flag 25 (0x2000000L): viewModel.mergeRightBtn
        flag 26 (0x4000000L): viewModel.isDataEmpty
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): eventHandler
        flag 29 (0x20000000L): null
    flag mapping end*/
    //end
}
