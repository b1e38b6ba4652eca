package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.TextViewBinding;
import com.lordalio.common.binding.ViewBindingAdapter;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.generated.callback.OnClickListener;
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment;

/**
 * Binds one share-activity list item: image, time, branch name and tips from the view model, plus
 * two click targets. Bits 0-3 of mDirtyFlags track the four observable fields, bit 4 the event
 * handler, bit 5 the view model and bit 6 a full rebind.
 */
public class UserShareActivityItemBindingImpl extends UserShareActivityItemBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback17;

    public UserShareActivityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views are mapped, at indexes 0 to 5; the constructor below casts each index to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserShareActivityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields; their ids 0 to 3 must match the updateRegistration
        // calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (CommonRoundImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivActivityImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActivityTime.setTag(null);
        this.tvBranchName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, yet every mask in executeBindings includes 0x40, so a full
                // invalidate refreshes all views; for example 0x61 is 0x40 | 0x20 | 0x1.
                mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((ShareActivityFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareActivityItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ShareActivityFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new handler triggers no view update;
            // clicks read mEventHandler at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareActivityItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask includes 0x20, so a new view model re-reads all four fields and
            // moves the registrations to its ObservableFields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; 0 to 3 map to time, image, name and
        // tips.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelActivityTips((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActivityTime(ObservableField<String> ViewModelActivityTime, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityImage(ObservableField<String> ViewModelActivityImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityName(ObservableField<String> ViewModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityTips(ObservableField<String> ViewModelActivityTips, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving while views are
            // updated set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelActivityTimeGet = null;
        String viewModelActivityTipsGet = null;
        ShareActivityFragment eventHandler = mEventHandler;
        String viewModelActivityImageGet = null;
        ObservableField<String> viewModelActivityTime = null;
        String viewModelActivityName = null;
        ObservableField<String> viewModelActivityImage = null;
        ObservableField<String> viewModelActivityName1 = null;
        ObservableField<String> viewModelActivityTips1 = null;
        ShareActivityItemVM viewModel = mViewModel;

        // 0x6f covers bits 0-3, 5 and 6; a handler-only change (0x10) skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.activityTime
                        viewModelActivityTime = viewModel.getActivityTime();
                    }
                    // Called even when viewModel is null: a null field unregisters the old one,
                    // and the view then receives null text or image.
                    updateRegistration(0, viewModelActivityTime);


                    if (viewModelActivityTime != null) {
                        // read ViewModel.activityTime.get()
                        viewModelActivityTimeGet = viewModelActivityTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.activityImage
                        viewModelActivityImage = viewModel.getActivityImage();
                    }
                    updateRegistration(1, viewModelActivityImage);


                    if (viewModelActivityImage != null) {
                        // read ViewModel.activityImage.get()
                        viewModelActivityImageGet = viewModelActivityImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.activityName
                        viewModelActivityName1 = viewModel.getActivityName();
                    }
                    updateRegistration(2, viewModelActivityName1);


                    if (viewModelActivityName1 != null) {
                        // read ViewModel.activityName.get()
                        viewModelActivityName = viewModelActivityName1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.activityTips
                        viewModelActivityTips1 = viewModel.getActivityTips();
                    }
                    updateRegistration(3, viewModelActivityTips1);


                    if (viewModelActivityTips1 != null) {
                        // read ViewModel.activityTips.get()
                        viewModelActivityTipsGet = viewModelActivityTips1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.setImageUrl(this.ivActivityImage, viewModelActivityImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and bold styling depend on no variable, so they are applied only on a full
            // rebind (bit 6).
            this.mboundView0.setOnClickListener(mCallback16);
            this.mboundView5.setOnClickListener(mCallback17);
            TextViewBinding.textBoldLevel(this.mboundView5, 0, true, false);
            TextViewBinding.textBoldLevel(this.tvBranchName, 0, true, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityTipsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvActivityTime, viewModelActivityTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvBranchName, viewModelActivityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ShareActivityFragment eventHandler = mEventHandler;
        ShareActivityItemVM viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                eventHandler = mEventHandler;
                viewModel = mViewModel;
                // A null handler makes the click a no-op; the view model is passed on even when
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                eventHandler = mEventHandler;
                viewModel = mViewModel;
                // Same rule as the row click: no handler, no call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickItemShare(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityTime
        flag 1 (0x2L): viewModel.activityImage
        flag 2 (0x4L): viewModel.activityName
        flag 3 (0x8L): viewModel.activityTips
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
