/*
 * Keeps one flow-ranking list row in step with its FlowRankingItemVM by listening to five
 * observable fields on the view model. Setting the view model, or a change to one of those fields,
 * only sets bits in mDirtyFlags and asks for a rebind. Later, executeBindings clears the bits and
 * updates only the views whose bits were set. The bits are 0x1 rank, 0x2 headImage, 0x4 nickName,
 * 0x8 userLogoHolder, 0x10 score, 0x40 view model replaced and 0x80 full refresh.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserItemFlowRankingBindingImpl extends UserItemFlowRankingBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all five are found by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // bit set of bindings that still have to be applied
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The nickname text view, held here because the base class exposes only the rank, score and
     * head image views.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public UserItemFlowRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills five slots: 0 root, 1 rank text, 2 head image,
        // 3 nickname text, 4 score text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UserItemFlowRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the local field count, one listener slot for each observed field (ids 0 to 4
        // in onFieldChange).
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRank.setTag(null);
        this.tvScore.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the initial -1 flags with just 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it, so each
                // view and each listener is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not use.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.FlowRankingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler, with no dirty bit and no rebind. Swapping the handler alone never
     * runs executeBindings, and no binding shown reads it.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.FlowRankingFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model re-reads all five fields and moves the
            // listeners onto its observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must keep the order 0 rank, 1 headImage, 2 nickName, 3 userLogoHolder, 4 score. Returns
        // true when a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserLogoHolder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the rank
        // dirty. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserLogoHolder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUserLogoHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 shares the 0xca mask with headImage, so a new placeholder drawable reloads
                // the image too.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelScore(androidx.databinding.ObservableField<java.lang.String> ViewModelScore, int fieldId) {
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
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        android.graphics.drawable.Drawable viewModelUserLogoHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUserLogoHolder = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScore = null;

        // 0xdf covers every field bit plus 0x40 and 0x80. For example, with dirtyFlags = 0x1 (rank
        // changed), only 0x1 & 0xc1 is non-zero, so only tvRank is re-read and set.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.getRank();
                    }
                    // Moves slot 0's listener to the current rank observable. With a null view
                    // model it passes null, and the slot stops listening.
                    updateRegistration(0, viewModelRank);


                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
            }
            // Head image and placeholder are read together because setImageUrl needs both; 0xca =
            // 0x80 | 0x40 | 0x8 | 0x2.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                        // read viewModel.userLogoHolder
                        viewModelUserLogoHolder = viewModel.getUserLogoHolder();
                    }
                    updateRegistration(1, viewModelHeadImage);
                    updateRegistration(3, viewModelUserLogoHolder);


                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
                    if (viewModelUserLogoHolder != null) {
                        // read viewModel.userLogoHolder.get()
                        viewModelUserLogoHolderGet = viewModelUserLogoHolder.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(2, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateRegistration(4, viewModelScore);


                    if (viewModelScore != null) {
                        // read viewModel.score.get()
                        viewModelScoreGet = viewModelScore.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The holder drawable is passed for both trailing parameters. With no view model, the
            // url and both drawables are null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHeadImg, viewModelHeadImageGet, viewModelUserLogoHolderGet, viewModelUserLogoHolderGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNickNameGet);
        }
        // The bold-level arguments are constants tied to no field, so they are applied only on the
        // first bind and after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0f, true, false);
                com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvScore, 0f, true, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The text becomes null when the view model or its rank observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModelRankGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelScoreGet);
        }
    }
}
