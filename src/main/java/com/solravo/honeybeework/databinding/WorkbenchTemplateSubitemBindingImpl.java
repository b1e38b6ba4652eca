/*
 * Fills a template sub-item row with an icon, a badge and a title from an ItemViewModel, and
 * forwards a click on the whole row to an ItemClick handler. Setters and observed view-model
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and writes to the views only for the bits it finds.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class WorkbenchTemplateSubitemBindingImpl extends WorkbenchTemplateSubitemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public WorkbenchTemplateSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root LinearLayout, 1 the icon, 2
        // the badge and 3 the title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorkbenchTemplateSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the slot that setViewModel registers the view model in
        // as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvBadge.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 0);
        // mCallback0 already exists here, and mDirtyFlags ends at 0x4, so the first
        // executeBindings both fills the views and attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed; 0x4 alone is enough because it passes
                // both the 0x6 test and the 0x4 test in executeBindings.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.ItemClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.ItemClick eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Neither block of executeBindings tests bit 0x1, so a new handler causes no view
            // writes; the click callback reads mEventHandler at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel) {
        // Registers the view model as local field 0, so a change it reports arrives in
        // onFieldChange with localFieldId 0.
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
            case 0 :
                synchronized(this) {
                        // Sets the same bit as setViewModel, so the next pass rereads every
                        // view-model value.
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
            // Taking and zeroing the flags under one lock means a change that arrives while the
            // views are written sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        // This runs for 0x2 or 0x4. After only setEventHandler the flags are 0x1, and 0x1 & 0x6 is
        // 0, so the views stay as they are. With a null view model they also keep their old
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                this.ivIcon.setVisibility(viewModel.getImageVisible());
                com.bumptech.glide.Glide.with(this.ivIcon).load(viewModel.getImage()).into(this.ivIcon);
                this.tvBadge.setText(viewModel.getBadge());
                // A null, empty or "0" badge is hidden: "3" gives VISIBLE, while "0" or null gives
                // GONE.
                this.tvBadge.setVisibility(android.text.TextUtils.isEmpty(viewModel.getBadge()) || "0".equals(viewModel.getBadge()) ? android.view.View.GONE : android.view.View.VISIBLE);
                this.tvTitle.setText(viewModel.getTitle());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 0: {
                com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.ItemClick eventHandler = mEventHandler;
                // With no handler the click does nothing; otherwise the handler gets the clicked
                // view and the current view model, which may be null.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickItem(callbackArg_0, mViewModel);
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
