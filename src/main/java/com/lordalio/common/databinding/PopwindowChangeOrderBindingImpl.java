/*
 * Keeps a popup's three order buttons (btnQuik, btnIndependent, btnAll) in step with a
 * ChangeOrderViewModel and sends their taps to a ChangeOrderPopupWindow. The setters and
 * onChangeViewModel only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, calls only the getters whose bits are set, and
 * writes the results onto the buttons. Bit 0x100 means a full refresh, and invalidateAll sets it,
 * so the constructor's call attaches listeners and text styling on the first pass. Three click
 * wrappers carry ids 1 to 3, which _internalCallbackOnClick maps back to handler methods.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class PopwindowChangeOrderBindingImpl extends PopwindowChangeOrderBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views;
     * every slot in the bindings array comes from the layout's bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    /**
     * Wrapper with id 1, attached to btnQuik; a tap on it ends in onClickMyRapidOrder.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    /**
     * Wrapper with id 2, attached to btnIndependent; a tap on it ends in onClickMySelfOrder.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback20;

    /**
     * The 4 is the number of bound views: slot 0 is the root LinearLayout, and slots 1 to 3 are
     * the TextViews handed to the base class.
     */
    public PopwindowChangeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopwindowChangeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the only one, and setViewModel
        // registers the view model there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to find these views during mapping, so they are cleared here.
        this.btnAll.setTag(null);
        this.btnIndependent.setTag(null);
        this.btnQuik.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lordalio.common.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        // This must run after the wrappers are built, because the first pass uses the 0x100 bit to
        // hand them to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: every guard in executeBindings
                // includes 0x100, so this one bit makes the next pass read and write everything.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the handler's 0x2, which executeBindings acts on
            // nowhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a variable of the wrong type throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.webview.ChangeOrderPopupWindow) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.webview.ChangeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.webview.ChangeOrderPopupWindow EventHandler) {
        // The 0x2 bit is outside every mask in executeBindings, so changing the handler redraws
        // nothing; clicks read mEventHandler when they happen, so a new handler takes effect on
        // the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.webview.ChangeOrderViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to the new one; later
        // property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every property mask, so a new view model (or null) makes the next
            // pass reread all six values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.webview.ChangeOrderViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.webview.ChangeOrderViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the same 0x1 bit that a new view
        // model does; returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rapidOrderBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rapidOrderTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mySelfOrderBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.mySelfOrderTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.allOrderBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.allOrderTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Field ids that bind to nothing here return false, and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are swapped out under the lock, so a change made while this pass runs sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel is null: null backgrounds and text
        // color 0.
        android.graphics.drawable.Drawable viewModelMySelfOrderBackground = null;
        int viewModelAllOrderTextColor = 0;
        android.graphics.drawable.Drawable viewModelRapidOrderBackground = null;
        com.lordalio.common.webview.ChangeOrderPopupWindow eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMySelfOrderTextColor = 0;
        android.graphics.drawable.Drawable viewModelAllOrderBackground = null;
        int viewModelRapidOrderTextColor = 0;
        com.lordalio.common.webview.ChangeOrderViewModel viewModel = mViewModel;

        // 0x1fd is every bit except 0x2, so a pass started only by a handler change reads no
        // getters.
        if ((dirtyFlags & 0x1fdL) != 0) {

                // 0x111 is full refresh (0x100), mySelfOrderBackground (0x10) and view model
                // (0x1); each of the following masks pairs its property bit with those two.
                if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mySelfOrderBackground
                        viewModelMySelfOrderBackground = viewModel.getMySelfOrderBackground();
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allOrderTextColor
                        viewModelAllOrderTextColor = viewModel.getAllOrderTextColor();
                    }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rapidOrderBackground
                        viewModelRapidOrderBackground = viewModel.getRapidOrderBackground();
                    }
                }
                if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mySelfOrderTextColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMySelfOrderTextColor = viewModel.getMySelfOrderTextColor();
                    }
                }
                if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allOrderBackground
                        viewModelAllOrderBackground = viewModel.getAllOrderBackground();
                    }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rapidOrderTextColor
                        viewModelRapidOrderTextColor = viewModel.getRapidOrderTextColor();
                    }
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAll, viewModelAllOrderBackground);
        }
        // Listeners and bold styling do not depend on the view model, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnAll.setOnClickListener(mCallback21);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.btnAll, 0.0f, true, false);
            this.btnIndependent.setOnClickListener(mCallback20);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.btnIndependent, 0.0f, true, false);
            this.btnQuik.setOnClickListener(mCallback19);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.btnQuik, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.btnAll.setTextColor(viewModelAllOrderTextColor);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnIndependent, viewModelMySelfOrderBackground);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.btnIndependent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelMySelfOrderTextColor);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnQuik, viewModelRapidOrderBackground);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.btnQuik.setTextColor(viewModelRapidOrderTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalio.common.webview.ChangeOrderPopupWindow eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // The view model is copied to a local along with the handler, so the call below passes the
        // same instance that was checked at this moment.
        com.lordalio.common.webview.ChangeOrderViewModel viewModel = mViewModel;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, a tap does nothing.
        if (eventHandlerJavaLangObjectNull) {
            // The ids match the wrappers built in the constructor: 1 is btnQuik, 2 is
            // btnIndependent and 3 is btnAll.
            switch(sourceId) {
                case 3: {
                    eventHandler.onClickAllOrder(callbackArg_0, viewModel);
                    break;
                }
                case 1: {
                    eventHandler.onClickMyRapidOrder(callbackArg_0, viewModel);
                    break;
                }
                case 2: {
                    eventHandler.onClickMySelfOrder(callbackArg_0, viewModel);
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
        flag 2 (0x4L): viewModel.rapidOrderBackground
        flag 3 (0x8L): viewModel.rapidOrderTextColor
        flag 4 (0x10L): viewModel.mySelfOrderBackground
        flag 5 (0x20L): viewModel.mySelfOrderTextColor
        flag 6 (0x40L): viewModel.allOrderBackground
        flag 7 (0x80L): viewModel.allOrderTextColor
        flag 8 (0x100L): null
    flag mapping end*/
}
