/*
 * Binds the task photo-selection activity layout to SelectTaskPhotoVM and to the activity that
 * handles its two buttons. The view model is observed as a whole, and its top and bottom lists are
 * observed separately. Each change sets a dirty bit, and executeBindings re-reads only the list
 * whose mask matches, then passes it with the activity to the photo adapters. Both buttons share
 * one click dispatcher, which forwards to the activity by source id.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM;
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskPhotoVM;

import com.solravo.honeybeework.distribution.adapter.TaskPhotoBindingAdapter;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.generated.callback.OnClickListener;

public class DisActivitySelectTaskPhotoBindingImpl extends DisActivitySelectTaskPhotoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The bottom container, top text and divider are found by
        // id into slots 5, 6 and 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 5);
        sViewsWithIds.put(R.id.tv_top_text, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mLeftButtonCallback;
    @Nullable
    public final View.OnClickListener mRightButtonCallback;

    public DisActivitySelectTaskPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 and seven child views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DisActivitySelectTaskPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local slots: 0 for the top list, 1 for the bottom list and 2 for the
        // view model. Among the views, photoList comes from slot 2 and selectedList from slot 1.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[5]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        // Clears the tags left by inflation, since these views are now held in fields.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoList.setTag(null);
        this.selectedList.setTag(null);
        setRootTag(root);
        // listeners
        mLeftButtonCallback = new OnClickListener(this, 1);
        mRightButtonCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask, so this one value
                // rebinds both lists and both listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other id, so the caller can tell the variable does not belong
        // here.
        if (BR.activity == variableId) {
            setActivity((SelectTaskPhotoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectTaskPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable SelectTaskPhotoActivity Activity) {
        // Bit 0x8 is in both list masks, because the photo adapters also receive the activity.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectTaskPhotoVM ViewModel) {
        // Registers the new view model in slot 2 before storing it, which moves the listener off
        // the old one. A null argument only removes the listener.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both list masks, so both lists are fetched again from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls. Unknown slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopList((ObservableArrayList<ItemTaskPhotoVM>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomList((ObservableArrayList<ItemTaskPhotoVM>) object, fieldId);
            case 2 :
                return onChangeViewModel((SelectTaskPhotoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTopList(ObservableArrayList<ItemTaskPhotoVM> ViewModelTopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBottomList(ObservableArrayList<ItemTaskPhotoVM> ViewModelBottomList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(SelectTaskPhotoVM ViewModel, int fieldId) {
        // A BR._all change on the view model as a whole sets the same bit as replacing it, so both
        // lists are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTaskPhotoVM viewModel = this.viewModel;
        ObservableArrayList<ItemTaskPhotoVM> viewModelBottomList = null;
        ObservableArrayList<ItemTaskPhotoVM> viewModelTopList = null;
        SelectTaskPhotoActivity activity = this.activity;

        // Mask 0x1d is topList 0x1 plus viewModel 0x4 plus activity 0x8 plus full refresh 0x10.
        // For example, a change in the bottom list sets only 0x2; 0x2 & 0x1d is zero, so the top
        // list is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewModel != null) {
                    // read viewModel.topList
                    viewModelTopList = viewModel.getTopList();
                }
                // Re-registering with the list just read moves the listener to the current list,
                // or drops it when the list is null.
                updateRegistration(0, viewModelTopList);
        }
        // Mask 0x1e is the same as 0x1d, with bottomList 0x2 in place of topList 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.bottomList
                    viewModelBottomList = viewModel.getBottomList();
                }
                updateRegistration(1, viewModelBottomList);
        }
        // The listeners are constant, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftButton.setOnClickListener(mLeftButtonCallback);
            this.rightButton.setOnClickListener(mRightButtonCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The adapter receives a null list when there is no view model.
            TaskPhotoBindingAdapter.bindTopPhotos(this.photoList, activity, viewModelTopList);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // selectedList is always bound to the bottom list, and photoList to the top list.
            TaskPhotoBindingAdapter.bindBottomPhotos(this.selectedList, activity, viewModelBottomList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        SelectTaskPhotoActivity activity = this.activity;

        activityJavaLangObjectNull = (activity) != (null);
        // A click with no activity set is ignored for both buttons.
        if (activityJavaLangObjectNull) {

            // Any source id other than 1 or 2 does nothing.
            switch(sourceId) {
                case 2: {
                    activity.onRightButtonClick();
                    break;
                }
                case 1: {
                    activity.onLeftButtonClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topList
        flag 1 (0x2L): viewModel.bottomList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
