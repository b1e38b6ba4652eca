/*
 * Binds the distribution-pocket screen's layout to a DistributionPocketVM and two
 * DistributionPocketActivity handlers. A change to any variable, or to one of the four observable
 * fields read from the view model, sets the single dirty bit and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, re-registers the four fields,
 * and copies their values into the header text, selected-count text, total price and bottom-bar
 * visibility. It also reattaches five click listeners whose ids 1 to 5 let
 * _internalCallbackOnClick forward each click to eventHandler or pocketEvent.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class ActivityDistributionPocketBindingImpl extends ActivityDistributionPocketBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is found by its id, in slot 8 of the nine-slot array built
        // by the public constructor; the other bound views fill slots 0 to 7 from their layout
        // tags.
        sViewsWithIds.put(R.id.fragment_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDistributionPocketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 to 8, with the root LinearLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionPocketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching the registration
        // ids 0 to 3 used in executeBindings; the slot casts must follow the parameter order of
        // the ActivityDistributionPocketBinding constructor.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views located through their layout tags; fragmentContainer,
        // found by id, keeps its tag.
        this.tvSelectAll.setTag(null);
        this.tvSmartCheck.setTag(null);
        this.tvClearAll.setTag(null);
        this.clBottom.setTag(null);
        this.tvSelectedCount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvBatchShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 5);
        // The binding starts with the dirty bit set, so the first executeBindings fills every view
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x1 is the only flag used: any
                // pending change means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value held before
            // the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else if (BR.pocketEvent == variableId) {
            setPocketEvent((com.solravo.honeybeework.distribution.view.DistributionPocketActivity) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionPocketActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        // The field is stored before the flag is set, so the rebind this call requests reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * pocketEvent and eventHandler share a type but drive different clicks: pocketEvent handles
     * ids 2 and 5, eventHandler ids 1, 3 and 4, so leaving one null silences its buttons.
     */
    public void setPocketEvent(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity PocketEvent) {
        this.mPocketEvent = PocketEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pocketEvent);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not checked: a change in any watched field marks everything dirty, and
        // returning true reports the change as handled.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter called while views are
            // updating sets the bit again and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.DistributionPocketActivity pocketEvent = mPocketEvent;
        com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Registrations 0 to 3 follow whatever observable objects the view model returns now;
            // when the view model or a getter gives null, that slot is left with nothing to watch.
            updateRegistration(0, viewModel != null ? viewModel.getTitleText() : null);
            updateRegistration(1, viewModel != null ? viewModel.getSelectedCountText() : null);
            updateRegistration(2, viewModel != null ? viewModel.getTotalPrice() : null);
            updateRegistration(3, viewModel != null ? viewModel.getBottomBarVisibility() : null);
            // Each text falls back to null when the view model or its field is missing; with no
            // view model all three texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, (viewModel != null && viewModel.getTitleText() != null ? viewModel.getTitleText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, (viewModel != null && viewModel.getSelectedCountText() != null ? viewModel.getSelectedCountText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, (viewModel != null && viewModel.getTotalPrice() != null ? viewModel.getTotalPrice().get() : null));
            // Without a view model or visibility field the bottom bar is set to GONE rather than
            // left in its previous state.
            this.clBottom.setVisibility((viewModel != null && viewModel.getBottomBarVisibility() != null ? viewModel.getBottomBarVisibility().get() : android.view.View.GONE));
            // Listeners are reattached on every pass, but they are the same five objects created
            // in the constructor.
            this.tvSelectAll.setOnClickListener(mCallback1);
            this.tvSmartCheck.setOnClickListener(mCallback2);
            this.tvClearAll.setOnClickListener(mCallback3);
            this.tvSelectedCount.setOnClickListener(mCallback4);
            this.tvBatchShare.setOnClickListener(mCallback5);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Variables are read when the click happens, so a handler set after the last bind still
        // receives clicks.
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.DistributionPocketActivity pocketEvent = mPocketEvent;
        com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler = mEventHandler;
        // A sourceId outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickSelectAll();
                break;
            }
            case 2: {
                if (pocketEvent != null) pocketEvent.onClickSmartCheck();
                break;
            }
            case 3: {
                if (eventHandler != null) eventHandler.onClickClearAll();
                break;
            }
            case 4: {
                if (eventHandler != null) eventHandler.onClickSelectedList();
                break;
            }
            case 5: {
                // The current view model is passed as is and may be null.
                if (pocketEvent != null) pocketEvent.onClickBatchShareGoods(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
