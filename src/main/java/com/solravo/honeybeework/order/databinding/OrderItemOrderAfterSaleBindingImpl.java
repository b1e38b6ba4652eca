/*
 * Keeps an after-sale row in step with an ItemOrderAfterSaleVM and sends clicks on
 * tvModifyTemplate to an OrderDetailActivity. Two observable fields register under local ids 0 and
 * 1, and a change to one sets bit 0x1 or 0x2. setViewModel sets 0x4, and invalidateAll resets the
 * flags to 0x8. executeBindings snapshots and clears the flags under the lock, re-reads the fields
 * whose masks match, and writes the template text into tvAfterSale and the visibility of
 * tvModifyTemplate. It attaches the click listener only on the 0x8 pass.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemOrderAfterSaleBindingImpl extends OrderItemOrderAfterSaleBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_after_sale_title has an id but no binding expression, so it is found by id and placed
        // in slot 1; the root and the two bound views use slots 0, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_after_sale_title, 1);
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

    public OrderItemOrderAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked, matching local ids 0 and 1. The views
        // are passed in the order the superclass constructor takes them, not by slot number, so
        // slot 2 comes ahead of slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvModifyTemplate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass writes both fields and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both field masks and the listener mask, so this one bit makes
                // every branch of executeBindings run.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM ViewModel) {
        // Bit 0x4 is in both field masks, 0xd and 0xe, so a new view model makes both fields be
        // re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // The handler is only read when a click arrives, so no flag or rebind is needed.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n matches the id passed to updateRegistration and sets bit 1 shifted left by n; a
        // true result marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderTemplateContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeTemplateButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderTemplateContent(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTemplateContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeTemplateButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChangeTemplateButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps any change that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTemplateContent = null;
        java.lang.String viewModelOrderTemplateContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChangeTemplateButtonVisible = null;
        java.lang.Integer viewModelChangeTemplateButtonVisibleGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the content bit, the view model bit and the full-refresh
            // bit. A change to changeTemplateButtonVisible alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTemplateContent
                        viewModelOrderTemplateContent = viewModel.getOrderTemplateContent();
                    }
                    // Registration is updated even with a null field, which drops the listener on
                    // an earlier view model's field held under id 0.
                    updateRegistration(0, viewModelOrderTemplateContent);

                    if (viewModelOrderTemplateContent != null) {
                        // read viewModel.orderTemplateContent.get()
                        viewModelOrderTemplateContentGet = viewModelOrderTemplateContent.get();
                    }
            }

            // 0xe is 0x2 | 0x4 | 0x8. A null field leaves the Integer null, and safeUnbox turns
            // that into 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeTemplateButtonVisible
                        viewModelChangeTemplateButtonVisible = viewModel.getChangeTemplateButtonVisible();
                    }
                    updateRegistration(1, viewModelChangeTemplateButtonVisible);

                    if (viewModelChangeTemplateButtonVisible != null) {
                        // read viewModel.changeTemplateButtonVisible.get()
                        viewModelChangeTemplateButtonVisibleGet = viewModelChangeTemplateButtonVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSale, viewModelOrderTemplateContentGet);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.tvModifyTemplate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeTemplateButtonVisibleGet));
        }
        // The listener never changes, so it is attached only on the full-refresh pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvModifyTemplate.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;
                // The click is ignored unless both the handler and the view model are set; both
                // are copied to locals first, so the check and the call use the same values.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickChangeAfterTemplate(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x8 before any pass
     * reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTemplateContent
        flag 1 (0x2L): viewModel.changeTemplateButtonVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
