/*
 * Binds the fragment_my layout. The view model's visibility getters drive the edit and message
 * icons, and clicks on those icons reach onClickEdit and onClickMessage through two numbered
 * callbacks. Setters and view-model notifications set dirty bits and schedule a rebind: 0x1 for
 * the event handler, 0x2 for the view model and 0x4 for the first full bind. executeBindings
 * copies and clears the bits under the lock, updates visibility when the view-model or first-bind
 * bit is set, and attaches the listeners only on the first-bind pass.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are mapped by id, into slots 3 to 6; the root and
        // both icons are found by their binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.rc_content, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the icons.
        this.ivEdit.setTag(null);
        this.ivMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 and 2 select the edit and message branches in _internalCallbackOnClick.
        mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them. It also replaces
        // the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a known id given a value of the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.MyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.MyFragment eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Example: setEventHandler alone leaves the bits at 0x1, and the pass finds 0x1 & 0x6
            // and 0x1 & 0x4 both zero, so no view is touched; the new fragment is used at the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM viewModel) {
        // Slot 0 now observes this view model in place of the previous one.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // fieldId is not checked, so any property change marks the view model dirty and both
            // visibilities are read again.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the icons keep their current visibility; the getters' results
            // go straight to setVisibility, so they must be View visibility constants such as
            // View.GONE.
            if (viewModel != null) {
                this.ivEdit.setVisibility(viewModel.getEditIconVisible());
                this.ivMessage.setVisibility(viewModel.getMsgIconVisible());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivEdit.setOnClickListener(mCallback1);
            // Attached once per full invalidation; because the callbacks read mEventHandler at
            // click time, a later handler change needs no reattachment.
            this.ivMessage.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A click while no event handler is set does nothing.
            case 1: {
                com.solravo.honeybeework.ui.fragment.MyFragment eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickEdit();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.ui.fragment.MyFragment eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
