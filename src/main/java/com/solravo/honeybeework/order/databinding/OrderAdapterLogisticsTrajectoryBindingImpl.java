/*
 * Binds one logistics trajectory item. It sets the view model's arrow drawable on the image view
 * and shows or hides the RecyclerView from an observable Boolean. It passes the list view, adapter
 * and view model to setLogisticsTrajectoryData, and forwards arrow clicks to the view model.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set,
 * as named in the flag mapping at the end of the class.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderAdapterLogisticsTrajectoryBindingImpl extends OrderAdapterLogisticsTrajectoryBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // three views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderAdapterLogisticsTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for the root LinearLayout (0), the ImageView (1)
        // and the RecyclerView (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderAdapterLogisticsTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two observable slots: 0 for arrowImg and 1 for trajectoryIsVisible.
        // These match the ids passed to updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags left by mapBindings are cleared, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes it. A full
                // invalidate therefore refreshes all views, and it is the only path that installs
                // the click listener.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell that this layout has no such variable; a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both read masks, so a new view model re-reads both observables and moves
            // the listener registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 appears only in the 0x1c mask, so a new adapter re-runs
            // setLogisticsTrajectoryData and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrowImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTrajectoryIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrowImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowImg, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id that marks the field
        // dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrajectoryIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTrajectoryIsVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrowImg = null;
        android.graphics.drawable.Drawable viewModelArrowImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTrajectoryIsVisible = null;
        java.lang.Boolean viewModelTrajectoryIsVisibleGet = null;
        // Each field is copied once, so every branch of this pass works with the same instances
        // even if a setter runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM viewModel = mViewModel;
        com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter eventHandler = mEventHandler;

        // 0x17 combines both observable bits, the view model bit and the full-rebind bit. A change
        // to the event handler alone (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1: the drawable is re-read after a full rebind, a new view
            // model, or a change to arrowImg.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowImg
                        viewModelArrowImg = viewModel.getArrowImg();
                    }
                    // This runs even when the field is null, which removes the listener left on a
                    // previous view model's field.
                    updateRegistration(0, viewModelArrowImg);

                    if (viewModelArrowImg != null) {
                        // read viewModel.arrowImg.get()
                        viewModelArrowImgGet = viewModelArrowImg.get();
                    }
            }

            // 0x16 = 0x10 | 0x4 | 0x2. In the update below, a null or false value unboxes to false
            // and hides the list with GONE.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trajectoryIsVisible
                        viewModelTrajectoryIsVisible = viewModel.getTrajectoryIsVisible();
                    }
                    updateRegistration(1, viewModelTrajectoryIsVisible);

                    if (viewModelTrajectoryIsVisible != null) {
                        // read viewModel.trajectoryIsVisible.get()
                        viewModelTrajectoryIsVisibleGet = viewModelTrajectoryIsVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelArrowImgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.mboundView2.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrajectoryIsVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVMKt.setLogisticsTrajectoryData(this.mboundView2, eventHandler, viewModel);
        }
        // 0x10 is set only by invalidateAll, so the listener is attached once per full bind rather
        // than on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so clicks after setViewModel reach the new
                // one. With none set, the click does nothing, and the view model passes itself as
                // the argument.
                com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickExpand(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrowImg
        flag 1 (0x2L): viewModel.trajectoryIsVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
