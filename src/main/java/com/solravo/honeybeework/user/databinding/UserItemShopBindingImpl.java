/*
 * Binds one shop list item to an ItemShopVM for its data and to a SelectShopDialog for its clicks.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads just the view-model
 * fields whose bits are set, re-registers observers on them, and writes the image URL, row
 * background, check-icon visibility and shop name. A tap on the root row travels through
 * mCallback119 to _internalCallbackOnClick, which hands the current view model to the handler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserItemShopBindingImpl extends UserItemShopBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings collects only the four tagged views, none from included
     * layouts or id-only lookups.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row: it receives the view model's background and the item click listener.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Check icon whose visibility follows checkImgIsVisible; it is also skinned once on a full
     * rebind.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Built once in the constructor with source id 1, it forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback119;

    public UserItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views, so the mapped array holds indexes 0 to 3 and is passed
        // on to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 sizes the observer slots to the four ObservableFields that onFieldChange
        // handles as ids 0 to 3; bindings[1] and bindings[2] become ivImg and tvShopName.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 is in every mask that executeBindings tests (for
                // example 0x40 & 0x61 = 0x40), so one bit forces all reads, registrations and view
                // writes.
                mDirtyFlags = 0x40L;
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
        // Dispatches on BR ids and returns false for any other id, which tells the caller the
        // variable does not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectShopDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectShopDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks that executeBindings tests, so changing the handler
            // updates no view; clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four field masks, so a new view model causes every field to be
            // re-read and its observer moved to the new ObservableField.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckImgIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShopBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelShopBg, int fieldId) {
        // ObservableField.set reports with BR._all, so only that id marks bit 0x1; other ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckImgIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckImgIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelShopBg = null;
        android.graphics.drawable.Drawable viewModelShopBgGet = null;
        java.lang.Integer viewModelCheckImgIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckImgIsVisible = null;
        java.lang.String viewModelShopImgUrlGet = null;
        int viewModelCheckImgIsVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImgUrl = null;
        com.solravo.honeybeework.user.view.dialog.SelectShopDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.ItemShopVM viewModel = mViewModel;

        // 0x6f covers every bit except 0x10, so a pass caused only by a handler change skips all
        // view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs for a shopBg change (0x1), a new view model (0x20) or a full invalidate (0x40);
            // for example, flags 0x20 & 0x61 = 0x20, which is not zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopBg
                        viewModelShopBg = viewModel.getShopBg();
                    }
                    // Called even when the field is null, so with no view model, slot 0 drops its
                    // observer on the previous field.
                    updateRegistration(0, viewModelShopBg);


                    if (viewModelShopBg != null) {
                        // read viewModel.shopBg.get()
                        viewModelShopBgGet = viewModelShopBg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkImgIsVisible
                        viewModelCheckImgIsVisible = viewModel.getCheckImgIsVisible();
                    }
                    updateRegistration(1, viewModelCheckImgIsVisible);


                    if (viewModelCheckImgIsVisible != null) {
                        // read viewModel.checkImgIsVisible.get()
                        viewModelCheckImgIsVisibleGet = viewModelCheckImgIsVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkImgIsVisible.get())
                    viewModelCheckImgIsVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckImgIsVisibleGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(2, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImgUrl
                        viewModelShopImgUrl = viewModel.getShopImgUrl();
                    }
                    updateRegistration(3, viewModelShopImgUrl);


                    if (viewModelShopImgUrl != null) {
                        // read viewModel.shopImgUrl.get()
                        viewModelShopImgUrlGet = viewModelShopImgUrl.get();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so it only runs when the value was
        // just re-read; a null URL is passed through as is.
        if ((dirtyFlags & 0x68L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivImg, viewModelShopImgUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelShopBgGet);
        }
        // One-time setup that runs only on invalidateAll's bit, never on field changes: the row
        // click listener, a fixed skin key for the check icon, and the name text's weight.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback119);
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.mboundView3, "assist_icon_radio_default");
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The unboxed int goes straight to setVisibility, so the view model's values must be
            // View visibility constants.
            this.mboundView3.setVisibility(viewModelCheckImgIsVisibleUnboxed);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
    }
    /**
     * sourceId is not checked because only callback id 1 exists; the fields are copied to locals,
     * a null handler makes the tap do nothing, and a null view model is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.SelectShopDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ItemShopVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItemSelect(viewModel);
        }
    }
    /**
     * Bits 0 to 6 are listed below; the all-ones start value never survives construction, because
     * invalidateAll replaces it with 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopBg
        flag 1 (0x2L): viewModel.checkImgIsVisible
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.shopImgUrl
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
