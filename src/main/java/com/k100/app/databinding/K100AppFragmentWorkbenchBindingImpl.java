/*
 * Binds a screen whose scan text view takes its visibility from an observable integer held by the
 * view model. The refresh layout uses the event handler as its refresh listener, while taps on the
 * scan view go to the view model rather than the handler. Each executeBindings pass reads the view
 * model's observable field and registers it in local slot 0, and a change report on that field
 * sets bit 0x1, which reruns the visibility binding. The remaining bits are 0x2 for the handler,
 * 0x4 for the view model and 0x8 for a full invalidate.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppFragmentWorkbenchBindingImpl extends K100AppFragmentWorkbenchBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar and the recycler view are found by id at slots 3 and 4. Slots 0 to 2 come
        // from binding tags.
        sViewsWithIds.put(com.k100.app.R.id.rl_title_bar, 3);
        sViewsWithIds.put(com.k100.app.R.id.rc_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppFragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4, hold the root and the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private K100AppFragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0. executeBindings uses that slot for the
        // scan visibility field, and onFieldChange matches on it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScan.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in all three masks (0xd, 0xa and 0x8), so a full invalidate
                // reruns the visibility, refresh-listener and click bindings.
                mDirtyFlags = 0x8L;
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
        if (168 == variableId) {
            setEventHandler((com.k100.app.fragment.K100AppWorkbenchFragment) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppWorkbenchFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration ever made, so it is the only case. The cast matches
            // the ObservableField<Integer> that executeBindings registers.
            case 0 :
                return onChangeViewModelScanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScanVisible, int fieldId) {
        // Only reports carrying BR._all mark bit 0x1 and return true, which schedules a rebind.
        // ObservableField.set reports changes with that id, and any other id returns false.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.k100.app.fragment.K100AppWorkbenchFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScanVisible = null;
        java.lang.Integer viewModelScanVisibleGet = null;

        // A null view model leaves the field reference null. updateRegistration with null detaches
        // the observer from any field registered earlier, so after the view model is replaced, the
        // old one's field no longer triggers rebinds.
        if ((viewModel) != (null)) {
            // read viewModel.scanVisible
            viewModelScanVisible = viewModel.getScanVisible();
        }
        // The field is read and registered on every pass, whatever the dirty bits. This keeps the
        // observer attached to the current view model's field.
        updateRegistration(0, viewModelScanVisible);
        if ((viewModelScanVisible) != (null)) {
            // read viewModel.scanVisible.get()
            viewModelScanVisibleGet = viewModelScanVisible.get();
        }
        // Mask 0xd is 0x1 | 0x4 | 0x8, covering a field change, a new view model or a full
        // invalidate. safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no
        // view model set the scan view is shown. The unboxed value goes straight to setVisibility,
        // so it must be one of View's visibility constants.
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvScan.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanVisibleGet));
        }
        // Mask 0xa is 0x2 | 0x8, so the handler is reinstalled as refresh listener only when it
        // changes or on a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            this.refreshLayout.setOnRefreshListener(eventHandler);
        }
        // The click listener depends only on the invalidate bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvScan.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.fragment.K100AppWorkbenchFragment eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchViewModel viewModel = mViewModel;
        switch(sourceId) {
            // This tap goes to the view model, passing the tapped view. A null view model makes
            // the tap a no-op even when a handler is set.
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onClickScan(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scanVisible
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
