/*
 * Binds the offline filter slide panel. It shows or hides flexShop from the view model's
 * flexShopVisible field, applies TextViewBinding.textBoldLevel to three text views, and sends taps
 * on the put-away, reset and confirm texts to the view model or the event handler. Setters and
 * observable callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views those bits cover. Click
 * callbacks read the current view model and handler at the moment of the tap.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextViewBinding;

/**
 * Each of the three OnClickListener objects calls back into _internalCallbackOnClick with the
 * source id it was built with.
 */
public class LayoutOfflineFilterSlideBindingImpl extends LayoutOfflineFilterSlideBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings fills all seven slots without an
        // id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The source ids set in the constructor are 35 → 1 (put away), 36 → 2 (reset) and 37 → 3
     * (confirm).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    @Nullable
    public final android.view.View.OnClickListener mCallback37;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;

    public LayoutOfflineFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutOfflineFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for flexShopVisible and slot 1 for the view
        // model, which updateRegistration and onFieldChange use. The slot order is flexShop 4,
        // llDrawLayout 0 (the root), tvConfirm 6, tvFilterTitle 1, tvPutAway 3, tvReset 5 and
        // tvShop 2.
        super(bindingComponent, root, 2
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.flexShop.setTag(null);
        this.llDrawLayout.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFilterTitle.setTag(null);
        this.tvPutAway.setTag(null);
        this.tvReset.setTag(null);
        this.tvShop.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // The listeners are built before invalidateAll, so the first executeBindings pass has
        // non-null listeners to attach.
        mCallback36 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x8 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks tested in executeBindings contain it, so
                // this one bit redoes visibility, listeners and text styling.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set bit, including 0x4 from setEventHandler, which executeBindings
        // never tests.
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
        // 168 is the handler id and 579 the view model id. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.OfflineActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, so no view is rewritten; the click callbacks
            // read mEventHandler when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel) {
        // Moves observer slot 1 to the new view model, so its whole-object change notices arrive
        // through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0xb, so the next pass reads flexShopVisible again from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateRegistration. An unknown slot returns
        // false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlexShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFlexShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFlexShopVisible, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Any other field id returns false and
        // rebinds nothing.
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel, int fieldId) {
        // Bit 0x2 causes only the flexShopVisible read and the visibility update to run again, not
        // the listeners.
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelFlexShopVisibleGet = null;
        int viewModelFlexShopVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFlexShopVisible = null;
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8. For example, after setViewModel the mask is 0x2: 0x2 & 0xb =
        // 0x2, so visibility runs, while 0x2 & 0x8 = 0, so the listeners are not set again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.flexShopVisible
                    viewModelFlexShopVisible = viewModel.getFlexShopVisible();
                }
                // Points slot 0 at whatever ObservableField the current model holds. This also
                // runs when that field is null, so the slot always follows the current model.
                updateRegistration(0, viewModelFlexShopVisible);

                if (viewModelFlexShopVisible != null) {
                    // read viewModel.flexShopVisible.get()
                    viewModelFlexShopVisibleGet = viewModelFlexShopVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flexShopVisible.get())
                viewModelFlexShopVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexShopVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.flexShop.setVisibility(viewModelFlexShopVisibleInt);
            // VdsAgent receives the same view and visibility value that was just applied.
            VdsAgent.onSetViewVisibility(this.flexShop, viewModelFlexShopVisibleInt);
        }
        // Only a full pass reaches this branch. The listeners and styling depend on neither the
        // model nor the handler.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback37);
            TextViewBinding.textBoldLevel(this.tvConfirm, 0.0F, true, false);
            TextViewBinding.textBoldLevel(this.tvFilterTitle, 0.0F, true, false);
            this.tvPutAway.setOnClickListener(mCallback35);
            this.tvReset.setOnClickListener(mCallback36);
            TextViewBinding.textBoldLevel(this.tvShop, 0.0F, true, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;

        switch(sourceId) {
            // Put away needs only the view model; the handler is not checked.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.putAway(callbackArg_0);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Only the handler is checked here. viewModel is passed as it is and may be
                    // null.
                    eventHandler.onClickFilterReset(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Like reset, this can hand a null viewModel to the handler.
                    eventHandler.onClickFilterConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flexShopVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
