/*
 * Binds the banner row by recording changes as bits in mDirtyFlags. On each rebind it reads
 * viewModel.getAdViewModels(), observes that list in slot 0 and passes it, with the banner view,
 * to OrderListBannerVMKt.bindBanner. setViewModel and list change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, so several
 * changes made before the pass runs are handled together.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderAdapterAdBannerBindingImpl extends OrderAdapterAdBannerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views found by id alone, so
        // mapBindings collects only tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderAdapterAdBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 holds the root LinearLayout and index 1
        // holds the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderAdapterAdBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field because the ad list is the only observable this binding
        // watches.
        super(bindingComponent, root, 1
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.banner.setTag(null);
        // Tags are cleared after mapping. setRootTag then stores this binding on the root so
        // DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit 0x4 is set here. Every check in executeBindings uses
                // mask 0x7, so this bit alone forces the list to be re-read and the banner to be
                // rebound.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListBannerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListBannerVM ViewModel) {
        this.mViewModel = ViewModel;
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
                return onChangeViewModelAdViewModels((androidx.databinding.ObservableArrayList<com.lordalio.common.view.banner.AdViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdViewModels(androidx.databinding.ObservableArrayList<com.lordalio.common.view.banner.AdViewModel> ViewModelAdViewModels, int fieldId) {
        // Only a whole-object change id marks the list dirty. Any other id returns false, and no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed inside the lock. A change that arrives while bindings
            // run therefore sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.lordalio.common.view.banner.AdViewModel> viewModelAdViewModels = null;
        com.solravo.honeybeework.order.viewmodel.OrderListBannerVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adViewModels
                        viewModelAdViewModels = viewModel.getAdViewModels();
                    }
                    // Registering even a null value replaces the old list in slot 0. After the
                    // view model changes or becomes null, the previous list stops triggering
                    // rebinds, and bindBanner then receives that null.
                    updateRegistration(0, viewModelAdViewModels);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListBannerVMKt.bindBanner(this.banner, viewModelAdViewModels);
        }
    }

    /**
     * All bits start set, but the constructor's invalidateAll overwrites them with 0x4 before the
     * first pass. Example: setViewModel after a bind gives 0x2; 0x2 & 0x7 is nonzero, so the list
     * is fetched again.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
