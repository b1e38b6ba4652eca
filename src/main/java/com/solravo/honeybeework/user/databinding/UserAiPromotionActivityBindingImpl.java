/*
 * Binds the AI promotion screen's layout to an AIPromotionVM and an AIPromotionActivity. The two
 * setters and the observable callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, and pushes the view model's two
 * visibility observables onto the toolbar row and the tab row. It fills the ViewPager2 only when
 * the view model or the handler itself changed. Clicks on the two text views come back through
 * _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserAiPromotionActivityBindingImpl extends UserAiPromotionActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout has an id but no binding tag, so this entry tells mapBindings to put it
        // in slot 6, which the constructor then casts to TabLayout.
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserAiPromotionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 hold the tagged views and index 6 holds the tab layout found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserAiPromotionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observables registered in executeBindings under ids 0 and
        // 1.
        super(bindingComponent, root, 2, (com.google.android.material.tabs.TabLayout) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag after lookup stops a later bind pass from treating these views
        // as still unmapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.viewpager2.widget.ViewPager2) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Each listener keeps its source id, 1 or 2, and passes it back to
        // _internalCallbackOnClick, so one method can serve both views.
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets all three bits: 0x1 for the view model, 0x2 for the event handler and
                // 0x4 for an observable field change. The next pass therefore redoes everything.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel or eventHandler, so the caller
        // can tell that the layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIPromotionVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.AIPromotionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIPromotionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; the pager block below checks for it, together with
            // 0x2, before it reloads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIPromotionActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // A change to either registered observable sets the same 0x4 bit, and returning true
            // makes the base class schedule a rebind.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.AIPromotionVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIPromotionActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            mboundView2.setOnClickListener(mCallback1);
            mboundView4.setOnClickListener(mCallback2);
            // With a null view model, the visibilities and the pager are left as they were; only
            // the click listeners are refreshed.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getToolbarIsVisible());
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                // observable shows the row.
                mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getToolbarIsVisible().get()));
                updateRegistration(1, viewModel.getTabLayoutIsVisible());
                mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTabLayoutIsVisible().get()));
                // The pager is refilled only when bit 0x1 or 0x2 is set. For example, a toolbar
                // visibility change sets only 0x4, 0x4 & 0x3 is 0, and the pager keeps its pages.
                if (eventHandler != null && (dirtyFlags & 0x3L) != 0) {
                    com.solravo.honeybeework.user.viewmodel.AIPromotionVMKt.setViewPagerData(mboundView5, viewModel, eventHandler);
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.AIPromotionVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIPromotionActivity eventHandler = mEventHandler;
        switch(sourceId) {
            // Source ids 1 and 2 both finish the activity. If no handler is set, the click does
            // nothing.
            case 1: {
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
