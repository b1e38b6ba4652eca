/*
 * Drives the score dialog's views from its two variables with a set of dirty bits: 0x1 for the
 * event handler, 0x2 for the view model and 0x4 for the first full bind. Setters and view-model
 * change notifications set bits and schedule a rebind. executeBindings copies and clears the bits
 * under the object's lock, then rewrites the six text views when the view-model bit or the
 * first-bind bit is set. The close button's listener is attached only on the first-bind pass and
 * forwards clicks through _internalCallbackOnClick to the handler that is current at click time.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class DsrDialogFragmentBindingImpl extends DsrDialogFragmentBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist here, so every view is collected by its
        // binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DsrDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of eight covers index 0, the root LinearLayout, through index 7, the close
        // button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DsrDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDsrClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 7);
        // Must run after mCallback7 exists, because the first pass attaches it. It also replaces
        // the all-ones value that the field initializer gave mDirtyFlags before this body ran with
        // just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the 0x6 mask in executeBindings includes it, so a
                // full invalidation refreshes every text and reattaches the listener.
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
        // Unknown ids return false instead of throwing; a known id given a value of the wrong type
        // fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.DsrDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.dialog.DsrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.DsrDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Example: after setEventHandler alone the bits are 0x1, and the pass finds 0x1 & 0x6
            // and 0x1 & 0x4 both zero, so no view changes; the new handler is used when the next
            // click reads mEventHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.dialog.DsrViewModel viewModel) {
        // Slot 0 now observes this view model in place of the previous one, so its change
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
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
            // fieldId is not checked, so any property change marks the whole view model dirty and
            // all six texts are rewritten.
            case 0 :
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.dialog.DsrViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the texts keep what they last showed; they are not cleared.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "订单金额：" + viewModel.getOrderAmount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "平均响应时长：" + viewModel.getAverageTime());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "未回复：" + viewModel.getUnReplyCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "待发货：" + viewModel.getOrderUnSendCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "售后中：" + viewModel.getOrderUnAfterSale());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvDsrClose.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 7 is the id given to mCallback7 in the constructor; a click while no event
        // handler is set does nothing.
        switch(sourceId) {
            case 7: {
                com.solravo.honeybeework.ui.dialog.DsrDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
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
