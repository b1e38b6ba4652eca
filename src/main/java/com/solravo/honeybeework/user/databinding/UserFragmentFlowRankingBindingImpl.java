/*
 * Binds the flow ranking screen's views to a FlowRankingFragmentVM and sends two clicks to a
 * FlowRankingFragment event handler. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears the flags, reattaches both listeners, registers
 * eight observables and copies their values into the text views and the avatar. The rank list goes
 * to its RecyclerView only when the view model or the handler itself was set, not after a field
 * change.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserFragmentFlowRankingBindingImpl extends UserFragmentFlowRankingBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 19 hold views that are located but never bound; they go straight to the
        // superclass constructor.
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rl_title, 11);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_title, 12);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.cl_ranking, 13);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_top1, 14);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_top2, 15);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_top3, 16);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.cl_my, 17);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_ranking, 18);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_logo, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentFlowRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0 to 19, the highest being iv_logo at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UserFragmentFlowRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the count of observable local fields, matching registration ids 0 to 7 in
        // executeBindings.
        super(bindingComponent, root, 8, (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3], (android.widget.ImageView) bindings[19], (androidx.appcompat.widget.AppCompatImageView) bindings[18], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings[14], (androidx.appcompat.widget.LinearLayoutCompat) bindings[15], (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (android.widget.RelativeLayout) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.rvRank.setTag(null);
        this.ivHead.setTag(null);
        this.tvMe.setTag(null);
        this.tvRanking.setTag(null);
        this.tvContribution.setTag(null);
        this.tvDau.setTag(null);
        this.tvPv.setTag(null);
        this.tvDeal.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with every bit set, so the rank list is loaded as soon as both
        // variables are present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 includes both variable bits, 0x1 and 0x2, so the first pass passes the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x7L;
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.FlowRankingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // In this binding the view model bit is 0x1 and the handler bit is 0x2, the reverse of
            // the AI promotion binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.FlowRankingFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // All eight observables set the same bit 0x4, which the 0x3 test in executeBindings
            // excludes.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a change that arrives during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.FlowRankingFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            this.tvContent.setOnClickListener(mCallback1);
            this.tvTime.setOnClickListener(mCallback2);
            // All eight registrations happen before any value is written. With a null view model
            // both steps are skipped, and the views keep their previous content.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getTimeSelect());
                updateRegistration(1, viewModel.getMyNickName());
                updateRegistration(2, viewModel.getMyRank());
                updateRegistration(3, viewModel.getMyScore());
                updateRegistration(4, viewModel.getMyDau());
                updateRegistration(5, viewModel.getMyPv());
                updateRegistration(6, viewModel.getMyDeal());
                updateRegistration(7, viewModel.getMyHeadImage());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel.getTimeSelect().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMe, viewModel.getMyNickName().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModel.getMyRank().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContribution, viewModel.getMyScore().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDau, viewModel.getMyDau().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPv, viewModel.getMyPv().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModel.getMyDeal().get());
                // The same mipmap icon is passed for both drawable arguments, alongside the avatar
                // value.
                com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivHead, viewModel.getMyHeadImage().get(), com.solravo.honeybeework.user.R.mipmap.icon_no_bees, com.solravo.honeybeework.user.R.mipmap.icon_no_bees);
                // Worked case: a nickname change sets only 0x4, and 0x4 & 0x3 is 0, so the list is
                // not reset. setEventHandler leaves 0x2, and 0x2 & 0x3 is 0x2, so setRankList
                // runs.
                if (eventHandler != null && (dirtyFlags & 0x3L) != 0) {
                    com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVMKt.setRankList(this.rvRank, viewModel.getRankList(), eventHandler);
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read at click time, so the latest setter values are used
        // even before a rebind.
        com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.FlowRankingFragment eventHandler = mEventHandler;
        // Id 1 comes from tvContent and calls goToPromotion, and id 2 comes from tvTime and calls
        // selectTime. Both pass the view model, which may be null.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.goToPromotion(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.selectTime(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
