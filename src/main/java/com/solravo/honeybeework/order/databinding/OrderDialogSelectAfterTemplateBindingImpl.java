/*
 * Binds the after-sale template picker. The template list of an ItemOrderAfterSaleVM is shown in
 * recycleView through setAfterTemplateList, and a tap on tvConfirm passes that view model to the
 * dialog's onClickConfirm. Unlike the other fields, the template list is observed: executeBindings
 * registers it in local slot 0, and a change reported as BR._all sets bit 0x1 so the list binding
 * reruns. Setting the view model marks bit 0x2 and requests a rebind, while the event handler is
 * only stored and is read when tvConfirm is clicked.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogSelectAfterTemplateBindingImpl extends OrderDialogSelectAfterTemplateBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_title is found by id, at index 1, which matches the bindings[1] cast passed to
        // super.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogSelectAfterTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderDialogSelectAfterTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed template list that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes both the 0x7 and 0x4 checks, so the first pass loads
                // the list and attaches the confirm listener.
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog EventHandler) {
        // Only stored; the confirm click reads it at tap time, so no rebind is needed.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read templateList and move the slot-0 registration to
            // the new view model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the template list, and the cast matches what updateRegistration(0,
                // ...) stored.
                return onChangeViewModelTemplateList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM> ViewModelTemplateList, int fieldId) {
        // Only whole-list notifications mark the binding dirty. Returning true lets
        // ViewDataBinding request a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null, so a null viewModel gives setAfterTemplateList a null list and clears
        // the slot-0 registration.
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM> viewModelTemplateList = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;

        // Any of the three bits re-reads the list: 0x1 because its contents changed, 0x2 because
        // its owner changed, and 0x4 on a full pass.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateList
                        viewModelTemplateList = viewModel.getTemplateList();
                    }
                    // Runs even when the list is null, so an observer on a previous list is
                    // removed rather than left attached.
                    updateRegistration(0, viewModelTemplateList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVMKt.setAfterTemplateList(this.recycleView, viewModelTemplateList, viewModel);
        }
        // Only a full invalidation attaches mCallback1 to tvConfirm.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;
                // Both the handler and the view model must be set; if either is null, the tap does
                // nothing.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The constructor's invalidateAll replaces this with 0x4 before the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.templateList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
