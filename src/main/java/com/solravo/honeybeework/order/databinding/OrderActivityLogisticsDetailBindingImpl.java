/*
 * Implements the logistics detail binding. It collects the layout's views, tracks pending work in
 * the mDirtyFlags bit set, and routes a click on the back image to the event handler. Setting the
 * event handler, or calling invalidateAll, raises a flag and requests a rebind. executeBindings
 * later snapshots and clears the flags under the object's lock and, when the 0x4 bit is set,
 * installs the click listener and styles mboundView1. Clicks arrive through mCallback236 in
 * _internalCallbackOnClick, which reads mEventHandler when the click happens, so a handler set
 * after binding is still used.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderActivityLogisticsDetailBindingImpl extends OrderActivityLogisticsDetailBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv_detail is looked up by id, landing in slot 3 of the bindings array; slots 0 to 2
        // hold the other views that mapBindings locates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_detail, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback236;

    public OrderActivityLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to match slots 0 to 3 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderActivityLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the view model uses localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags on the captured views are reset to null, and setRootTag then records this binding
        // on root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidate bit, so the first executeBindings installs the click
        // listener and the text style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 is the only bit executeBindings checks, so the
                // earlier bits change nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is outstanding; bits are cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller this layout has no such variable; a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.LogisticsDetailsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.LogisticsDetailsActivity EventHandler) {
        // Raises 0x2, but executeBindings acts only on 0x4; clicks still see the new handler
        // because the callback reads the field when it fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM ViewModel) {
        // Stores the reference only; no flag, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the view model; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM ViewModel, int fieldId) {
        // Only BR._all, a change of the whole object, sets 0x1 and returns true; specific property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags raised during this pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.LogisticsDetailsActivity eventHandler = mEventHandler;
        // 0x4 comes from invalidateAll or from the all-ones starting value, so this block runs on
        // the first pass and after each full invalidation, but not after setEventHandler alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback236);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView1, 0f, true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.order.view.LogisticsDetailsActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback236, created with id 1, is the only callback.
        // Reading mEventHandler once into a local keeps the null check and the finish call on the
        // same reference; with no handler set, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.finish();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
