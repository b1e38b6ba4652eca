/*
 * Binds a QR-code dialog layout to an OrderDetailVM. The entity from getQrCodeInputIntoSys
 * supplies an image URL for mboundView3 and a pass code number shown after a fixed label in
 * mboundView4. Clicks on tvSaveImage and tvConfirm go to a QRCodeInputIntoSystemDialog together
 * with the current view model. The entity comes from a plain getter, not an observable, so the
 * views change only when setViewModel or invalidateAll raises a dirty bit. executeBindings takes
 * and clears the bits under the lock, refreshes both views on either bit and attaches the
 * listeners only on the full-refresh bit 0x2.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogQrCodeInputIntoSysBindingImpl extends OrderDialogQrCodeInputIntoSysBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 1 and 2, and those two slots are then handed to the base class
        // alongside slots 6 and 5.
        sViewsWithIds.put(R.id.cv_container, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogQrCodeInputIntoSysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderDialogQrCodeInputIntoSysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing here is read from an observable.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSaveImage.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Source id 1 maps to onClickSaveImage and source id 2 to onClickConfirm.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the view mask 0x3 and is the only bit that attaches the
                // listeners, so a full refresh fills both views and wires both buttons.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false; a value of the wrong type fails its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit, because the handler is read only when a click arrives.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the image and the label on the next pass but leaves the listeners
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every call returns false.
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
        // Stays null when there is no view model or the getter returns null. The image adapter
        // then gets a null URL and the text is set to an empty string, without the label. When an
        // entity is present but its pass code number is null, Java string joining gives the label
        // followed by "null".
        com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity viewModelQrCodeInputIntoSys = null;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeInputIntoSys
                        viewModelQrCodeInputIntoSys = viewModel.getQrCodeInputIntoSys();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView3, viewModelQrCodeInputIntoSys != null ? viewModelQrCodeInputIntoSys.getCodeImageUrl() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQrCodeInputIntoSys != null ? "家庭码：" + viewModelQrCodeInputIntoSys.getFamiliesPassCodeNo() : "");
        }
        // Listeners are set only on a full refresh, since both callbacks are final.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvSaveImage.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both the handler and the view model must be set, and if either is null the click is
        // ignored. The handler receives the view model held at click time.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSaveImage(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
