/*
 * Binds the charge-off search bar, nine views, to a ChargeOffRecordListFilterVM and a
 * ChargeOffRecordTabFragment. Five observable fields of the view model drive the search-type
 * label, the search box hint, the time-sort icon, the filter button's text color and the filter
 * icon, and each field has its own dirty bit. Replacing the view model or calling invalidateAll
 * sets parent bits that force executeBindings to re-read all five. Four click listeners are
 * created once in the constructor and attached on a full invalidation. Each one calls back into
 * _internalCallbackOnClick with an id from 1 to 4, and that method reads the current handler and
 * view model at click time.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets each OnClickListener created below forward its click, tagged with its
 * source id, to _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderLayoutChargeOffSearchBarBindingImpl extends OrderLayoutChargeOffSearchBarBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views need mapping, so both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * The callbacks are final and never replaced, so the views keep the same listener objects
     * across view-model changes; the four differ only in the id (1 to 4) they pass back.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutChargeOffSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of view slots, indexes 0 to 8, one for each bound view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderLayoutChargeOffSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of fields that can be watched, matching localFieldId 0 to 4 in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // invalidateAll must run after the callbacks exist, because the first pass attaches them
        // under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are reset to 0x40 alone. Every read and apply mask below contains
                // 0x40, so the next pass refreshes all views and also attaches the click
                // listeners, which only this bit does.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // Two ids are accepted. A passed object of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the handler marks no dirty bit and schedules nothing, because no view reads it
     * during binding; the callbacks for ids 1 and 2 fetch the current value when the click
     * happens.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the view-model bit, and together with 0x40 it forms the 0x60 part of every
            // field mask. A new or null view model therefore re-reads all five fields and
            // re-applies the search-box watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n must match the field
        // registered at slot n in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeSortDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTypeText, int fieldId) {
        // Only BR._all, which ObservableField.set reports, sets bit 0x1; returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSortDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTimeSortDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFilterDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a skipped block or a null view model or field leaves
        // null. The apply steps then pass null text or drawables, and safeUnbox turns a null color
        // into 0, which is a fully transparent color.
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTypeText = null;
        java.lang.String viewModelSearchTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHintText = null;
        java.lang.String viewModelSearchHintTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTimeSortDrawable = null;
        android.graphics.drawable.Drawable viewModelTimeSortDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterButtonTextColor = null;
        java.lang.Integer viewModelFilterButtonTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFilterDrawable = null;
        android.graphics.drawable.Drawable viewModelFilterDrawableGet = null;
        // The view model is captured once so the whole pass uses one object. The 0x60 apply step
        // installs the search box's after-text watcher only when this object is a
        // ChargeOffRecordListFragmentVM; that watcher copies each edit into the object's
        // searchKey.
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;

        // 0x7f covers bits 0 through 6, so this read phase is skipped only when no flag at all is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1|0x20|0x40. For example, if only the hint field changed, dirtyFlags is
            // 0x2 and 0x2 & 0x61 is 0, so the type text is neither re-read nor re-set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTypeText
                        viewModelSearchTypeText = viewModel.getSearchTypeText();
                    }
                    // Registering moves the listener at slot 0 to the current field, or drops it
                    // when the field is null.
                    updateRegistration(0, viewModelSearchTypeText);

                    if (viewModelSearchTypeText != null) {
                        // read viewModel.searchTypeText.get()
                        viewModelSearchTypeTextGet = viewModelSearchTypeText.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHintText
                        viewModelSearchHintText = viewModel.getSearchHintText();
                    }
                    updateRegistration(1, viewModelSearchHintText);

                    if (viewModelSearchHintText != null) {
                        // read viewModel.searchHintText.get()
                        viewModelSearchHintTextGet = viewModelSearchHintText.get();
                    }
            }

            // 0x64 adds the time-sort bit 0x4; the Drawable read here goes to setImageDrawable as
            // it is, null included.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSortDrawable
                        viewModelTimeSortDrawable = viewModel.getTimeSortDrawable();
                    }
                    updateRegistration(2, viewModelTimeSortDrawable);

                    if (viewModelTimeSortDrawable != null) {
                        // read viewModel.timeSortDrawable.get()
                        viewModelTimeSortDrawableGet = viewModelTimeSortDrawable.get();
                    }
            }

            // 0x68 carries the text-color bit 0x8. The Integer read here is unboxed with safeUnbox
            // before setTextColor, so a null value becomes 0.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterButtonTextColor
                        viewModelFilterButtonTextColor = viewModel.getFilterButtonTextColor();
                    }
                    updateRegistration(3, viewModelFilterButtonTextColor);

                    if (viewModelFilterButtonTextColor != null) {
                        // read viewModel.filterButtonTextColor.get()
                        viewModelFilterButtonTextColorGet = viewModelFilterButtonTextColor.get();
                    }
            }

            // 0x70 carries the filter-icon bit 0x10, which is applied to mboundView8 the same way
            // as the time-sort icon.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterDrawable
                        viewModelFilterDrawable = viewModel.getFilterDrawable();
                    }
                    updateRegistration(4, viewModelFilterDrawable);

                    if (viewModelFilterDrawable != null) {
                        // read viewModel.filterDrawable.get()
                        viewModelFilterDrawableGet = viewModelFilterDrawable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchTypeTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            if (viewModel instanceof com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) { androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) s -> ((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) viewModel).getSearchKey().set(s.toString()), null); }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.mboundView2.setHint(viewModelSearchHintTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelTimeSortDrawableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView7.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterButtonTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelFilterDrawableGet);
        }
        // Only a full invalidation attaches the listeners. They are final and read the variables
        // only when clicked, so a new view model does not need them re-attached.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback: 1 from mboundView1, 2 from mboundView3, 3 from
        // mboundView4 and 4 from mboundView6.
        switch(sourceId) {
            case 1: {
                // The fields are copied to locals so the null check and the call use the same
                // objects even if a setter runs in between.
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                // A click with no handler or no view model is dropped without any effect.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSwitchSearchType(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
            case 3: {
                // Sort and filter clicks go straight to the view model and need no event handler.
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSortTime();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickOpenFilterLayout();
                }
                break;
            }
        }
    }

    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces it with
     * 0x40 before any pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchTypeText
        flag 1 (0x2L): viewModel.searchHintText
        flag 2 (0x4L): viewModel.timeSortDrawable
        flag 3 (0x8L): viewModel.filterButtonTextColor
        flag 4 (0x10L): viewModel.filterDrawable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
