/*
 * Binds the promotion tab layout to a PromotionStatisticsVM and a PromotionTabFragment proxy.
 * Dirty bits track what changed: 0x1 the view model, 0x2 the proxy and 0x4 any observed field.
 * executeBindings reads and clears these bits under the lock. It then rewrites the start and
 * end/week labels, several visibilities, the list data and the refresh state from the view model.
 * It also installs refresh and load-more listeners from the proxy. Three shared click listeners,
 * on the start-time, time-select and back-top views, route through _internalCallbackOnClick to the
 * proxy read at tap time.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class PromotionTabFragmentBindingImpl extends PromotionTabFragmentBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all eight views at indices 0 to 7 are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four TextViews, the refresh layout at 5, the RecyclerView at 6
        // and a TextView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromotionTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the local field count, matching the observables registered under ids 0 to 7 in
        // executeBindings.
        super(bindingComponent, root, 8, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.recycleView.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 tell _internalCallbackOnClick which of the three TextViews was
        // tapped.
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 marks the view model, proxy and field bits, so the first pass takes every
                // branch whose variable is already set.
                mDirtyFlags = 0x7L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM) variable);
        }
        else if (BR.proxy == variableId) {
            setProxy((com.solravo.honeybeework.user.view.fragment.PromotionTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setProxy(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionTabFragment Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Every field change sets the same 0x4 bit and returns true, whichever of the eight
            // observables fired, so the whole block reruns. promotionData and the proxy listeners
            // stay skipped because their own bits are clear.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionTabFragment proxy = mProxy;
        // Any dirty bit rebinds all view-model values, even when only the proxy changed.
        if (dirtyFlags != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView3.setOnClickListener(mCallback2);
            mboundView7.setOnClickListener(mCallback3);
            if (viewModel != null) {
                // updateRegistration makes this binding listen to the observable under that local
                // id, so a later set() on it reaches onFieldChange and triggers another pass.
                updateRegistration(0, viewModel.getStartTime());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getStartTime().get());
                updateRegistration(1, viewModel.getYearVisibility());
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset value
                // shows both the start label and view 2.
                int yearVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getYearVisibility().get());
                mboundView1.setVisibility(yearVisibility);
                mboundView2.setVisibility(yearVisibility);
                updateRegistration(2, viewModel.getEndTime());
                updateRegistration(3, viewModel.getWeekText());
                java.lang.String weekText = viewModel.getWeekText().get();
                // An empty or null week text falls back to the end time; weekText null shows
                // getEndTime().get(), while weekText "W3" shows "W3".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, android.text.TextUtils.isEmpty(weekText) ? viewModel.getEndTime().get() : weekText);
                updateRegistration(4, viewModel.getEmptyPromotionVisible());
                mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyPromotionVisible().get()));
                updateRegistration(5, viewModel.getRecycleViewVisible());
                this.refreshLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecycleViewVisible().get()));
                updateRegistration(6, viewModel.getBackTopVisibility());
                mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBackTopVisibility().get()));
                // The view model itself is observed under id 7, so its own property changes also
                // trigger a rebind.
                updateRegistration(7, viewModel);
                // promotionData runs only when the view model object itself was set, so field
                // changes or a new proxy do not refill the list.
                if ((dirtyFlags & 0x1L) != 0) {
                    com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVMKt.promotionData(this.recycleView, viewModel);
                }
                // The refresh state from isLastPage is reapplied on every pass.
                com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.isLastPage());
            }
            // Listeners are installed only when the proxy bit is set and the proxy is non-null; a
            // null proxy leaves the refresh layout's existing listeners untouched.
            if (proxy != null && (dirtyFlags & 0x2L) != 0) {
                com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, proxy);
                com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, proxy);
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.view.fragment.PromotionTabFragment proxy = mProxy;
        switch(sourceId) {
            case 1: {
                // Each case checks for a null proxy, so taps before setProxy are ignored.
                if (proxy != null) {
                    proxy.onClickStartTimeSelect(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (proxy != null) {
                    proxy.onClickTimeSelect(callbackArg_0);
                }
                break;
            }
            // Only cases 1 and 2 pass the tapped view on; case 3 calls resetListPosition with no
            // arguments.
            case 3: {
                if (proxy != null) {
                    proxy.resetListPosition();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
