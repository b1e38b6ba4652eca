/*
 * Implements the goods-selection dialog binding. The constructor maps seven tagged views, clears
 * their tags and creates three click callbacks. Every setter, and every change to an observed
 * field, sets bit 0 of mDirtyFlags and asks for a rebind. executeBindings takes and clears the
 * flags under the lock, observes the view model's count text and goods list as fields 0 and 1, and
 * writes the text, the list and the click listeners. Clicks come back through
 * _internalCallbackOnClick with ids 1 to 3, which reads the variables at click time.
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

/**
 * Implementing the callback listener lets one method handle all three click ids.
 */
public class DialogSelectDistributionGoodsBindingImpl extends DialogSelectDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 are created once in the constructor with ids 1, 2 and 3.
     * executeBindings attaches them to tvCancelAll, tvClose and tvBatchShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSelectDistributionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, as the casts below read them: 0 root, 1 tvTitle, 2
        // tvCancelAll, 3 tvClose, 4 goodsList, 5 tvSelectedCount, 6 tvBatchShare.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectDistributionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 is the count text and slot 1 is the goods list. The view
        // arguments follow the superclass parameter order, so slot 6 is passed before slot 2.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCancelAll.setTag(null);
        this.tvClose.setTag(null);
        this.goodsList.setTag(null);
        this.tvSelectedCount.setTag(null);
        this.tvBatchShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Compares the id against the four variables in turn. An unknown id changes nothing and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.pocketEvent == variableId) {
            setPocketEvent((com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog) variable);
        }
        else if (BR.goodsEventHandler == variableId) {
            setGoodsEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPocketEvent(@Nullable com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent PocketEvent) {
        // The field is stored before the dirty bit is set, so the scheduled rebind reads the new
        // value.
        this.mPocketEvent = PocketEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells the property listeners on this binding first, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.pocketEvent);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setGoodsEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment GoodsEventHandler) {
        this.mGoodsEventHandler = GoodsEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsEventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from either observed slot dirties the whole binding, because it keeps a single
        // flag. Returning true tells the base class to rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the lock. A setter that runs during a pass either lands before
        // the swap and is bound now, or sets the flag again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent pocketEvent = mPocketEvent;
        com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler = mGoodsEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        // Bit 0 covers everything, so any pending change rewrites every bound view.
        if (dirtyFlags != 0) {
            // Registering again on each pass moves the listeners to the current view model's
            // fields. Passing null when there is no view model drops the old registration.
            updateRegistration(0, viewModel != null ? viewModel.getSelectedCountText() : null);
            updateRegistration(1, viewModel != null ? viewModel.getSelectedGoodsList() : null);
            // For example, a view model whose count field holds a string shows that string. With
            // no view model, or a null field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, (viewModel != null && viewModel.getSelectedCountText() != null ? viewModel.getSelectedCountText().get() : null));
            // Runs only when both the view model and goodsEventHandler are set. Until then,
            // goodsList is left untouched.
            if (viewModel != null && goodsEventHandler != null) com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVMKt.bindDistributionGoodsList(this.goodsList, goodsEventHandler, viewModel.getSelectedGoodsList());
            // Attaches the same three listener objects on every pass.
            this.tvCancelAll.setOnClickListener(mCallback1);
            this.tvClose.setOnClickListener(mCallback2);
            this.tvBatchShare.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read when the click happens, so a value set after the last rebind is
        // already used. Id 2 with no dialog does nothing. Ids 1 and 3 pass the view model even
        // when it is null. Any other id is ignored.
        com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent pocketEvent = mPocketEvent;
        com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler = mGoodsEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (pocketEvent != null) pocketEvent.onClickCancelAll(viewModel);
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.dismiss();
                break;
            }
            case 3: {
                if (pocketEvent != null) pocketEvent.onClickBatchShareGoods(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
