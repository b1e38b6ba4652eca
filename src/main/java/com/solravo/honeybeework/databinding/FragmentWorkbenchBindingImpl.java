/*
 * Binds the workbench screen's views to a WorkBenchViewModel and routes two clicks to a
 * WorkbenchPresenter. Setters and change callbacks only set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose masks match. The view model is observed as local field 1 and its
 * queryIntegralVisible field as local field 0, so onFieldChange can tell which one fired. Two
 * click listeners, created in the constructor with ids 1 and 2, call back into
 * _internalCallbackOnClick, which reads the current event handler at click time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions. Each value is the view's slot in
        // the bindings array, which puts rl_title_bar, refresh_layout and rc_content at 6, 7 and
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rc_content, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; the abstract type does not expose it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View from slot 3 whose visibility follows queryIntegralVisible and whose click goes to
     * onClickScanQueryIntegral.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into an array of 9 slots: 0 to 5 for views with binding
        // expressions, and 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the view model at index 1 and its
        // queryIntegralVisible field at index 0.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then stores this binding on the root.
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvScan.setTag(null);
        this.tvShopValidStatus.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback10 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        // The integer is the id that _internalCallbackOnClick switches on: 1 for mboundView3 and 2
        // for tvScan.
        this.mCallback9 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x40 bit, so the
        // first executeBindings also runs the one-time skin and listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask in executeBindings includes it, so a full
                // invalidation refreshes every bound view.
                mDirtyFlags = 0x40L;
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

    /**
     * Sets a variable by its id. It returns false for ids other than 168 and 579, telling the
     * caller this layout has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168: eventHandler, 579: viewModel
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter EventHandler) {
        // The presenter is not registered for change events. Its bit 0x4 appears in no mask in
        // executeBindings, so setting it updates no view; clicks pick up the new value the next
        // time they read mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel ViewModel) {
        // Moves the observation of local field 1 to the new view model, which stops events from
        // the previous one; passing null only unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all four dependent masks, so a new view model refreshes mboundView3,
            // tvScan and both aspects of tvShopValidStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration. Returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueryIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelQueryIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQueryIntegralVisible, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in the 0x43 mask, so a change to queryIntegralVisible
                    // refreshes mboundView3 and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change (id 0) sets the same bit as replacing the view model,
                    // so every dependent view is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // scanVisible
        else if (fieldId == 425) {
            // Ids 425, 569 and 570 each map to their own bit, so one property change refreshes
            // only its own view. Any other id returns false and causes no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // validShopStatusText
        else if (fieldId == 569) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // validShopStatusVisible
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being updated sets a fresh bit and triggers another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelQueryIntegralVisibleInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQueryIntegralVisible = null;
        int viewModelValidShopStatusVisible = 0;
        java.lang.String viewModelValidShopStatusText = null;
        int viewModelScanVisible = 0;
        java.lang.Integer viewModelQueryIntegralVisibleGet = null;
        com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel viewModel = mViewModel;

        // 0x7b covers every bit except the event handler's 0x4; the only work inside this guard is
        // the 0x43 block.
        if ((dirtyFlags & 0x7bL) != 0) {

            // 0x43 combines 0x40 (full rebind), 0x2 (view model) and 0x1 (its field). For example,
            // a field change sets 0x1, and 0x1 & 0x43 is nonzero, so the field is read again.
            if ((dirtyFlags & 0x43L) != 0) {

                if (viewModel != null) {
                    // read viewModel.queryIntegralVisible
                    viewModelQueryIntegralVisible = viewModel.queryIntegralVisible;
                }
                // Re-registers local field 0 on each pass. After a new view model it observes that
                // model's field; with a null model it stops observing.
                updateRegistration(0, viewModelQueryIntegralVisible);

                // If the view model, the field or its value is null, safeUnbox yields 0, which is
                // View.VISIBLE, so mboundView3 is shown.
                if (viewModelQueryIntegralVisible != null) {
                    // read viewModel.queryIntegralVisible.get()
                    viewModelQueryIntegralVisibleGet = viewModelQueryIntegralVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.queryIntegralVisible.get())
                viewModelQueryIntegralVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQueryIntegralVisibleGet);
            }
        }
        // 0x62 combines 0x40, 0x20 and 0x2. With a null view model the value stays 0, so
        // tvShopValidStatus is made visible.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validShopStatusVisible
                    viewModelValidShopStatusVisible = viewModel.getValidShopStatusVisible();
                }
        }
        // 0x52 combines full rebind, view model and the validShopStatusText bit. A null view model
        // leaves the text null.
        if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validShopStatusText
                    viewModelValidShopStatusText = viewModel.getValidShopStatusText();
                }
        }
        // Example: a scanVisible notification sets only 0x8. 0x8 & 0x43 is 0, so the first block
        // is skipped, while 0x8 & 0x4a is 0x8, so only getScanVisible is read and only tvScan
        // changes.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanVisible
                    viewModelScanVisible = viewModel.getScanVisible();
                }
        }
        // Runs only on a full rebind, so the skin bindings and click listeners are applied once
        // rather than on every view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each skin call receives the target view and a fixed key string.
            com.lordalio.common.binding.SkinViewBindingKt.workbenchSkinBinding(this.ivBg, "workbench_icon_bg");
            this.mboundView3.setOnClickListener(mCallback9);
            com.lordalio.common.binding.SkinViewBindingKt.workbenchSkinBinding(this.tvScan, "work_bench_scan");
            this.tvScan.setOnClickListener(mCallback10);
            com.lordalio.common.binding.SkinViewBindingKt.workbenchSkinBinding(this.tvToolbarTitle, "workbench_icon_scan_font_color");
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView3.setVisibility(viewModelQueryIntegralVisibleInt0);
            // Each setVisibility in this method is followed by reporting the same view and value
            // to VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelQueryIntegralVisibleInt0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.tvScan.setVisibility(viewModelScanVisible);
            VdsAgent.onSetViewVisibility(this.tvScan, viewModelScanVisible);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The text is passed through as read, so it becomes null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopValidStatus, viewModelValidShopStatusText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvShopValidStatus.setVisibility(viewModelValidShopStatusVisible);
            VdsAgent.onSetViewVisibility(this.tvShopValidStatus, viewModelValidShopStatusVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no event handler set, the click is ignored rather than throwing.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickScanQueryIntegral();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Only the scan click passes the clicked view on to the presenter.
                    eventHandler.onClickScan(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.queryIntegralVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.scanVisible
        flag 4 (0x10L): viewModel.validShopStatusText
        flag 5 (0x20L): viewModel.validShopStatusVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
