/*
 * Binds one workbench template item: an image loaded from the view model's image value, a title
 * text, a badge text and the badge's visibility. A tap on the item goes to the adapter's
 * onClickItem with the tapped view and the view model. The view model values come from plain
 * getters, not observable fields, so views change only when a new view model is set or everything
 * is invalidated. Setters mark dirty bits and request a rebind, and executeBindings consumes them.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppWorkbenchTemplateChildItemBindingImpl extends K100AppWorkbenchTemplateChildItemBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppWorkbenchTemplateChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are located: the container, the image, the title text and the badge
        // text, at slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100AppWorkbenchTemplateChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing in the view model is observed, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so a full pass binds the item content
                // and attaches the click listener.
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
        // Ids 168 and 579 select the adapter and the view model; any other id returns false.
        if (168 == variableId) {
            setEventHandler((com.k100.app.adapter.K100AppWorkBenchTemplateAdapter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so a new adapter updates no view. Taps still reach it
            // because the callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, so a new view model rebinds all four content values but
            // leaves the click listener in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.Object viewModelImageObj = null;
        java.lang.Object viewModelTitleObj = null;
        java.lang.Object viewModelBadgeObj = null;
        java.lang.Object viewModelBadgeVisibleObj = null;
        // Each getter returns Object and is read only when a view model is present. With none, all
        // four values stay null and the views are set from those nulls.
        if ((viewModel) != (null)) {
            // read viewModel.image
            viewModelImageObj = viewModel.getImage();
        }
        if ((viewModel) != (null)) {
            // read viewModel.title
            viewModelTitleObj = viewModel.getTitle();
        }
        if ((viewModel) != (null)) {
            // read viewModel.badge
            viewModelBadgeObj = viewModel.getBadge();
        }
        if ((viewModel) != (null)) {
            // read viewModel.badgeVisible
            viewModelBadgeVisibleObj = viewModel.getBadgeVisible();
        }
        // The values are cast to String and Integer where they are used, so the getters must
        // return those types or null, or the cast throws.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, ((java.lang.String) viewModelImageObj), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((java.lang.String) viewModelTitleObj));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((java.lang.String) viewModelBadgeObj));
            // safeUnbox turns a null visibility into 0, which is View.VISIBLE, so without a view
            // model the badge is shown with null text.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(((java.lang.Integer) viewModelBadgeVisibleObj)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on full passes, and the whole item container is the
            // tap target.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    // The tapped view is passed along with the view model current at tap time,
                    // which may be null; with no adapter the tap is ignored.
                    eventHandler.onClickItem(callbackArg_0, viewModel);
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
}
