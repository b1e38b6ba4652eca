/*
 * Concrete binding for webview_fragment, whose root LinearLayout holds the included top layout,
 * the web view and the status view. Its own event handler and view model are not shown in any
 * view: executeBindings forwards them to the head TopBinding and then runs head's bindings. The
 * dirty bits are 0x1 for a head change, 0x2 for the event handler, 0x4 for the view model and 0x8
 * for a full invalidate. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach
 * into head, which keeps the two bindings in step.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Creates 4 slots in total, one for each view mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root at index 0 contains the include named top, which is bound to slot 1 and
        // inflated from R.layout.top.
        sIncludes.setIncludes(0,
            new String[] {"top"},
            new int[] {1},
            new int[] {com.lordalio.common.R.layout.top});
        // Views known only by id: web_view goes to slot 2 and status_view to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalio.common.R.id.web_view, 2);
        sViewsWithIds.put(com.lordalio.common.R.id.status_view, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is tracked: the head binding, watched for changes.
        super(bindingComponent, root, 1
            , (com.lordalio.common.databinding.TopBinding) bindings[1]
            , (com.solravo.common.statusview.StatusView) bindings[3]
            , (com.lordalio.common.webview.IeuWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here; executeBindings tests the masks 0xa and 0xc, which both
                // contain 0x8, so both variables are forwarded again.
                mDirtyFlags = 0x8L;
        }
        // head's own flags are reset as well, so its next pass rebinds everything.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in head counts as pending here, because head's pass runs inside this one.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // eventHandler and viewModel are accepted; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 falls within mask 0xa, so the next pass forwards the handler to head.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within mask 0xc, so the next pass forwards the model to head.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // head gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is head; any other id is not tracked and returns false.
                return onChangeHead((com.lordalio.common.databinding.TopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.lordalio.common.databinding.TopBinding Head, int fieldId) {
        // Only a change of the whole head object (BR._all) sets bit 0x1; any other field id
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;

        // For example, after setEventHandler alone dirtyFlags is 0x2: 0x2 & 0xa is nonzero and 0x2
        // & 0xc is zero, so only the handler is passed to head.
        if ((dirtyFlags & 0xaL) != 0) {
            this.head.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.head.setViewModel(viewModel);
        }
        // Runs head's pending bindings after it has received the new variables, whatever the dirty
        // bits were.
        executeBindingsOn(head);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces them with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): eventHandler
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
}
