/*
 * Binds the refund goods-list row to its view model: a check-all image, a RecyclerView of goods,
 * and two TextViews for goods total and freight. Each setter or observable change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes the bits and clears them under the
 * lock, then re-reads only the affected observables, moves its listeners to them, and writes their
 * values into the views. Clicks on the image go through mCallback1 into _internalCallbackOnClick,
 * which hands the current view model to the event handler. mDirtyFlags is read and written only
 * while synchronized on this.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback Listener lets mCallback1 forward clicks to _internalCallbackOnClick
 * with its source id.
 */
@SuppressWarnings("unchecked")
public class OrderItemRefundGoodsListBindingImpl extends OrderItemRefundGoodsListBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks only for the five tagged views and finds no included
        // layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemRefundGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array indexed by each view's binding tag, and the cast
        // order below relies on that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderItemRefundGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange handles.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view has already been found, so its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 alone matches every mask in executeBindings, so
                // one pass rebinds every view and attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work depends only on this binding's own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x72, so a new handler rebinds just the RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask, so a new view model makes the pass re-read all four
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings;
        // returning true causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckAllDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFreightMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckAllDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckAllDrawable, int fieldId) {
        // Only a whole-object change (BR._all) marks the drawable dirty; any other field id is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM> ViewModelGoodsList, int fieldId) {
        // Like the others, this reacts only to BR._all and sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelFreightMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckAllDrawable = null;
        android.graphics.drawable.Drawable viewModelCheckAllDrawableGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM> viewModelGoodsList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightMoney = null;
        java.lang.String viewModelFreightMoneyGet = null;
        // Both variables are copied once, so one pass works on a single handler and view model
        // even if a setter runs in the meantime.
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM viewModel = mViewModel;

        // 0x7f covers all seven flag bits; when none is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 or 0x1; for example, setViewModel sets 0x20, and 0x20 & 0x61 is
            // not zero, so the drawable is read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkAllDrawable
                        viewModelCheckAllDrawable = viewModel.getCheckAllDrawable();
                    }
                    // Called even when the view model is null, so slot 0 stops observing the old
                    // drawable field.
                    updateRegistration(0, viewModelCheckAllDrawable);

                    if (viewModelCheckAllDrawable != null) {
                        // read viewModel.checkAllDrawable.get()
                        viewModelCheckAllDrawableGet = viewModelCheckAllDrawable.get();
                    }
            }

            // 0x72 includes the eventHandler bit 0x10 because the list adapter is given both the
            // list and the handler, so a new handler alone re-reads the list.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    updateRegistration(1, viewModelGoodsList);
            }

            // 0x64 covers full rebind, a new view model, or a goodsTotalPrice change.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
                    updateRegistration(2, viewModelGoodsTotalPrice);

                    if (viewModelGoodsTotalPrice != null) {
                        // read viewModel.goodsTotalPrice.get()
                        viewModelGoodsTotalPriceGet = viewModelGoodsTotalPrice.get();
                    }
            }

            // 0x68 covers full rebind, a new view model, or a freightMoney change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freightMoney
                        viewModelFreightMoney = viewModel.getFreightMoney();
                    }
                    // Slot 3 follows the current freightMoney field, or nothing when the view
                    // model is null.
                    updateRegistration(3, viewModelFreightMoney);

                    if (viewModelFreightMoney != null) {
                        // read viewModel.freightMoney.get()
                        viewModelFreightMoneyGet = viewModelFreightMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckAllDrawableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x72L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVMKt.setRefundGoodsList(this.mboundView2, viewModelGoodsList, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsTotalPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFreightMoneyGet);
        }
        // Only invalidateAll sets 0x40, so the listener is attached on full rebinds and not on
        // every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id mCallback1 was built with.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM viewModel = mViewModel;
                // A click while either variable is null does nothing.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before the first bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkAllDrawable
        flag 1 (0x2L): viewModel.goodsList
        flag 2 (0x4L): viewModel.goodsTotalPrice
        flag 3 (0x8L): viewModel.freightMoney
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
