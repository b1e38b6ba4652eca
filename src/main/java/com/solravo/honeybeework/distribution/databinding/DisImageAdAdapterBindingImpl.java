/*
 * Binds a view model's image URL and four padding observables, plus a click handler, onto one
 * ImageView inside a LinearLayout root. Setters and observable-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the groups whose bits are set, re-registers listeners on the observables it read, and
 * pushes the values out through setMargin and setImageUrl. Clicks go through mCallback22 to
 * _internalCallbackOnClick, which forwards the view and the current view model to the event
 * handler. Every read and write of mDirtyFlags is done under the instance lock.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;

/**
 * Serves as its own click listener target: the OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class DisImageAdAdapterBindingImpl extends DisImageAdAdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings locates the two views by their binding tags alone, with no
        // included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    public DisImageAdAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array the second constructor reads: index 0 is the
        // root LinearLayout and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, which onFieldChange switches on and
        // updateRegistration uses.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the view tag once mapBindings has located the view.
        this.imageType1Style123.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other pending bits is harmless because 0x80 is
                // included in every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including 0x20 from setEventHandler, even though that
            // bit alone leads to no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id fails with a
        // ClassCastException in the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is absent from every mask in executeBindings, so changing the handler
            // rebinds nothing. The handler is read fresh on each click instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in both 0xc1 and 0xde, so a new view model re-reads the image URL and
            // all four paddings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls in executeBindings. Any unmatched id
        // returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-object change marks the URL dirty. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change that arrives while binding runs sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaddingBottomGet = null;
        com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter eventHandler = mEventHandler;
        int viewModelPaddingTopGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        int viewModelPaddingBottomGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        int viewModelPaddingRightGetInt = 0;
        java.lang.Integer viewModelPaddingRightGet = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        int viewModelPaddingLeftGetInt = 0;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel = mViewModel;

        // 0xdf covers every bit except 0x20 (eventHandler), so a handler-only change skips all
        // view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is imageUrl (0x1), viewModel (0x40) and the full refresh (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // When the view model is null, the null passed here drops the listener from
                    // any previously observed field.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // 0xde covers the four padding bits plus 0x40 and 0x80. For example, a change to only
            // paddingTop gives 0x10 & 0xde != 0, so all four paddings are re-read together.
            if ((dirtyFlags & 0xdeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                    }
                    // Each padding is kept in its own slot so its changes map back to its own
                    // dirty bit in onFieldChange.
                    updateRegistration(1, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingRight);
                    updateRegistration(4, viewModelPaddingTop);


                    // Any padding that is missing, or whose get() returns null, stays null and is
                    // unboxed to 0 by safeUnbox, so a null view model yields margins of 0, 0, 0,
                    // 0.
                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }


                    // read safeUnbox(viewModel.paddingBottom.get())
                    viewModelPaddingBottomGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read safeUnbox(viewModel.paddingLeft.get())
                    viewModelPaddingLeftGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    // read safeUnbox(viewModel.paddingRight.get())
                    viewModelPaddingRightGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
                    // read safeUnbox(viewModel.paddingTop.get())
                    viewModelPaddingTopGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener field is final, so it is attached only on a full refresh and not on
            // every rebind.
            this.imageType1Style123.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xdeL) != 0) {

            // The arguments go in left, top, right, bottom order, which is not the order the
            // fields were read.
            com.solravo.honeybeework.distribution.viewmodel.DisBaseGoodsViewModelKt.setMargin(this.imageType1Style123, viewModelPaddingLeftGetInt, viewModelPaddingTopGetInt, viewModelPaddingRightGetInt, viewModelPaddingBottomGetInt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives a null URL when the view model or its imageUrl is null. How that null is
            // handled is up to setImageUrl.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.imageType1Style123, viewModelImageUrlGet, 0, 0);
        }
    }
    /**
     * Fields are copied into locals so a setter running concurrently cannot swap the handler
     * between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set the click is silently dropped. The view model is passed through even
        // when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.paddingBottom
        flag 2 (0x4L): viewModel.paddingLeft
        flag 3 (0x8L): viewModel.paddingRight
        flag 4 (0x10L): viewModel.paddingTop
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
