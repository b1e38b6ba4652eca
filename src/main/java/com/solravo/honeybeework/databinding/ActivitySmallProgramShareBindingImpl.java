/*
 * Binds the small-program share screen layout, whose event handler is a SmallProgramShareActivity.
 * The constructor unpacks nine mapped views, creates two numbered click listeners and invalidates.
 * executeBindings then attaches those listeners and styles the save button, all on the
 * full-invalidate bit. Nothing is observed, so the only state is mDirtyFlags, and clicks route
 * through _internalCallbackOnClick to whichever handler is set at click time.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivitySmallProgramShareBindingImpl extends ActivitySmallProgramShareBinding  implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 hold views with ids but no expressions. Slots 0 to 2 are the root, the back
        // icon and the save button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.icon_logo, 5);
        sViewsWithIds.put(R.id.rl_small_code_container, 6);
        sViewsWithIds.put(R.id.iv_small_code, 7);
        sViewsWithIds.put(R.id.btn_user_card, 8);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;

    public ActivitySmallProgramShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySmallProgramShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnSaveSmallCode.setTag(null);
        this.ivBack.setTag(null);
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and it alone gates all the work in
                // executeBindings.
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
        // Only variable id 168, the event handler, is accepted; any other id returns false.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind updates no view. The
            // click callbacks read mEventHandler afresh each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change made during binding
            // lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSaveSmallCode.setOnClickListener(mCallback60);
            // Applies TextViewBinding.textBoldLevel to the save button with fixed arguments. It
            // sits under 0x2, so it runs on a full invalidate and not when the handler changes.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.btnSaveSmallCode, 0.0f, true, false);
            this.ivBack.setOnClickListener(mCallback59);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity eventHandler = mEventHandler;


        // A null handler turns both clicks into no-ops.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBack();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSaveToMedia();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
