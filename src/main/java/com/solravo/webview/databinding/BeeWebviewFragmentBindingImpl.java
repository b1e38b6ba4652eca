/*
 * Binds the web fragment's title bar to a WebViewVM and sends its three clicks to a
 * BaseWebFragment. Setters and observer callbacks only set bits in mDirtyFlags under the instance
 * lock and then request a rebind. executeBindings later takes and clears those bits and updates
 * only the views the set bits cover. The view model is observed as local field 0 and its
 * headVisible field as local field 1, so their changes arrive through onFieldChange. Clicks reach
 * _internalCallbackOnClick through three callback objects, which read the event handler at click
 * time.
 */
package com.solravo.webview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.BR;
import com.solravo.webview.generated.callback.OnClickListener;

public class BeeWebviewFragmentBindingImpl extends BeeWebviewFragmentBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression get fixed slots 7 to 9 of the 10-slot
        // array that mapBindings fills; slots 0 to 6 hold the bound views.
        sViewsWithIds.put(com.solravo.webview.R.id.rl_web_view_container, 7);
        sViewsWithIds.put(com.solravo.webview.R.id.web_view, 8);
        sViewsWithIds.put(com.solravo.webview.R.id.status_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public BeeWebviewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BeeWebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the view model and its headVisible field,
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.solravo.common.statusview.StatusView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.solravo.webview.widget.BeeWebView) bindings[8]
            );
        // The tags served only to find views while mapping, so they are cleared once each view is
        // held.
        this.ivCenterArrow.setTag(null);
        this.ivLeft.setTag(null);
        this.ivShare.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitleBar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.webview.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.webview.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.webview.generated.callback.OnClickListener(this, 3);
        // Sets the full-pass bit so the first binding pass writes every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is in both value masks of executeBindings
                // (0x13 and 0x15) and in the listener mask, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is while a setter or an observed change still waits
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and sets nothing; a value of the wrong type fails its cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.webview.viewmodel.WebViewVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.webview.view.fragment.BaseWebFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.webview.viewmodel.WebViewVM ViewModel) {
        // Registers this binding as the observer of the new model under local field 0, replacing
        // the old model's registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both value masks, so a new model re-reads headVisible and every
            // toolbar property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.webview.view.fragment.BaseWebFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings: the click callbacks read mEventHandler
            // when clicked, so a new handler needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the updateRegistration calls: 0 for the model and 1 for
                // its headVisible field; any other id returns false.
                return onChangeViewModel((com.solravo.webview.viewmodel.WebViewVM) object, fieldId);
            case 1 :
                return onChangeViewModelHeadVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.webview.viewmodel.WebViewVM ViewModel, int fieldId) {
        // Any of these property ids, or BR._all for a whole-object change, marks only the toolbar
        // block; other ids return false and cause no rebind.
        if (fieldId == BR._all || fieldId == BR.title || fieldId == BR.titleTextColor || fieldId == BR.backgroundColor
                || fieldId == BR.leftVisible || fieldId == BR.centerArrow || fieldId == BR.centerArrowVisible
                || fieldId == BR.shareBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadVisible, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id counts; bit 0x2
        // reruns just the title bar's visibility.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are updated sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadVisible = null;
        java.lang.Integer viewModelHeadVisibleGet = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleTextColor = 0;
        int viewModelBackgroundColor = 0;
        int viewModelLeftVisible = 0;
        int viewModelCenterArrow = 0;
        int viewModelCenterArrowVisible = 0;
        int viewModelShareBtnVisible = 0;

        // 0x13 covers a full pass, a new model or a headVisible change. Example:
        // headVisible.set(View.GONE) sets only 0x2, so this block and the visibility write run
        // while the toolbar block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headVisible
                    viewModelHeadVisible = viewModel.headVisible;
                }
                // Runs even when the model or its field is null, so switching models also moves or
                // drops the headVisible registration.
                updateRegistration(1, viewModelHeadVisible);
                if (viewModelHeadVisible != null) {
                    viewModelHeadVisibleGet = viewModelHeadVisible.get();
                }
        }
        // 0x15 covers a full pass, a new model or a toolbar property change; with a null model
        // every value keeps its default of null or 0.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    viewModelLeftVisible = viewModel.getLeftVisible();
                    viewModelCenterArrow = viewModel.getCenterArrow();
                    viewModelCenterArrowVisible = viewModel.getCenterArrowVisible();
                    viewModelShareBtnVisible = viewModel.getShareBtnVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the bar.
            this.rlTitleBar.setVisibility(safeUnbox(viewModelHeadVisibleGet));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The color int becomes a color drawable; with no model it is 0, a fully transparent
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlTitleBar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            this.tvTitle.setTextColor(viewModelTitleTextColor);
            this.ivLeft.setVisibility(viewModelLeftVisible);
            // getCenterArrow is used as a drawable resource id: 0 or less hides the arrow whatever
            // centerArrowVisible says, while a positive id follows that visibility and loads that
            // image.
            this.ivCenterArrow.setVisibility(viewModelCenterArrow > 0 ? viewModelCenterArrowVisible : android.view.View.GONE);
            if (viewModelCenterArrow > 0) {
                this.ivCenterArrow.setImageResource(viewModelCenterArrow);
            }
            this.ivShare.setVisibility(viewModelShareBtnVisible);
        }
        // The callback fields are final, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivLeft.setOnClickListener(mCallback1);
            this.llTitle.setOnClickListener(mCallback2);
            this.ivShare.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click; a null handler makes the click do nothing, and an unknown source id
        // falls through every case.
        com.solravo.webview.view.fragment.BaseWebFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.headVisible
        flag 2 (0x4L): viewModel (toolbar properties)
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
