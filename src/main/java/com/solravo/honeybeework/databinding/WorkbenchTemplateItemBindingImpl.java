/*
 * Binds one workbench template row. The row has a title TextView, a subtitle TextView and a second
 * TextView, each of the last two sending clicks to the adapter, plus a plain View and a
 * RecyclerView filled from the view model's item list. Setters and observed field changes OR bits
 * into mDirtyFlags and schedule a rebind. executeBindings snapshots and clears the bits, then
 * re-reads a property only when its own bit, the view model bit 0x1 or the full-rebind bit 0x100
 * is set. The fixed styling and both click listeners are applied only on a full rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

/**
 * Implements the click Listener so both OnClickListener instances, with source ids 1 and 2, call
 * back into _internalCallbackOnClick.
 */
public class WorkbenchTemplateItemBindingImpl extends WorkbenchTemplateItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_manager has no bound expression here, so it is found by its id and stored at index 6,
        // after the tagged views at indexes 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_manager, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView5;

    public WorkbenchTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: 0 root, 1 tvManager, 2 subtitle text, 3 second clickable text, 4 rcItem, 5
        // plain View and 6 clManager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WorkbenchTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is for the view model, the only observed object, tracked under local id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rcItem.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass attaches the listeners, applies the styling
        // and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is inside every mask in executeBindings, so the
                // next pass rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the event handler bit that no
            // binding reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 168 and 579 return false to report that this layout has no such variable;
        // an object of the wrong type throws ClassCastException.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings. The click callback reads
            // mEventHandler when clicked, so swapping the handler changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel ViewModel) {
        // Registers the object under local id 0 so its notifications reach onFieldChange case 0;
        // this is done before the field is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object reported a change. It sets the view model bit, which
        // is in every property mask, so all six properties are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 501) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 502) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a change made during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBottomLineVisible = 0;
        java.util.List<com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel> viewModelItemViewModels = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        int viewModelUnbindVisible = 0;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;
        int viewModelSubtitleVisible = 0;

        // 0x1fd holds every bit except 0x2, because each property read depends only on the view
        // model bit, its own bit or the full-rebind bit.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each inner mask is 0x101 plus one property bit. Example: a change to field 294 sets
            // 0x40, which only 0x141 contains, so only itemViewModels is re-read and passed to the
            // RecyclerView.
            if ((dirtyFlags & 0x181L) != 0) {
                // With no view model every int stays 0 (View.VISIBLE) and every string and the
                // list stay null.
                if (viewModel != null) {
                    // read viewModel.bottomLineVisible
                    viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.getItemViewModels();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    // read viewModel.unbindVisible
                    viewModelUnbindVisible = viewModel.getUnbindVisible();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subtitleVisible
                    viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                }
            }
        }
        // Runs only on a full rebind. It attaches both click listeners and applies the background
        // and bold text setup, none of which depend on a variable.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView2.setOnClickListener(mCallback33);
            // Resolves the bee_f2f2f2 color through the binding. It goes into the background call
            // with 8.5F, and every other argument there is 0, 0.0F or null.
            int mboundView2BeeF2f2f2 = ((androidx.databinding.ViewDataBinding) this).getColorFromResource(mboundView2, R.color.bee_f2f2f2);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, mboundView2BeeF2f2f2, 0, 0.0F, 0.0F, 0.0F, 8.5F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            this.mboundView3.setOnClickListener(mCallback34);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvManager, 0, true, false);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Subtitle text and subtitle visibility have separate bits (0x8 and 0x10), so a change
            // to one leaves the other view property untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.mboundView2.setVisibility(viewModelSubtitleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelSubtitleVisible);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Visibility of the second clickable text follows unbindVisible and is re-applied only
            // when bit 0x20, 0x1 or 0x100 is set.
            this.mboundView3.setVisibility(viewModelUnbindVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelUnbindVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The plain View at index 5 shows or hides with bottomLineVisible, bit 0x80.
            this.mboundView5.setVisibility(viewModelBottomLineVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelBottomLineVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The static workItems method receives the list, or null when there is no view model.
            com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.workItems(this.rcItem, viewModelItemViewModels);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The title is re-applied on bit 0x4, the view model bit or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, viewModelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.subtitleVisible
        flag 5 (0x20L): viewModel.unbindVisible
        flag 6 (0x40L): viewModel.itemViewModels
        flag 7 (0x80L): viewModel.bottomLineVisible
        flag 8 (0x100L): null
    flag mapping end*/
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandler1 = false;
        // eventHandler != null
        boolean eventHandler2 = false;
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;

        // Both cases read the handler at click time and drop the click when it is null. The view
        // model passed along may also be null if none has been set.
        switch(sourceId) {
            case 2: {

                eventHandler1 = (eventHandler) != (null);
                if (eventHandler1) {

                    eventHandler.onClickUnbindK100Account(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {

                eventHandler2 = (eventHandler) != (null);
                if (eventHandler2) {

                    eventHandler.onClickSubTitle(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
