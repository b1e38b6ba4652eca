/*
 * Shows promotion totals by copying four string keys of a JSONObject into TextViews, and forwards
 * root clicks to an ItemPromotionAdapter. The setters OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes a copy of the flags and clears them, rewrites the four texts when
 * bit 0x2 or 0x4 is set, and attaches mCallback0 to the root only on 0x4. Because the JSONObject
 * is never registered as an observable, a change to its contents appears only after a new
 * setViewModel or invalidateAll.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemPromotionStatisticeBindingImpl extends ItemPromotionStatisticeBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean the layout has no included layouts and no views to be collected by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPromotionStatisticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root LinearLayout at 0 and TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPromotionStatisticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the JSONObject is never registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 0);
        // mCallback0 already exists here, so the rebind that invalidateAll schedules can attach it
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 test and the 0x4 test, so a full invalidate
                // rewrites the texts and reattaches the listener.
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
        // The BR id selects the setter, and the object is cast to that setter's type, so an object
        // of the wrong type throws ClassCastException. Any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alibaba.fastjson.JSONObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, and clicks read mEventHandler directly, so a new
            // handler works on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.alibaba.fastjson.JSONObject viewModel) {
        // The object is only stored and is not observed, so nothing listens for later edits to it.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.alibaba.fastjson.JSONObject viewModel = mViewModel;
        // Example: setViewModel sets 0x2, and 0x2 & 0x6 is non-zero, so the texts are rewritten,
        // while 0x2 & 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            // getString turns a non-string value into its string form and gives null for a missing
            // key, and setText(null) shows empty text. A null view model therefore blanks all four
            // views.
            this.mboundView2.setText(viewModel != null ? viewModel.getString("orderCount") : null);
            this.mboundView3.setText(viewModel != null ? viewModel.getString("salesVolume") : null);
            this.mboundView4.setText(viewModel != null ? viewModel.getString("buyPersonCount") : null);
            this.mboundView5.setText(viewModel != null ? viewModel.getString("uv") : null);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 0 matches the id given to mCallback0, and the handler is copied to a local so
        // the check and the call see the same object.
        switch(sourceId) {
            case 0: {
                com.solravo.honeybeework.ui.adapter.ItemPromotionAdapter eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickPromotion(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
