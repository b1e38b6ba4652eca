/*
 * Binds a toolbar layout to a ToolBarViewModel and a ToolBarClickProxy: the model's observable
 * title is shown in tbCenterTv, and clicks on ivLeft and rlRightToolBar go to the proxy's left and
 * right click methods. Setters and observed-field changes set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The two click listeners are built once in the constructor and look up the
 * current proxy at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.ToolBarClickProxy;
import com.lordalio.common.ToolBarViewModel;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserRankTitleBindingImpl extends UserRankTitleBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tb_right_tv has an id but no binding expression, so it is found by id and placed in slot
        // 4 of the bindings array.
        sViewsWithIds.put(R.id.tb_right_tv, 4);
    }

    /**
     * One listener per clickable view, created with source ids 1 and 2, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback92;
    @Nullable
    public final android.view.View.OnClickListener mCallback93;

    /**
     * Five slots: 0 to 3 for the tagged views and 4 for tb_right_tv.
     */
    public UserRankTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings since not necessarily all nodes are needed for the layout.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UserRankTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed-field slot, used by updateRegistration(0, ...) for
        // viewModel.title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Removes the binding tags now that mapBindings has located these views.
        this.ivLeft.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback92 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the views stay unset until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them: 0x8 alone matches both the 0xd mask and the 0x8
     * mask in executeBindings, so every view is refreshed, including the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since sIncludes is null and no nested bindings exist.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to the typed setter; any id other than eventHandler or viewModel returns
     * false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((ToolBarClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 lies outside both masks in executeBindings, so the rebind this requests changes no
     * view; the new proxy still takes effect because the click callbacks read mEventHandler when
     * clicked.
     */
    @Override
    public void setEventHandler(@Nullable ToolBarClickProxy EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls inside mask 0xd, so the next pass re-reads the title from the new model and
     * moves the observation of field 0 onto it.
     */
    @Override
    public void setViewModel(@Nullable ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only one, registered in executeBindings for viewModel.title; any other
     * id returns false and schedules no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all, which is what ObservableField.set sends, marks flag 0x1;
     * returning true lets the base class schedule the rebind.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving during this pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ToolBarClickProxy eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        ToolBarViewModel viewModel = mViewModel;

        // 0xd combines title changed (0x1), model replaced (0x4) and full invalidation (0x8); for
        // example, setViewModel alone gives 0x4 & 0xd = 0x4, so the title is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Called even when the model is null: registering null drops the listener on the
                // previous title field, so an old model no longer triggers rebinds.
                updateRegistration(0, viewModelTitle);


                // With no model or no title field, viewModelTitleGet stays null and tbCenterTv is
                // left with no text.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Listeners are attached only on full invalidation because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivLeft.setOnClickListener(mCallback92);
            this.rlRightToolBar.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
    }
    /**
     * sourceId 1 is ivLeft and 2 is rlRightToolBar, matching the ids given when the callbacks were
     * built; with no proxy set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onToolbarLeftClick()
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ToolBarClickProxy eventHandler = mEventHandler;
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onToolbarRightClick()
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
