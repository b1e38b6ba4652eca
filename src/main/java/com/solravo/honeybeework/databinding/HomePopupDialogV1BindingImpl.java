/*
 * Binds a popup dialog layout with four image buttons to a HomePopupVM and a HomePopupDialogV1
 * event handler. Setters and observable-field callbacks only record dirty bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings later takes and clears those bits,
 * re-reads just the affected view-model fields, and pushes image URLs and visibility into the
 * views. Click listeners are attached on passes after invalidateAll and route through
 * _internalCallbackOnClick. That method reads the current handler and view model at click time, so
 * a new handler takes effect on the next click without any view being updated.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class HomePopupDialogV1BindingImpl extends HomePopupDialogV1Binding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id image to slot 6 of the array mapBindings fills, so the constructor
        // can pass bindings[6] on as the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
    }
    /**
     * The LinearLayout in slot 2, whose visibility follows the view model's twoVisible field.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Each callback wraps this binding with a source id: 38 is id 1 for close, 39 is id 2 for
     * cancle, 40 is id 3 for confirm and 41 is id 4 for singleConfirm. The id selects the branch
     * taken in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    @Nullable
    public final android.view.View.OnClickListener mCallback38;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    public HomePopupDialogV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, match the highest index read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public HomePopupDialogV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields tracked, matching the updateRegistration slots 0
        // to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        this.cancle.setTag(null);
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlPop.setTag(null);
        this.singleConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags, so the first pass runs with only
        // bit 0x40 set.
        invalidateAll();
    }

    /**
     * Every value mask in executeBindings includes 0x40, so setting only this bit still re-reads
     * all four fields and also attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including bit 0x10 from setEventHandler, which
     * executeBindings never acts on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two known ids, 168 for the handler and 579 for the view model. Any
     * other id changes nothing and returns false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.HomePopupDialogV1) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in none of the masks in executeBindings, so a new handler changes no view;
     * it is read only when a click arrives.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.HomePopupDialogV1 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0x61 to 0x68, so a new view model makes the next pass re-read all
     * four of its fields and move the listeners to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 left URL, 1 right URL, 2 twoVisible,
     * 3 singleVisible. Unknown slots return false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightImageBtUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTwoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSingleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, and only then is bit 0x1 set and true returned. The
     * three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    public final boolean onChangeViewModelLeftImageBtUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftImageBtUrl, int fieldId) {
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
    public final boolean onChangeViewModelTwoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSingleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSingleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock before reading anything means a change
        // that arrives mid-pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftImageBtUrl = null;
        int viewModelTwoVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightImageBtUrl = null;
        java.lang.String viewModelRightImageBtUrlGet = null;
        com.solravo.honeybeework.ui.dialog.HomePopupDialogV1 eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoVisible = null;
        java.lang.Integer viewModelTwoVisibleGet = null;
        java.lang.String viewModelLeftImageBtUrlGet = null;
        int viewModelSingleVisibleUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSingleVisible = null;
        java.lang.Integer viewModelSingleVisibleGet = null;
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;

        // 0x6f is the union of the four value masks below, each pairing one field bit with 0x20
        // and 0x40. Example: after only the right URL changes, dirtyFlags is 0x2, so 0x62 matches
        // while 0x61, 0x64 and 0x68 do not, and only the confirm image is reloaded.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftImageBtUrl
                        viewModelLeftImageBtUrl = viewModel.leftImageBtUrl;
                    }
                    // Called even when the field is null, which drops the listener on whatever
                    // field slot 0 held before; with a non-null field it starts listening, so
                    // later changes reach onFieldChange.
                    updateRegistration(0, viewModelLeftImageBtUrl);


                    // With no view model or no field, the URL stays null and is passed on to the
                    // image setter as null.
                    if (viewModelLeftImageBtUrl != null) {
                        // read viewModel.leftImageBtUrl.get()
                        viewModelLeftImageBtUrlGet = viewModelLeftImageBtUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // safeUnbox turns a null Integer into 0. A missing view model or a field holding null
            // therefore yields 0, which is View.VISIBLE, and the row is shown.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoVisible
                        viewModelTwoVisible = viewModel.twoVisible;
                    }
                    updateRegistration(2, viewModelTwoVisible);


                    if (viewModelTwoVisible != null) {
                        // read viewModel.twoVisible.get()
                        viewModelTwoVisibleGet = viewModelTwoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoVisible.get())
                    viewModelTwoVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoVisibleGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleVisible
                        viewModelSingleVisible = viewModel.singleVisible;
                    }
                    updateRegistration(3, viewModelSingleVisible);


                    if (viewModelSingleVisible != null) {
                        // read viewModel.singleVisible.get()
                        viewModelSingleVisibleGet = viewModelSingleVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.singleVisible.get())
                    viewModelSingleVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSingleVisibleGet);
            }
        }
        // Runs only on passes that include the invalidateAll bit, so listeners are not re-attached
        // on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancle.setOnClickListener(mCallback39);
            this.close.setOnClickListener(mCallback38);
            this.confirm.setOnClickListener(mCallback40);
            this.singleConfirm.setOnClickListener(mCallback41);
        }
        // The left URL feeds both cancle and singleConfirm, so those two buttons show the same
        // image.
        if ((dirtyFlags & 0x61L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.cancle, viewModelLeftImageBtUrlGet, 0, 0);
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.singleConfirm, viewModelLeftImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.confirm, viewModelRightImageBtUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Integer from the view model is used directly as a View visibility constant; for
            // example 0 shows the row.
            this.mboundView2.setVisibility(viewModelTwoVisibleUnboxed);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTwoVisibleUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // singleConfirm's visibility comes from singleVisible alone, while its image comes
            // from the left URL set above.
            this.singleConfirm.setVisibility(viewModelSingleVisibleUnboxed);
        }
    }
    /**
     * Reads the handler and view model into locals once, so every branch uses the same pair even
     * if a setter runs meanwhile. With no handler a click does nothing; the view model passed on
     * may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerNotNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.dialog.HomePopupDialogV1 eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerNotNull = (eventHandler) != (null);
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM viewModel = mViewModel;



        // Branches on the source id given to each callback in the constructor: 1 close, 2 cancle,
        // 3 confirm, 4 singleConfirm. Ids 2 and 4 both call cancel.
        switch(sourceId) {
            case 1: {
                // inline bound handler eventHandler::closePopup
                if (eventHandlerNotNull) {



                    eventHandler.closePopup(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // inline bound handler eventHandler::cancel
                if (eventHandlerNotNull) {



                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // inline bound handler eventHandler::confirm
                if (eventHandlerNotNull) {



                    eventHandler.confirm(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // inline bound handler eventHandler::cancel
                if (eventHandlerNotNull) {



                    eventHandler.cancel(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any pass runs. Each change and read of it here happens inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftImageBtUrl
        flag 1 (0x2L): viewModel.rightImageBtUrl
        flag 2 (0x4L): viewModel.twoVisible
        flag 3 (0x8L): viewModel.singleVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
