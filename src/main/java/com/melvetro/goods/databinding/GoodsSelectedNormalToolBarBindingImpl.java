/*
 * Binds a toolbar layout to a NormalToolBarViewModel and a NormalToolBarEventHandler. Setters and
 * view-model change notifications set bits in mDirtyFlags and request a rebind. executeBindings
 * then swaps the flags to zero and re-reads only the properties whose bits are set, pushing them
 * into the left button, the title and the right container. Click listeners are attached during the
 * full binding that the constructor's invalidateAll starts, and they route through
 * _internalCallbackOnClick, which reads the current handler when each click fires.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsSelectedNormalToolBarBindingImpl extends GoodsSelectedNormalToolBarBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the right text view is located by id, at binding slot 4; slots 0 to 3 are the views
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.tv_toolbar_right, 4);
    }
    /**
     * Each listener carries a source id: this one 3 (right), mCallback5 1 (left), mCallback7 2
     * (center).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public GoodsSelectedNormalToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedNormalToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields; the view model occupies slot 0 in updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivLeft.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding; the pass with 0x80 set is the one that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 alone runs every block in executeBindings, since
                // each mask includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the start, because the field begins at -1 and the constructor then sets
            // 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new handler redraws nothing; clicks look
            // up mEventHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one in slot 0, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every property mask, so a new view model re-reads all five
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed and is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            // Each property has its own bit: 0x4 drawable, 0x8 left visibility, 0x10 title, 0x20
            // title color, 0x40 right visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Flags are zeroed under the lock before reading, so changes arriving during this pass
            // set fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model is null: no drawable, null text, color 0 (fully
        // transparent) and visibility 0, which is View.VISIBLE.
        android.graphics.drawable.Drawable viewModelLeftDrawableLeft = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleTextColor = 0;
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelRightVisible = 0;
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;
        int viewModelLeftVisible = 0;

        // 0xfd is every bit except 0x2, so a handler-only change skips all view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is the property's bit plus 0x1 (new view model) and 0x80 (full rebind);
            // e.g. flags of 0x10 after a title change match only this read and the setText block.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Listeners are set only on a full rebind; they need no update because the handler is
        // resolved per click.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivLeft.setOnClickListener(mCallback5);
            this.rlRightToolBar.setOnClickListener(mCallback6);
            this.tbCenterTv.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
            // Tells VdsAgent about the visibility just applied.
            VdsAgent.onSetViewVisibility((View) this.ivLeft, viewModelLeftVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.rlRightToolBar.setVisibility(viewModelRightVisible);
            VdsAgent.onSetViewVisibility((View) this.rlRightToolBar, viewModelRightVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Source ids match the listeners built in the constructor: 1 left, 2 center, 3 right.
        switch(sourceId) {
            case 1: {
                // A null handler makes the click a no-op; the local copy keeps the check and the
                // call on the same object even if setEventHandler runs meanwhile.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the center click passes the clicked view to the handler.
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
}
