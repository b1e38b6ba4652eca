/*
 * Binds a toolbar layout to a NormalToolBarViewModel and forwards taps to a
 * NormalToolBarEventHandler. Each of the view model's thirteen observed properties owns one bit in
 * mDirtyFlags (0x4 through 0x4000, mapped at the end). The view model itself owns 0x1, the handler
 * owns 0x2, and 0x8000 stands for a full refresh. Setters and onChangeViewModel only set bits and
 * request a rebind; executeBindings then swaps the flags out under the lock, calls only the
 * getters whose bits are set and writes the values onto the views. Four click wrappers with ids 1
 * to 4 send taps through _internalCallbackOnClick to whichever handler is current.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;

public class TopBindingImpl extends TopBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks up no included layouts and no id-only views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Bound view in slot 8: its visibility follows shareBtnVisible, and its taps use wrapper id 4,
     * which calls onClickShare.
     */
    @NonNull
    public final android.widget.ImageView mboundView8;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Ids: 1 is ivLeft (left click), 2 is mboundView2 (center click), 3 is rlRightToolBar (right
     * click) and 4 is mboundView8 (share).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    /**
     * The 9 is the number of bound views, in slots 0 to 8; slots 2 and 8 are kept in this class,
     * and the other seven go to the base class.
     */
    public TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags were needed only to locate the views during mapping and are cleared once the
        // fields are set.
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lordalio.common.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.lordalio.common.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // This must come after the wrappers exist, because the 0x8000 pass it triggers attaches
        // them as listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every guard in executeBindings includes 0x8000, so this single bit makes the
                // next pass reread every property and reattach the listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails with ClassCastException at the
        // cast.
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
        // 0x2 lies outside the 0xfffd mask, so a new handler changes no view; clicks read
        // mEventHandler when they happen and pick it up on the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
        // Moves the slot 0 listener from the old view model to the new one; later property changes
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so swapping the view model rereads all thirteen
            // properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed and sets 0x1, which makes the next pass refresh
        // everything, just as a new view model does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.centerArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.centerArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rightImageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rightContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rightBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shareBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // A field with no bound view returns false, so nothing is redrawn.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed under the lock, so changes made during this pass set new
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: strings and drawables are null,
        // colors are 0, and visibilities are 0, which is View.VISIBLE, so the bound views are
        // shown.
        int viewModelCenterArrowVisible = 0;
        int viewModelCenterArrow = 0;
        int viewModelRightVisible = 0;
        int viewModelLeftVisible = 0;
        int viewModelRightBg = 0;
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelRightContent = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelLeftDrawableLeft = null;
        android.graphics.drawable.Drawable viewModelRightImageRes = null;
        int viewModelTitleTextColor = 0;
        int viewModelShareBtnVisible = 0;
        int viewModelRightTextColor = 0;
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor = 0;

        // 0xfffd is every bit except the handler's 0x2; if only the handler changed, no getter is
        // called.
        if ((dirtyFlags & 0xfffdL) != 0) {

                // Each mask joins full refresh (0x8000), view model (0x1) and one property bit;
                // here 0x80 is centerArrowVisible.
                if ((dirtyFlags & 0x8081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.getCenterArrowVisible();
                    }
                }
                if ((dirtyFlags & 0x8101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrow = viewModel.getCenterArrow();
                    }
                }
                if ((dirtyFlags & 0x8201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
                }
                if ((dirtyFlags & 0x8011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
                }
                // 0xa001 is 0x8000, rightBg's 0x2000 and 0x1.
                if ((dirtyFlags & 0xa001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightBg
                        viewModelRightBg = viewModel.getRightBg();
                    }
                }
                if ((dirtyFlags & 0x8801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.getRightContent();
                    }
                }
                if ((dirtyFlags & 0x8021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if ((dirtyFlags & 0x8009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
                }
                if ((dirtyFlags & 0x8401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.getRightImageRes();
                    }
                }
                if ((dirtyFlags & 0x8041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
                }
                // 0xc001 is 0x8000, shareBtnVisible's 0x4000 and 0x1.
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareBtnVisible
                        viewModelShareBtnVisible = viewModel.getShareBtnVisible();
                    }
                }
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.getRightTextColor();
                    }
                }
                if ((dirtyFlags & 0x8005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                }
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            // The int goes straight to setVisibility, so the view model must supply View.VISIBLE,
            // INVISIBLE or GONE.
            this.ivChangeOrder.setVisibility(viewModelCenterArrowVisible);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            // The centerArrow value goes to orderToolbarArrowSkinBinding together with the view,
            // not to an image setter.
            com.lordalio.common.binding.SkinViewBindingKt.orderToolbarArrowSkinBinding(this.ivChangeOrder, viewModelCenterArrow);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            // ivLeft gets its left compound drawable from leftDrawableLeft; a null drawable leaves
            // it with none.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // The listeners do not depend on the view model, so only a full refresh attaches them, and
        // a new view model does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.ivLeft.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback17);
            this.rlRightToolBar.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            this.ivLeft.setVisibility(viewModelLeftVisible);
            // After the visibility is set, the same value is passed to
            // VdsAgent.onSetViewVisibility; the same pairing is used for rlRightToolBar below.
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            // The value passed to setImageUri is the Drawable from getRightImageRes.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivRight, viewModelRightImageRes);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The share view's visibility is set without the VdsAgent call used for ivLeft and
            // rlRightToolBar.
            this.mboundView8.setVisibility(viewModelShareBtnVisible);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            this.rlRightToolBar.setVisibility(viewModelRightVisible);
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, viewModelRightVisible);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // rightBg goes to the static bindRightText with null as the third argument; when both
            // bits are set, this runs after the text color has been set in the same pass.
            com.lordalio.common.viewmodel.NormalToolBarViewModel.bindRightText(this.tbRightTv, viewModelRightBg, null);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            // The int color is wrapped as a drawable for the background; with a null view model it
            // is 0, a fully transparent color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, a tap is ignored.
        if (eventHandlerJavaLangObjectNull) {
            switch(sourceId) {
                case 4: {
                    eventHandler.onClickShare();
                    break;
                }
                case 2: {
                    // Only the center tap passes the tapped view on; the other three handler
                    // methods take no arguments.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                    break;
                }
                case 3: {
                    eventHandler.onToolbarRightClick();
                    break;
                }
                case 1: {
                    eventHandler.onToolbarLeftClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backgroundColor
        flag 3 (0x8L): viewModel.leftDrawableLeft
        flag 4 (0x10L): viewModel.leftVisible
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.titleTextColor
        flag 7 (0x80L): viewModel.centerArrowVisible
        flag 8 (0x100L): viewModel.centerArrow
        flag 9 (0x200L): viewModel.rightVisible
        flag 10 (0x400L): viewModel.rightImageRes
        flag 11 (0x800L): viewModel.rightContent
        flag 12 (0x1000L): viewModel.rightTextColor
        flag 13 (0x2000L): viewModel.rightBg
        flag 14 (0x4000L): viewModel.shareBtnVisible
        flag 15 (0x8000L): null
    flag mapping end*/
}
