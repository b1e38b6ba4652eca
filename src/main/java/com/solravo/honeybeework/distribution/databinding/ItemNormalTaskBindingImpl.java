/*
 * Fills one task row from ItemTaskNormalVM: the title, remark and deadline texts, the visibility
 * of the deadline, completed marker, complete button and the two bind actions, and click handling
 * that forwards to MyTaskFragment. Seven observables are registered as local fields 0 to 6. A
 * change in any of them, or a call to either setter, sets the single dirty bit and schedules one
 * executeBindings pass that rewrites every view. Clicks go through three listeners whose ids 1 to
 * 3 pick the branch in _internalCallbackOnClick.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class ItemNormalTaskBindingImpl extends ItemNormalTaskBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemNormalTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout and 1 to 7 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNormalTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots; bindings slots 7 down to 1 fill the superclass parameters in
        // alphabetical order, so tvBindQwx comes from slot 7 and tvTaskTitle from slot 1.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvRemark.setTag(null);
        this.tvDeadline.setTag(null);
        this.tvCompleted.setTag(null);
        this.tvComplete.setTag(null);
        this.tvBindWx.setTag(null);
        this.tvBindQwx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 3 come back as sourceId in _internalCallbackOnClick: 1 calls onClickTask, 2
        // calls onClickBindWx with false, and 3 calls it with true.
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        // Marks the row dirty and schedules the first pass, so the visibilities get their defaults
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so any change rebinds all seven views and the three
                // listeners.
                mDirtyFlags = 0x1L;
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
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout lacks that variable; a
            // wrong type for a known id throws from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views change only when the requested rebind runs; calls made before then share one pass
        // because the bit is only ORed in.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Changes from any of the seven registered observables land here, whatever their ids,
            // and dirty the whole row.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change during binding sets the bit again and
            // leads to another pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Each slot follows the current view model's observable; with a null view model all
            // seven slots are unregistered.
            updateRegistration(0, viewModel != null ? viewModel.getTaskTitle() : null);
            updateRegistration(1, viewModel != null ? viewModel.getRemarkText() : null);
            updateRegistration(2, viewModel != null ? viewModel.getDeadlineText() : null);
            updateRegistration(3, viewModel != null ? viewModel.getDeadlineVisible() : null);
            updateRegistration(4, viewModel != null ? viewModel.getCompleteVisible() : null);
            updateRegistration(5, viewModel != null ? viewModel.getTask13Visible() : null);
            updateRegistration(6, viewModel != null ? viewModel.getTask15Visible() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, (viewModel != null && viewModel.getTaskTitle() != null ? viewModel.getTaskTitle().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, (viewModel != null && viewModel.getRemarkText() != null ? viewModel.getRemarkText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeadline, (viewModel != null && viewModel.getDeadlineText() != null ? viewModel.getDeadlineText().get() : null));
            // Visibility values are used exactly as stored in the observables; a missing view
            // model or observable hides the view with GONE.
            this.tvDeadline.setVisibility((viewModel != null && viewModel.getDeadlineVisible() != null ? viewModel.getDeadlineVisible().get() : android.view.View.GONE));
            this.tvCompleted.setVisibility((viewModel != null && viewModel.getCompleteVisible() != null ? viewModel.getCompleteVisible().get() : android.view.View.GONE));
            // getCompleted is read directly and is not registered, so a change to it alone appears
            // only at the next rebind caused by something else; true hides tvComplete, while false
            // or a null view model shows it.
            this.tvComplete.setVisibility(viewModel != null && viewModel.getCompleted() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tvBindWx.setVisibility((viewModel != null && viewModel.getTask13Visible() != null ? viewModel.getTask13Visible().get() : android.view.View.GONE));
            this.tvBindQwx.setVisibility((viewModel != null && viewModel.getTask15Visible() != null ? viewModel.getTask15Visible().get() : android.view.View.GONE));
            // Listeners are attached on every pass; whether a tap does anything is decided when it
            // happens, in _internalCallbackOnClick.
            this.tvComplete.setOnClickListener(mCallback1);
            this.tvBindWx.setOnClickListener(mCallback2);
            this.tvBindQwx.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment eventHandler = mEventHandler;
        switch(sourceId) {
            // Each case reads the fields at tap time and skips the call if either the fragment or
            // the view model is null.
            case 1: {
                if (eventHandler != null && viewModel != null) eventHandler.onClickTask(viewModel);
                break;
            }
            case 2: {
                // tvBindWx passes false and tvBindQwx passes true, so one fragment method serves
                // both views.
                if (eventHandler != null && viewModel != null) eventHandler.onClickBindWx(viewModel, false);
                break;
            }
            case 3: {
                if (eventHandler != null && viewModel != null) eventHandler.onClickBindWx(viewModel, true);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
