/*
 * Locates the main screen's views, wires a click listener onto each of the four tab containers,
 * and forwards every tab click to the MainActivity event handler. The constructor maps the
 * hierarchy into a 19-slot array using sViewsWithIds and hands the slots to the parent
 * constructor. It then creates four callback objects numbered 1 to 4 and calls invalidateAll.
 * mDirtyFlags, guarded by synchronized(this), drives executeBindings: bit 0x2 means a full
 * invalidate and attaches the listeners. Bit 0x1 means the handler changed; it requests a rebind
 * but does no view work, because the listeners look up the handler only when a click arrives.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Acts as the listener target for its own callbacks; each callback reports its source id back to
 * _internalCallbackOnClick.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 18. Slots 0 to 4, the root and the four tab containers, are
        // not listed; the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 5);
        sViewsWithIds.put(R.id.ll_tabs, 6);
        sViewsWithIds.put(R.id.iv_tab_1, 7);
        sViewsWithIds.put(R.id.tv_tab_1, 8);
        sViewsWithIds.put(R.id.tv_badge_1, 9);
        sViewsWithIds.put(R.id.iv_tab_2, 10);
        sViewsWithIds.put(R.id.tv_tab_2, 11);
        sViewsWithIds.put(R.id.tv_badge_2, 12);
        sViewsWithIds.put(R.id.iv_tab_3, 13);
        sViewsWithIds.put(R.id.tv_tab_3, 14);
        sViewsWithIds.put(R.id.tv_badge_3, 15);
        sViewsWithIds.put(R.id.iv_tab_4, 16);
        sViewsWithIds.put(R.id.tv_tab_4, 17);
        sViewsWithIds.put(R.id.tv_badge_4, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Together with mCallback1, one listener per tab, built once in the constructor with source
     * ids 1 to 4 so that _internalCallbackOnClick can tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root, the four tab containers, and the 14 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches the
        // empty onFieldChange. Slots are reordered to fit the parent's parameters; for example,
        // llTab1 takes slot 1 while ivTab1 takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the tab containers, the views that were not found
        // through sViewsWithIds.
        this.mboundView0.setTag(null);
        this.llTab1.setTag(null);
        this.llTab2.setTag(null);
        this.llTab3.setTag(null);
        this.llTab4.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        // Must run after the callbacks exist, because the rebind it schedules attaches them to the
        // tab containers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of ORing them in. Any pending 0x1 is dropped, and that
     * bit alone leads to no view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example from construction until the first
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable id to the typed setter and returns false for any other id. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before raising bit 0x1, so any click that follows sees the new value.
     * notifyPropertyChanged then informs observers of the eventHandler property.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.MainActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change made during this pass schedules
     * another pass instead of being lost. Only bit 0x2 does view work. The constructor's
     * invalidateAll leaves 0x2, so the first pass sets the listeners; after setEventHandler alone
     * the flags are 0x1 and no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.llTab1.setOnClickListener(mCallback1);
            this.llTab2.setOnClickListener(mCallback2);
            this.llTab3.setOnClickListener(mCallback3);
            this.llTab4.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.MainActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickTab(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.MainActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickTab(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.MainActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickTab(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.MainActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickTab(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
