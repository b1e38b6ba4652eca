/*
 * Binds the newer search screen's view model and activity onto its views and sends user actions
 * back to them. Each pass copies the keyword, hint, history and type-option visibility and two
 * checkbox states from observable fields into the views. It registers those fields so that any
 * change sets a dirty bit and schedules another pass. A TextWatcher writes typed text back into
 * the keyword field. Seven click listeners carry ids 1 to 7, which _internalCallbackOnClick maps
 * to activity calls or checkbox field updates. All pending work is kept in mDirtyFlags, where
 * setters add bits and executeBindings reads and clears it under the object lock.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

/**
 * Implementing the callback Listener lets each per-view OnClickListener report its click here
 * together with its id.
 */
public class UserPromotionSearchCenterNewActivityBindingImpl extends UserPromotionSearchCenterNewActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    /**
     * Both lookups are null, so mapBindings has no included layouts or id-only views to resolve.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The list handed to bindTagVms; it is bound only when click is set and vm or click has just
     * changed.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // values
    // listeners
    @Nullable
    private android.text.TextWatcher mKeywordWatcher;
    // Inverse Binding Event Handlers

    public UserPromotionSearchCenterNewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold tagged views 0 to 10; slot 2 is the search EditText passed up to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserPromotionSearchCenterNewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields, matching registration slots 0 to 5 in
        // executeBindings.
        super(bindingComponent, root, 6, (androidx.appcompat.widget.AppCompatEditText) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        // Records this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 7);
        // Schedules the first pass, which attaches the listeners even before vm or click is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 combines 0x1 (vm), 0x2 (click) and 0x4 (an observed field changed).
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so the caller knows it was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a new vm, which also forces the keyword watcher to be rebuilt for that
            // vm's field.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the change, and requestRebind defers executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClick(@Nullable com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks a new activity; with 0x1 it gates the watcher rebuild and the list
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change during the pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel vm = mVm;
        com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity click = mClick;
        // Any bit runs the whole pass; the specific bits only decide the watcher and list steps.
        if (dirtyFlags != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView9.setOnClickListener(mCallback2);
            mboundView3.setOnClickListener(mCallback3);
            mboundView6.setOnClickListener(mCallback4);
            mboundView4.setOnClickListener(mCallback5);
            mboundView7.setOnClickListener(mCallback6);
            // mCallback7 on the EditText passes its clicks to onClickEdit.
            this.etSearch.setOnClickListener(mCallback7);
            // With vm null nothing below runs, so the views keep their last values and earlier
            // registrations remain.
            if (vm != null) {
                // Slot 0 is registered before the read, so any later keyword change causes another
                // pass; setText skips text equal to the current content, so the watcher's own
                // write does not reset the box.
                updateRegistration(0, vm.getKeyword());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vm.getKeyword().get());
                updateRegistration(1, vm.getHistoryVisibility());
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE.
                mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vm.getHistoryVisibility().get()));
                updateRegistration(2, vm.getTypeOptionVisibility());
                mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vm.getTypeOptionVisibility().get()));
                updateRegistration(3, vm.getTypeFiveChecked());
                // A null Boolean becomes false and leaves the box unchecked.
                mboundView6.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(vm.getTypeFiveChecked().get()));
                updateRegistration(4, vm.getTypeSixChecked());
                updateRegistration(5, vm.getSearchHint());
                mboundView7.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(vm.getTypeSixChecked().get()));
                this.etSearch.setHint(vm.getSearchHint().get());
                // A pass caused only by typing has dirtyFlags 0x4, and 0x4 & 0x3 = 0, so the
                // watcher is kept; it is rebuilt only when vm or click changed, because it
                // captures the current vm's keyword field.
                if ((dirtyFlags & 0x3L) != 0) {
                    final androidx.databinding.ObservableField<String> target = vm.getKeyword();
                    // The previous watcher is removed first so only one watcher writes to the
                    // keyword field.
                    if (mKeywordWatcher != null) {
                        this.etSearch.removeTextChangedListener(mKeywordWatcher);
                    }
                    mKeywordWatcher = new android.text.TextWatcher() {
                        @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                        @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
                        // Every edit writes the full text into the keyword field that slot 0
                        // observes.
                        @Override public void afterTextChanged(android.text.Editable s) { target.set(s.toString()); }
                    };
                    this.etSearch.addTextChangedListener(mKeywordWatcher);
                }
                // Binding the list needs vm and click both present and one of them newly set.
                if (click != null && (dirtyFlags & 0x3L) != 0) {
                    com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModelKt.bindTagVms(mboundView10, vm, click);
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Current fields are read at click time, so new values apply before the next pass.
        com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel vm = mVm;
        com.solravo.honeybeework.user.view.PromotionSearchCenterNewActivity click = mClick;
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    // Id 1, on mboundView1, closes the activity.
                    click.finish();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.onClickClearHistory(vm);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    // Id 3 asks the activity to clear the input; vm may be null here.
                    click.onClickClearInput(vm);
                }
                break;
            }
            case 4: {
                // The checkboxes exclude each other: checking box five sets five true and six
                // false, while unchecking it only sets five false, so both may be unchecked; the
                // rebind then refreshes the other box.
                if (vm != null) {
                    // The cast holds because id 4 is attached only to the CheckBox mboundView6.
                    vm.getTypeFiveChecked().set(((android.widget.CheckBox) callbackArg_0).isChecked());
                    if (((android.widget.CheckBox) callbackArg_0).isChecked()) vm.getTypeSixChecked().set(false);
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.onClickSearch(vm);
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    // Id 6 comes from the CheckBox mboundView7 and mirrors id 4 with the roles of
                    // five and six swapped.
                    vm.getTypeSixChecked().set(((android.widget.CheckBox) callbackArg_0).isChecked());
                    if (((android.widget.CheckBox) callbackArg_0).isChecked()) vm.getTypeFiveChecked().set(false);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    // Id 7 comes from the search EditText and hands the clicked view to the
                    // activity.
                    click.onClickEdit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
