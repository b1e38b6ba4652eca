/*
 * Binds one goods-package row to an item view model. The view model's image, name and count
 * observables drive an image view and two text views, and a click on the root layout passes the
 * view model to the order detail screen's handler. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * same lock and refreshes only the views whose bits were set. The constructor must end with
 * invalidateAll so that the first pass binds every view and attaches the click listener.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The suppression covers the unchecked ObservableField<String> casts in onFieldChange. Those casts
 * hold only because executeBindings registers each local field id with a String field.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderGoodsPackageBindingImpl extends OrderItemOrderGoodsPackageBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout merges no included layouts into the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class keeps has a binding expression and is found by its tag,
     * so no id-only view needs a fixed slot.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderGoodsPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the inflated tree into slots 0 to 3, which
        // the next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderGoodsPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, local field ids 0, 1 and 2, that onFieldChange and
        // updateRegistration share. Array slots 1 to 3 become the base class's image view and two
        // text views.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free once mapping is done.
        this.mboundView0.setTag(null);
        this.ivStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvCount.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which every check in executeBindings includes, so the first pass
        // fills all three views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x10 alone is enough because it is
                // part of every mask below, for example 0x19, 0x1a, 0x1c and 0x10 itself.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or observable change has not yet been applied by
            // executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel and eventHandler are accepted. Any other id returns false so the caller
        // knows the layout has no such variable, and a wrong-typed value for a known id fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three per-field masks, so a new view model, or null, re-reads
            // every observable and moves each listener registration to the new fields.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear that viewModel changed; requestRebind then schedules the
        // view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No dirty bit or rebind is needed because the click callback reads mEventHandler at click
     * time, so a new handler applies from the next click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the slot given to updateRegistration in executeBindings: 0
        // image, 1 name, 2 count. An unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsPackageImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPackageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPackageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPackageImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPackageImage, int fieldId) {
        // ObservableField.set reports its change as BR._all, and only that marks bit 0x1. Any
        // other property id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageName(androidx.databinding.ObservableField<java.lang.String> ViewModelPackageName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackageCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPackageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPackageImage = null;
        java.lang.String viewModelGoodsPackageImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPackageName = null;
        java.lang.String viewModelPackageNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPackageCount = null;
        java.lang.String viewModelPackageCountGet = null;
        // Read once into a local so all three reads in this pass use the same view model, even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM viewModel = mViewModel;

        // 0x1f covers all five bits. When no bit is set, nothing is read and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 runs for bit 0x1 (image field changed), 0x8 (new view model) or 0x10 (full
            // refresh). With a null view model the field stays null, so the image is set to null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPackageImage
                        viewModelGoodsPackageImage = viewModel.getGoodsPackageImage();
                    }
                    // Registering slot 0 with the field the view model now holds routes its later
                    // set calls back through onFieldChange as local field id 0. Passing null drops
                    // the previous field's listener.
                    updateRegistration(0, viewModelGoodsPackageImage);

                    if (viewModelGoodsPackageImage != null) {
                        // read viewModel.goodsPackageImage.get()
                        viewModelGoodsPackageImageGet = viewModelGoodsPackageImage.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageName
                        viewModelPackageName = viewModel.getPackageName();
                    }
                    updateRegistration(1, viewModelPackageName);

                    if (viewModelPackageName != null) {
                        // read viewModel.packageName.get()
                        viewModelPackageNameGet = viewModelPackageName.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageCount
                        viewModelPackageCount = viewModel.getPackageCount();
                    }
                    updateRegistration(2, viewModelPackageCount);

                    if (viewModelPackageCount != null) {
                        // read viewModel.packageCount.get()
                        viewModelPackageCountGet = viewModelPackageCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivStatus, viewModelGoodsPackageImageGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPackageNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelPackageCountGet);
        }
        // The listener is attached only on a full refresh. It never needs renewing because
        // mCallback1 reads the current handler and view model on each click.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor, and it is the only source
        // this layout has.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM viewModel = mViewModel;
                // A click that arrives before both the handler and the view model are set is
                // ignored.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickGoodsPackageItem(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits start set. The constructor's invalidateAll then narrows this to 0x10 before any
     * binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsPackageImage
        flag 1 (0x2L): viewModel.packageName
        flag 2 (0x4L): viewModel.packageCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
