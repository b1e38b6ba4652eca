/*
 * Binds one expected-time row. The root layout forwards clicks to the event handler, the text view
 * shows the view model's expectedTime string, and the image view is shown or hidden from its
 * isCheck flag. Setters and observable-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose bits are set: 0x1 expectedTime, 0x2 isCheck, 0x4 handler, 0x8 view model, 0x10 full
 * invalidation. Clicks read the current handler and view model when they happen, not at bind time.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

/**
 * Also serves as the click-listener target: the generated OnClickListener created with id 1 calls
 * back into _internalCallbackOnClick.
 */
public class OrderItemExpectedTimeBindingImpl extends OrderItemExpectedTimeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra views by id, so
     * mapBindings collects only the three bound views.
     */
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
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    public OrderItemExpectedTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views into an array, slots 0 to 2, before delegating to the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderItemExpectedTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can listen to, matching registration
        // ids 0 (expectedTime) and 1 (isCheck) in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, so the first executeBindings sets the click listener and skin
        // and, because 0x10 is in masks 0x19 and 0x1a, the text and visibility too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value and any pending bits; 0x10
                // alone already forces every view to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4 from the handler setter, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids of this layout are accepted; any other id leaves state alone
        // and returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // A value of another type under this id fails the cast with ClassCastException.
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog EventHandler) {
        // Bit 0x4 is in no update mask, so a new handler changes no view; clicks pick it up from
        // the field when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM ViewModel) {
        // Bit 0x8 is in both masks 0x19 and 0x1a, so a new view model refreshes the text and
        // visibility and re-registers both observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for expectedTime, 1 for isCheck;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelExpectedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedTime, int fieldId) {
        // Only a whole-field change (BR._all) sets bit 0x1; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // Same rule for isCheck, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving while views
            // update sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpectedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        int viewModelIsCheckVisibleGone = 0;
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpectedTime = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckGet = null;

        // 0x1b covers 0x1, 0x2, 0x8 and 0x10, every change that needs view-model values; a
        // handler-only change (0x4) skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 means expectedTime changed, new view model, or full invalidation. Example:
                // only isCheck changed, flags 0x2, so this block and the text update are skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expectedTime
                            viewModelExpectedTime = viewModel.getExpectedTime();
                        }
                        // Re-registers listener id 0 on the current field; when the view model or
                        // its field is null, null is registered and the old field is no longer
                        // watched.
                        updateRegistration(0, viewModelExpectedTime);


                        if (viewModelExpectedTime != null) {
                            // read viewModel.expectedTime.get()
                            viewModelExpectedTimeGet = viewModelExpectedTime.get();
                        }
                }
                // 0x1a means isCheck changed, new view model, or full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheck
                            viewModelIsCheck = viewModel.isCheck();
                        }
                        updateRegistration(1, viewModelIsCheck);


                        // A null view model, field or value all become false through safeUnbox,
                        // giving GONE; a field holding TRUE gives VISIBLE.
                        if (viewModelIsCheck != null) {
                            // read viewModel.isCheck.get()
                            viewModelIsCheckGet = viewModelIsCheck.get();
                        }


                    // read safeUnbox(viewModel.isCheck.get())
                    boolean viewModelIsCheckGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGet);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsCheckGetBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read safeUnbox(viewModel.isCheck.get()) ? View.VISIBLE : View.GONE
                        viewModelIsCheckVisibleGone = (viewModelIsCheckGetBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full invalidation, since the listener object and the skin key never
            // change between passes.
            this.mboundView0.setOnClickListener(mCallback18);
            // The icon's skin comes from a fixed key, so it needs no view-model data.
            com.lordalio.common.binding.SkinViewBindingKt.assistBtnSkinBinding(this.mboundView2, "assist_icon_radio_default");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a text change, a new view model or full invalidation; the value is null
            // when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExpectedTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same 0x1a mask guarded the computation above, so the initial 0, which equals
            // VISIBLE, is never applied unread.
            this.mboundView2.setVisibility(viewModelIsCheckVisibleGone);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is read at click time; with none set, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // sourceId is not checked because only the one listener with id 1 targets this
            // binding; the view model passed on may be null.
            eventHandler.onSelectExpectedHours(viewModel);
        }
    }
    // dirty flag; all bits set until the first invalidateAll()
    public long mDirtyFlags = 0xffffffffffffffffL;
}
