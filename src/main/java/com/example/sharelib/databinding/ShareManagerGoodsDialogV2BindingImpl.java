/*
 * Concrete binding for the share dialog. It shows the goods name and price from the view model,
 * passes the view model and event handler into the included poster binding, and routes four button
 * clicks to the handler. Setters, invalidateAll and changes in either observed field set bit 0 of
 * mDirtyFlags and request a rebind. executeBindings reads and clears that bit under the lock,
 * re-registers the two observers, writes the views, and then runs any pending work in the poster
 * binding. Each click listener carries an id, and _internalCallbackOnClick switches on that id and
 * reads the handler at click time.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;

public class ShareManagerGoodsDialogV2BindingImpl extends ShareManagerGoodsDialogV2Binding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in total; the poster include occupies one of them.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root (index 0), is mapped into slot 3, and is bound with the
        // share_manager_goods_batch_dialog_viewpager_v2 layout.
        sIncludes.setIncludes(0,
            new String[] {"share_manager_goods_batch_dialog_viewpager_v2"},
            new int[] {3},
            new int[] {R.layout.share_manager_goods_batch_dialog_viewpager_v2});
        sViewsWithIds = new SparseIntArray();
        // tv_title has no binding expression, so it is found by its id and placed in slot 8.
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The four listeners are created once in the constructor with ids 1 to 4 and attached to
     * tvWechat, tvWxCircle, tvSave and tvCancel, in that order.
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

    public ShareManagerGoodsDialogV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 goods name, 2 goods price, 3 poster include, 4 tvWechat, 5
        // tvWxCircle, 6 tvSave, 7 tvCancel, 8 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsDialogV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for the goods name and slot 1 for the goods price.
        super(bindingComponent, root, 2
            , (com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2Binding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags of the tag-located views. tvTitle is not in this list because it
        // was found by id.
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWxCircle.setTag(null);
        this.tvSave.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root, so bind lookups on the same view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Each listener calls back into this binding with its id, which becomes the sourceId in
        // _internalCallbackOnClick.
        mCallback2 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.sharelib.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.sharelib.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so it is assigned rather than ORed.
                mDirtyFlags = 0x1L;
        }
        // The poster is invalidated as well, so its next pass rebinds everything too.
        posterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the poster counts as pending work for the dialog.
        if (posterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel and BR.eventHandler are accepted. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The handler change must reach the poster binding and the click targets, so it triggers a
        // full rebind like a view model change does.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        posterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // localFieldId is not checked, so a change in either the name or the price field
            // causes a full rebind of every view.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and zeroed in one locked step. A change that arrives during the
            // rest of the pass sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one view model and one handler for the whole pass, even if a setter
        // runs meanwhile.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2 eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Observers are registered for slots 0 and 1 so that name and price changes reach
            // onFieldChange. A null view model clears both registrations.
            updateRegistration(0, viewModel != null ? viewModel.getGoodsName() : null);
            updateRegistration(1, viewModel != null ? viewModel.getGoodsPrice() : null);
            // A null view model, or a null observable field, gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, (viewModel != null && viewModel.getGoodsName() != null ? viewModel.getGoodsName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, (viewModel != null && viewModel.getGoodsPrice() != null ? viewModel.getGoodsPrice().get() : null));
            // The poster receives the view model and handler on every pass. The same
            // ShareManagerGoodsDialogV2 object serves as both its event handler and its view pager
            // listener.
            this.posterLayout.setViewModel(viewModel);
            this.posterLayout.setEventHandler(eventHandler);
            this.posterLayout.setOnViewPagerListener(eventHandler);
            // The listeners are the same objects on every pass, and they read mEventHandler only
            // when a click happens.
            this.tvWechat.setOnClickListener(mCallback1);
            this.tvWxCircle.setOnClickListener(mCallback2);
            this.tvSave.setOnClickListener(mCallback3);
            this.tvCancel.setOnClickListener(mCallback4);
        }
        // This runs outside the dirty check, so pending poster changes are applied even when the
        // dialog itself has nothing to rebind.
        executeBindingsOn(posterLayout);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2 eventHandler = mEventHandler;
        // Ids match the constructor: 1 WeChat, 2 WxCircle, 3 save, 4 cancel. For example, a tap on
        // tvSave arrives as 3 and calls onClickSave. Every case skips the call when the handler is
        // null.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickWeChat();
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickWxCircle();
                break;
            }
            case 3: {
                if (eventHandler != null) eventHandler.onClickSave();
                break;
            }
            case 4: {
                // The cancel button closes the dialog through the handler's dismiss.
                if (eventHandler != null) eventHandler.dismiss();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
