/*
 * Binds a layout whose LinearLayout holds an included order_layout_wx_send_single_order binding,
 * and passes its two variables, an OrderDetailVM and an OrderDetailActivity, down to that included
 * binding. The setters mark bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, pushes whichever variables changed into the child, and runs the child's
 * bindings at once. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the
 * child, so parent and child stay in step.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderLayoutManualDeliveryBindingImpl extends OrderLayoutManualDeliveryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total. Slot 1 (the LinearLayout) holds the included layout, and
        // that layout's binding object lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"order_layout_wx_send_single_order"},
            new int[] {2},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_wx_send_single_order});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id go into slots 3 to 5, which the constructor hands to the
        // base-class fields.
        sViewsWithIds.put(R.id.rl_tips, 3);
        sViewsWithIds.put(R.id.tv_logistics_info, 4);
        sViewsWithIds.put(R.id.cl_manual_delivery, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.solravo.honeybeework.order.databinding.OrderLayoutWxSendSingleOrderBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutManualDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a six-element array by slot number,
        // following the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderLayoutManualDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag used for slot lookup leaves the view's tag free for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solravo.honeybeework.order.databinding.OrderLayoutWxSendSingleOrderBinding) bindings[2];
        // Registers the included binding as a child of this one, so rebind requests from it are
        // tied to this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-rebind bit is enough, because both executeBindings masks
                // contain 0x4 (0x5 = 0x1|0x4, 0x6 = 0x2|0x4). Both variables are therefore pushed
                // down again.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as well, since executeBindings runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or eventHandler. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both use one lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone the snapshot is 0x1. 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, so only the child's view model is replaced.
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setEventHandler(eventHandler);
        }
        // Runs the child's pending bindings in this same pass, right after it received the new
        // variables, instead of waiting for its own scheduled rebind.
        executeBindingsOn(mboundView2);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x4 before any
     * binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
