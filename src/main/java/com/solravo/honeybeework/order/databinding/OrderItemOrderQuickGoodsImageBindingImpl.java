/*
 * Concrete binding for the goods-image cell, using a bit mask in mDirtyFlags to track what
 * changed: 0x1 event handler, 0x2 image string, 0x4 full invalidation. Each setter sets its bit
 * and requests a rebind. executeBindings then takes and clears the mask under the lock and updates
 * only what the bits require. The constructor wires click callback 1 to _internalCallbackOnClick.
 * That method reads the current fields at tap time and forwards the click to the handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemOrderQuickGoodsImageBindingImpl extends OrderItemOrderQuickGoodsImageBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up only
     * by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click listener created once with source id 1; it calls back into _internalCallbackOnClick on
     * this binding.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the mask.
     */
    public long mDirtyFlags = -1L;
    public OrderItemOrderQuickGoodsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of binding slots to fill from the view tree, which yields the single
        // image view at index 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderQuickGoodsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.lordalio.common.view.CommonRoundImageView) bindings[0]
            );
        // initialize views
        this.ivLogo.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty, so the first pass sets both the listener and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier setter bits are dropped; 0x4 alone still
                // covers both branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means a rebind is pending.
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
            setEventHandler((com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            // Unknown ids return false; a known id with a value of the wrong type fails in the
            // cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x1 alone, because the handler is read when a tap
            // happens, not at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new string reloads the image on the next
            // pass without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM eventHandler = mEventHandler;
        java.lang.String viewModel = mViewModel;

        int viewModelGoodsLogoImageDefaultResId = 0;
        // 0x6 is viewModel (0x2) or full invalidation (0x4); for example, after setViewModel alone
        // the mask is 0x2, and 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            viewModelGoodsLogoImageDefaultResId = R.mipmap.common_goods_default;
        }
        // The listener is attached only on full invalidation, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivLogo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the same default resource for both image arguments, along with the possibly
            // null string.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModel, viewModelGoodsLogoImageDefaultResId, viewModelGoodsLogoImageDefaultResId);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM eventHandler = mEventHandler;
        // viewModel
        java.lang.String viewModel = mViewModel;



        // A tap while no handler is set is dropped; the string is still passed through unchanged
        // even if it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // callbackArg_0 is the tapped view, so the handler receives both the view and the
            // image string bound to it.
            eventHandler.onClickQuickGoodsImage(callbackArg_0, viewModel);
        }
    }
}
