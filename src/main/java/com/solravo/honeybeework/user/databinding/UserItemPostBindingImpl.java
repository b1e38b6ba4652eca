/*
 * Binds a RelativeLayout row with three image views to a view model that exposes four observable
 * fields, and to a click handler. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the fields whose bit, the view-model bit 0x20 or the full-refresh bit 0x40 is set,
 * re-registers listeners on them, and writes the values to the views. A click on the third image
 * goes through mCallback95 into _internalCallbackOnClick, which passes the current view model to
 * the handler if one is set.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

@SuppressWarnings("unchecked")
public class UserItemPostBindingImpl extends UserItemPostBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so every bound view
     * comes from the tag-indexed bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the default goods image, and its visibility follows the defaultGoodsImageIsVisible
     * field.
     */
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView mboundView2;
    /**
     * Shows the checkResId drawable and is the only view that gets the click listener.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Created in the constructor with source id 1 and this binding as its listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback95;

    public UserItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views to collect: index 0 is the root, index 1 becomes
        // ivImg in the superclass, and indexes 2 and 3 are the other two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the local field count, the number of observable slots for updateRegistration;
        // slots 0 to 3 match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            );
        // Clears the binding tag now that the view reference is held in a field.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.CommonRoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback95 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback95 is assigned, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 falls inside each field mask (0x40 & 0x61 =
                // 0x40, and likewise for 0x62, 0x64 and 0x68), so a full refresh reads all four
                // fields and also attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout; a known id with the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.AIPromotionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.AIPromotionFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 is in no mask tested by executeBindings, so a new handler redraws nothing;
            // the handler is read fresh at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Only the view model's fields are observed, not the view model itself. Bit 0x20 lies in every
     * field mask, so swapping the view model re-reads all four fields and moves their
     * registrations.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 defaultGoodsImage, 1
        // goodsImageUrl, 2 defaultGoodsImageIsVisible, 3 checkResId. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultGoodsImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultGoodsImageIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDefaultGoodsImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultGoodsImage, int fieldId) {
        // ObservableField reports a set() with the whole-object id, so only BR._all is matched;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives only the ivImg URL binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDefaultGoodsImageIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefaultGoodsImageIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives only the visibility of mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives only the drawable of mboundView3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change that arrives
            // during binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageUrlGet = null;
        android.graphics.drawable.Drawable viewModelDefaultGoodsImageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultGoodsImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultGoodsImageIsVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCheckResIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        java.lang.Integer viewModelDefaultGoodsImageIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefaultGoodsImageIsVisible = null;
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment mEventHandler = this.mEventHandler;
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckResId = null;

        // 0x6f covers bits 0 to 3, 5 and 6. If only the handler changed (0x10), then 0x10 & 0x6f =
        // 0 and nothing is read.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Each inner mask is one field bit plus 0x20 and 0x40, for example 0x61 = 0x1 | 0x20 |
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultGoodsImage
                    viewModelDefaultGoodsImage = viewModel.getDefaultGoodsImage();
                }
                // Runs even when the field is null, so the listener on the previous view model's
                // field is dropped and that object can no longer trigger rebinds.
                updateRegistration(0, viewModelDefaultGoodsImage);
                // read viewModel.getDefaultGoodsImage().get()
                viewModelDefaultGoodsImageGet = viewModelDefaultGoodsImage != null ? viewModelDefaultGoodsImage.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImageUrl
                    viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                }
                updateRegistration(1, viewModelGoodsImageUrl);
                // read viewModel.getGoodsImageUrl().get()
                viewModelGoodsImageUrlGet = viewModelGoodsImageUrl != null ? viewModelGoodsImageUrl.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultGoodsImageIsVisible
                    viewModelDefaultGoodsImageIsVisible = viewModel.getDefaultGoodsImageIsVisible();
                }
                updateRegistration(2, viewModelDefaultGoodsImageIsVisible);
                // read viewModel.getDefaultGoodsImageIsVisible().get()
                viewModelDefaultGoodsImageIsVisibleGet = viewModelDefaultGoodsImageIsVisible != null ? viewModelDefaultGoodsImageIsVisible.get() : null;
                // read safeUnbox(viewModel.getDefaultGoodsImageIsVisible().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultGoodsImageIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultGoodsImageIsVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkResId
                    viewModelCheckResId = viewModel.getCheckResId();
                }
                updateRegistration(3, viewModelCheckResId);
                // read viewModel.getCheckResId().get()
                viewModelCheckResIdGet = viewModelCheckResId != null ? viewModelCheckResId.get() : null;
            }
        }
        // Writes reuse the read masks, so only views whose inputs changed are touched; a
        // view-model swap (0x20) rewrites all four.
        if ((dirtyFlags & 0x62L) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivImg, viewModelGoodsImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, viewModelDefaultGoodsImageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDefaultGoodsImageIsVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelCheckResIdGet);
        }
        // Only a full refresh attaches the listener; because it is the same object every time,
        // attaching it once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;


        // The handler is read when the click happens; with no handler the click does nothing, and
        // the view model passed on may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItemSelect(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultGoodsImage
        flag 1 (0x2L): viewModel.goodsImageUrl
        flag 2 (0x4L): viewModel.defaultGoodsImageIsVisible
        flag 3 (0x8L): viewModel.checkResId
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
