/*
 * Binds a popup layout made of a main image and button images to a HomePopupVM and to a
 * BannerImagePopAdapter click handler. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose bits are set. Each of the five observable fields
 * is re-registered when it is read, so its later changes return through onFieldChange as a new
 * dirty bit. Clicks on the three buttons pass through listener objects carrying ids 1 to 3 into
 * _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ViewBindingAdapter;

public class HomeBannerPopBindingImpl extends HomeBannerPopBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all six views by
        // their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * This is the container from bindings index 2, and its visibility follows
     * viewModel.twoVisible; the root at index 0 only has its tag cleared.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * This click listener has id 2 and is set on confirm; id 3 goes on singleConfirm and id 1 on
     * cancle.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public HomeBannerPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views under root into an array indexed by binding position, then
        // hands that array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeBannerPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots watched, matching cases 0 to 4 in onFieldChange;
        // bindings indexes 3, 4, 1 and 5 become cancle, confirm, image and singleConfirm.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // The tags were needed only to locate the views during mapBindings, so each one is cleared
        // here.
        this.cancle.setTag(null);
        this.confirm.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.singleConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings attaches the listeners and reads every view
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone is enough: every mask in
                // executeBindings includes it, e.g. 0x80 & 0xc1 is nonzero, so leftImageBtUrl is
                // re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means some view
            // still lags behind its source.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 168 and 579 are the only variables this layout accepts; any other id returns false
        // so the caller can tell the value was not applied.
        boolean variableSet = true;
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is in no mask in executeBindings, because clicks read mEventHandler at
            // click time; a new handler on its own therefore changes no view.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new or null
            // view model causes all five fields to be read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSingleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLeftImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftImageBtUrl, int fieldId) {
        // An ObservableField sends fieldId 0 when its value is set, so only that id marks bit 0x1;
        // returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRightImageBtUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for twoVisible with bit 0x4; bits 0x2, 0x8 and 0x10 serve
     * rightImageBtUrl, imageUrl and singleVisible in the same way.
     */
    public final boolean onChangeViewModelTwoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSingleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSingleVisible, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftImageBtUrl = null;
        java.lang.String viewModelLeftImageBtUrlGet = null;
        // Every local starts as null or 0, so when viewModel is null the bound image URLs are null
        // and both visibilities are 0.
        com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisible = null;
        java.lang.String viewModelRightImageBtUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.Integer viewModelTwoVisibleGet = null;
        int viewModelSingleVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightImageBtUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSingleVisible = null;
        java.lang.Integer viewModelSingleVisibleGet = null;
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;
        int viewModelTwoVisibleInt = 0;

        // 0xdf covers every bit except 0x20, so a handler change is the only case that skips all
        // value reads.
        if ((dirtyFlags & 0xdfL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftImageBtUrl
                            viewModelLeftImageBtUrl = viewModel.leftImageBtUrl;
                        }
                        // Registration runs even when the field is null, which moves slot 0 off
                        // any previously watched field, so an old view model's field stops causing
                        // rebinds.
                        updateRegistration(0, viewModelLeftImageBtUrl);


                        if (viewModelLeftImageBtUrl != null) {
                            // read viewModel.leftImageBtUrl.get()
                            viewModelLeftImageBtUrlGet = viewModelLeftImageBtUrl.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightImageBtUrl
                            viewModelRightImageBtUrl = viewModel.rightImageBtUrl;
                        }
                        updateRegistration(1, viewModelRightImageBtUrl);


                        if (viewModelRightImageBtUrl != null) {
                            // read viewModel.rightImageBtUrl.get()
                            viewModelRightImageBtUrlGet = viewModelRightImageBtUrl.get();
                        }
                }
                // Below, safeUnbox turns a null Integer into 0; for example, a null twoVisible
                // value yields 0, which is View.VISIBLE.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.twoVisible
                            viewModelTwoVisible = viewModel.twoVisible;
                        }
                        updateRegistration(2, viewModelTwoVisible);


                        if (viewModelTwoVisible != null) {
                            // read viewModel.twoVisible.get()
                            viewModelTwoVisibleGet = viewModelTwoVisible.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.twoVisible.get())
                        viewModelTwoVisibleInt = ViewDataBinding.safeUnbox(viewModelTwoVisibleGet);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.imageUrl;
                        }
                        updateRegistration(3, viewModelImageUrl);


                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                        }
                }
                // singleVisible follows the same path as twoVisible, using bit 0x10 and slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.singleVisible
                            viewModelSingleVisible = viewModel.singleVisible;
                        }
                        updateRegistration(4, viewModelSingleVisible);


                        if (viewModelSingleVisible != null) {
                            // read viewModel.singleVisible.get()
                            viewModelSingleVisibleGet = viewModelSingleVisible.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.singleVisible.get())
                        viewModelSingleVisibleInt = ViewDataBinding.safeUnbox(viewModelSingleVisibleGet);
                }
        }
        // Listeners are set only on a full invalidation and are never changed afterwards, because
        // each one looks up the handler when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancle.setOnClickListener(mCallback5);
            this.confirm.setOnClickListener(mCallback6);
            this.singleConfirm.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both cancle and singleConfirm take the left image URL, so one change to
            // leftImageBtUrl updates both views.
            ViewBindingAdapter.setImageUrl(this.cancle, viewModelLeftImageBtUrlGet, 0, 0);
            ViewBindingAdapter.setImageUrl(this.singleConfirm, viewModelLeftImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewBindingAdapter.setImageUrl(this.confirm, viewModelRightImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapter.setImageUrl(this.image, viewModelImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The integer from twoVisible is passed directly as a View visibility value for the
            // container at index 2.
            this.mboundView2.setVisibility(viewModelTwoVisibleInt);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTwoVisibleInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The visibility of singleConfirm depends only on singleVisible and is set apart from
            // the twoVisible container.
            this.singleConfirm.setVisibility(viewModelSingleVisibleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;



        // sourceId is the id given to each listener in the constructor: 1 on cancle and 3 on
        // singleConfirm both call cancel, while 2 on confirm calls confirm. With no handler set a
        // click does nothing, and a null view model is passed through as it is.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.confirm(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftImageBtUrl
        flag 1 (0x2L): viewModel.rightImageBtUrl
        flag 2 (0x4L): viewModel.twoVisible
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.singleVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
