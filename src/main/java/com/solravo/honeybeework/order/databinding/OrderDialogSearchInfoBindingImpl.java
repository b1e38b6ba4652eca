/*
 * Binds the order-search panel. Seven clickable views are wired once to listener ids 1 to 7, and
 * _internalCallbackOnClick maps each id to one call on the OrderListActivity handler: clear,
 * confirm, search type 0, 1 or 2, reset, or close. The eventHandler and viewModel setters only
 * store their values and mark nothing dirty, because no bound value depends on them. The handler
 * is read at click time instead. The only dirty bit, 0x1, comes from invalidateAll, so
 * executeBindings does its work on the first pass after construction or after a later full
 * invalidation.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogSearchInfoBindingImpl extends OrderDialogSearchInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each index must match the
        // bindings[] cast it feeds in the super call. For example, et_search_key at 1 becomes the
        // EditText and fl_search_type at 4 the FlexboxLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search_key, 1);
        sViewsWithIds.put(R.id.fl_search_type, 4);
        sViewsWithIds.put(R.id.tv_key, 6);
        sViewsWithIds.put(R.id.iv_key_check_icon, 7);
        sViewsWithIds.put(R.id.tv_incr_num, 9);
        sViewsWithIds.put(R.id.iv_order_num_check_icon, 10);
        sViewsWithIds.put(R.id.tv_goods_code, 12);
        sViewsWithIds.put(R.id.iv_goods_code_check_icon, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogSearchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, index 0 to 15, all of which are read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public OrderDialogSearchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the superclass's field order, not index order, so
        // bindings[15] comes second, and reordering either side breaks the cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The seven views that later receive click listeners have their binding tags cleared here.
        this.ivClear.setTag(null);
        this.tvSearch.setTag(null);
        this.rlKey.setTag(null);
        this.rlOrderNum.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.tvReset.setTag(null);
        this.flSearchInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and it means the listeners still have to
                // be attached.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between construction and the first executeBindings, and again after each
            // invalidateAll; neither setter can make it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for eventHandler and viewModel even though neither setter requests a
        // rebind.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderListActivity EventHandler) {
        // Only stored: no dirty bit, no property notification and no rebind. This works because
        // each click case reads mEventHandler afresh, so the new value is used on the next tap.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel) {
        // Only stored; executeBindings and the click cases never read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change report returns false and causes no
        // rebind.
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
        // All seven views are wired in one pass and keep their listeners; later passes do nothing
        // unless invalidateAll sets 0x1 again.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.ivClear.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
            this.rlKey.setOnClickListener(mCallback3);
            this.rlOrderNum.setOnClickListener(mCallback4);
            this.rlGoodsCode.setOnClickListener(mCallback5);
            this.tvReset.setOnClickListener(mCallback6);
            this.flSearchInfo.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mEventHandler into a local before the null check, so the reference
            // that is checked is the same one that is called, and a null handler turns the tap
            // into a no-op.
            case 1: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClearSearch();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirmSearch();
                }
                break;
            }
            // Ids 3 to 5 share onClickSearchType and differ only in its argument: 0 for rlKey, 1
            // for rlOrderNum and 2 for rlGoodsCode.
            case 3: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearchType(0);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearchType(1);
                }
                break;
            }
            case 5: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearchType(2);
                }
                break;
            }
            // Id 6 comes from tvReset and id 7 from flSearchInfo.
            case 6: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickResetSearch();
                }
                break;
            }
            case 7: {
                com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCloseSearch();
                }
                break;
            }
        }
    }

    /**
     * The constructor's invalidateAll replaces this with 0x1 before any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
