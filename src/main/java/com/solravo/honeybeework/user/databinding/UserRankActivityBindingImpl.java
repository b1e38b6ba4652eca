/*
 * Fills the rank screen from a RankViewModel. Four TextViews show the time and the user's own
 * rank, name and value, and a RecyclerView lists entries using the user_rank_item layout. The
 * included title gets its view model and handler from the BaseRankActivity. Setting either
 * variable raises a dirty bit and schedules a rebind, and a change in any registered observable
 * raises a third bit through onFieldChange. executeBindings rewrites every text whenever any bit
 * is set, but rebuilds the list adapter and the title's variables only when a variable bit is set.
 * A click on the first TextView goes through mCallback1 to _internalCallbackOnClick.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserRankActivityBindingImpl extends UserRankActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The title is included inside view 0 and placed in binding slot 6. That is why the array
        // has 7 slots: 0 to 5 for this layout's own views and 6 for the include.
        sIncludes.setIncludes(0, new String[] {"user_rank_title"}, new int[] {6}, new int[] {com.solravo.honeybeework.user.R.layout.user_rank_title});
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
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserRankActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserRankActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observables that executeBindings registers
        // under ids 0 to 3.
        super(bindingComponent, root, 4, (com.solravo.honeybeework.user.databinding.UserRankTitleBinding) bindings[6]);
        // Links title to this binding, so executeBindingsOn at the end of executeBindings can run
        // title's pending work.
        setContainedBinding(this.title);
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
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is viewModel, 0x2 is eventHandler and 0x4 is an observable field change.
                // 0x7 marks all three, so the next pass also rebuilds the adapter and the title.
                mDirtyFlags = 0x7L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as well, so anyone waiting for this binding to
        // settle also waits for the title.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If the value for a matched id has the wrong type, the cast throws ClassCastException.
        // Unknown ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.BaseRankActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel ViewModel) {
        // Assigned before the bit is raised, so the rebind scheduled below reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.BaseRankActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // The same bit is set whichever of the four observables changed. Returning true tells
            // the library that a rebind is needed.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass use one pair of values even if a setter runs in the
        // meantime.
        com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.BaseRankActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Attached on every pass, even when viewModel is null, so the time view is clickable
            // before a view model arrives.
            mboundView1.setOnClickListener(mCallback1);
            if (viewModel != null) {
                // Each updateRegistration points its id at the current model's observable. After a
                // new view model is set, changes in the old model's fields no longer reach
                // onFieldChange.
                updateRegistration(0, viewModel.getTime());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getTime().get());
                updateRegistration(1, viewModel.getMyRank());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.getMyRank().get());
                updateRegistration(2, viewModel.getMyName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, viewModel.getMyName().get());
                updateRegistration(3, viewModel.getMyValue());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, viewModel.getMyValue().get());
                // Example: a change in myRank sets only 0x4, and 0x4 & 0x3 is 0, so the list keeps
                // its adapter. Setting a new view model sets 0x1, which builds a fresh
                // LinearLayoutManager and adapter over viewModel.getData().
                if ((dirtyFlags & 0x3L) != 0) {
                    mboundView5.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(mboundView5.getContext()));
                    mboundView5.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(com.solravo.honeybeework.user.R.layout.user_rank_item, viewModel.getData()));
                }
            }
            // Needs both a handler and a variable bit. With a null handler the title keeps
            // whatever it had before.
            if (eventHandler != null && (dirtyFlags & 0x3L) != 0) {
                this.title.setViewModel(eventHandler.getTitleViewModel());
                this.title.setEventHandler(eventHandler);
            }
        }
        // Outside the dirty check, so title's own pending changes are applied even when this
        // binding had nothing dirty.
        executeBindingsOn(title);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.BaseRankActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // With a null eventHandler the click does nothing. A null viewModel is still
                // passed on to onClickSelectTime.
                if (eventHandler != null) {
                    eventHandler.onClickSelectTime(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
