/*
 * Wires CouponExchangeVM onto the coupon exchange screen and routes five clickable views to
 * CouponExchangeActivity. setViewModel registers ten observable fields of the model in slots 0 to
 * 9; a new model, or a change in any of those fields, sets dirty bit 0x2, and the next pass copies
 * every model value into the views. Bit 0x4, set by invalidateAll, also attaches the click
 * listeners, each an OnClickListener carrying an id that _internalCallbackOnClick switches on. The
 * count is synced both ways: the pass writes the model's count into the EditText, and a
 * TextWatcher it installs writes edits back.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing this listener interface lets the OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ActivityCouponExchangeBindingImpl extends ActivityCouponExchangeBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Views 10 and 13 receive no model data; they are held only to carry the click listeners for
     * callback ids 10 and 13.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback number equals the bindings index of the view it is attached to; for example,
     * mCallback9 serves tvPlus, which is bindings[9].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCouponExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13; with sViewsWithIds null, views are found only by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCouponExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 10 reserves the observable slots 0 to 9 used by setViewModel; bindings
        // entries 8, 11, 7 and 9 become the public etCount, tvConfirmExchange, tvMinus and tvPlus
        // fields.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMinus.setTag(null);
        this.etCount.setTag(null);
        this.tvPlus.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvConfirmExchange.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 11);
        mCallback13 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 13);
        // The callbacks have to exist before invalidateAll, because the pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value drops to 0x4. That value
                // matches both the 0x6 and 0x4 masks in executeBindings, so the first pass binds
                // the model and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or field change, until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable sets variableSet to false, and the object is ignored.
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler) {
        // The handler is read only when a click arrives, so bit 0x1 triggers no view update; the
        // pass it requests just clears the bit.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel) {
        // Each updateRegistration replaces whatever observable was registered in that slot before.
        // After a model swap, changes to the old model's fields no longer mark this binding dirty,
        // and a null model empties all ten slots.
        updateRegistration(0, viewModel == null ? null : viewModel.couponName);
        updateRegistration(1, viewModel == null ? null : viewModel.couponDesc);
        updateRegistration(2, viewModel == null ? null : viewModel.validTime);
        updateRegistration(3, viewModel == null ? null : viewModel.owner);
        updateRegistration(4, viewModel == null ? null : viewModel.remain);
        updateRegistration(5, viewModel == null ? null : viewModel.couponCount);
        updateRegistration(6, viewModel == null ? null : viewModel.minusCouponCountEnable);
        updateRegistration(7, viewModel == null ? null : viewModel.plusCouponCountEnable);
        updateRegistration(8, viewModel == null ? null : viewModel.contentVisible);
        updateRegistration(9, viewModel == null ? null : viewModel.successVisible);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every model field, not only the one that changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot maps to the same bit 0x2, so one field change, for example slot 4 (remain),
        // reruns all view-model assignments; returning true makes the base class request that
        // rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 3 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 4 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 5 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 6 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 7 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 8 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 9 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Changes that arrive during the pass
            // then set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        // Mask 0x6 runs this block for a new or changed model (0x2) and for a full pass (0x4); a
        // handler change alone (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model nothing below runs, so the views keep whatever they last showed.
            if (viewModel != null) {
                // A null visibility falls back to GONE; otherwise the stored integer goes straight
                // to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
                this.mboundView1.setVisibility(viewModel.contentVisible.get() == null ? android.view.View.GONE : viewModel.contentVisible.get());
                this.mboundView2.setText(viewModel.couponName.get());
                this.mboundView3.setText(viewModel.couponDesc.get());
                this.mboundView4.setText(viewModel.validTime.get());
                this.mboundView5.setText(viewModel.owner.get());
                this.mboundView6.setText(viewModel.remain.get());
                // Boolean.TRUE.equals turns a null flag into false, disabling the view instead of
                // throwing on unboxing.
                this.tvMinus.setEnabled(Boolean.TRUE.equals(viewModel.minusCouponCountEnable.get()));
                this.tvPlus.setEnabled(Boolean.TRUE.equals(viewModel.plusCouponCountEnable.get()));
                // This equality check breaks a loop. The watcher below pushes each edit into
                // couponCount, that change marks the binding dirty, and without the check the next
                // pass would call setText with identical text, moving the cursor and firing the
                // watcher again.
                if (!android.text.TextUtils.equals(this.etCount.getText(), viewModel.couponCount.get())) this.etCount.setText(viewModel.couponCount.get());
                // The identity comparison against etCountBoundTo limits this block to the first
                // pass for each model instance, not every field change.
                if (etCountBoundTo != viewModel) {
                    etCountBoundTo = viewModel;
                    com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVMKt.limitInputRange(this.etCount, viewModel);
                    this.etCount.addTextChangedListener(new android.text.TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(android.text.Editable s) {
                            // Reads mViewModel at edit time, not the model captured when the
                            // watcher was added, so edits go to whichever model is current; with
                            // no model they are dropped.
                            if (mViewModel != null) {
                                mViewModel.couponCount.set(s.toString());
                            }
                        }
                    });
                }
                // The success panel follows the same null-to-GONE rule as the content panel above.
                this.mboundView12.setVisibility(viewModel.successVisible.get() == null ? android.view.View.GONE : viewModel.successVisible.get());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvMinus.setOnClickListener(mCallback7);
            // Listeners are attached only on passes with bit 0x4, that is, after invalidateAll;
            // later model or handler changes leave them in place.
            this.tvPlus.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.tvConfirmExchange.setOnClickListener(mCallback11);
            this.mboundView13.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an id with no
        // case is ignored.
        switch(sourceId) {
            case 7: {
                // The handler is read once into a local, so a concurrent setEventHandler cannot
                // null it between the check and the call; a null handler makes the click a no-op.
                com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // mViewModel is passed as it stands, so the handler receives null if no model
                    // has been set.
                    eventHandler.onClickMinusCouponCount(mViewModel);
                }
                break;
            }
            case 9: {
                com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickPlusCouponCount(mViewModel);
                }
                break;
            }
            case 10: {
                com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 11: {
                com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // The model handed over here carries whatever count the watcher last copied
                    // from etCount.
                    eventHandler.onClickConfirmExchange(mViewModel);
                }
                break;
            }
            case 13: {
                com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickRescan();
                }
                break;
            }
        }
    }
    // inverse binding of the count field, installed once per view model
    private com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM etCountBoundTo;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
