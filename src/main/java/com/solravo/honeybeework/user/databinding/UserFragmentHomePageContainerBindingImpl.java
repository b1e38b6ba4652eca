/*
 * Binds the home page container layout to a HomePageContainerVM and a PromotionHomePageFragment.
 * It looks up the layout's views and fills six text views and one visibility from eight observable
 * values of the view model. It also sends six click targets and the time radio group to the
 * fragment. Setting either variable, or any change in an observed value, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object's lock
 * and reapplies everything in one pass. Clicks are resolved through _internalCallbackOnClick when
 * they happen, so they use whatever view model and handler are set at that moment.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserFragmentHomePageContainerBindingImpl extends UserFragmentHomePageContainerBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 32 of the bindings array. These views are found by id
        // because no value is bound to them, while mapBindings finds slots 0 to 14 from the layout
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rb_today, 15);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rb_yesterday, 16);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rb_day_before_yesterday, 17);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rb_this_week, 18);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.rb_this_month, 19);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.cl_data, 20);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_order_num, 21);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.v_line1, 22);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_sales_num, 23);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.v_line2, 24);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_share_num, 25);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.v_line3, 26);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_uv_num, 27);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_pv_num, 28);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_ai_anim, 29);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_wechat, 30);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_friend_circle, 31);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_poster, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView7 receive timeDesc, orderCount, salesVolume, shareCount, uvCount
     * and pvCount in that order. mboundView8 and mboundView14 only take click listeners.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, these listeners are created once in the constructor with source ids 2 to 6.
     * Each id selects the matching case in _internalCallbackOnClick, so an id and its case must
     * change together.
     */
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentHomePageContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 33 slots, covering every index from 0 to 32 used below, and lets mapBindings
        // fill them from the root before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UserFragmentHomePageContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots this binding tracks, matching
        // registration ids 0 to 7 in executeBindings. Each cast lands in the parent field of the
        // same parameter position, so the index order here must follow the parent constructor's
        // signature.
        super(bindingComponent, root, 8, (androidx.constraintlayout.widget.ConstraintLayout) bindings[20], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.ImageView) bindings[29], (android.widget.ImageView) bindings[31], (android.widget.ImageView) bindings[32], (android.widget.ImageView) bindings[30], (androidx.appcompat.widget.LinearLayoutCompat) bindings[21], (androidx.appcompat.widget.LinearLayoutCompat) bindings[28], (androidx.appcompat.widget.LinearLayoutCompat) bindings[23], (androidx.appcompat.widget.LinearLayoutCompat) bindings[25], (androidx.appcompat.widget.LinearLayoutCompat) bindings[27], (android.widget.RadioButton) bindings[17], (android.widget.RadioButton) bindings[19], (android.widget.RadioButton) bindings[18], (android.widget.RadioButton) bindings[15], (android.widget.RadioButton) bindings[16], (android.widget.RadioGroup) bindings[1], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9], (android.view.View) bindings[22], (android.view.View) bindings[24], (android.view.View) bindings[26]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once mapping has found them; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.rgTime.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAiTitle.setTag(null);
        this.tvAiDesc.setTag(null);
        this.clWechat.setTag(null);
        this.clFriendCircle.setTag(null);
        this.clPoster.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
        // Runs last so that the first pass sees every field assigned and every listener created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for the view model, 0x2 for the event handler and 0x4 for any
                // observed field; setting all three forces a full first pass.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout. A known id given an object of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.HomePageContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.HomePageContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also lets executeBindings reinstall the radio group listener, which only
            // happens when a variable itself changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment EventHandler) {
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
            // All eight observables share the single bit 0x4, whatever localFieldId changed, so a
            // change to any one of them rereads all eight values. Returning true tells the base
            // class that a rebind is needed.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one view model and
        // handler pair.
        com.solravo.honeybeework.user.viewmodel.HomePageContainerVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Listeners are attached again on every pass; they are the same fixed objects each
            // time, so repeating this changes nothing.
            mboundView14.setOnClickListener(mCallback1);
            mboundView8.setOnClickListener(mCallback2);
            this.clFriendCircle.setOnClickListener(mCallback3);
            this.clPoster.setOnClickListener(mCallback4);
            this.clWechat.setOnClickListener(mCallback5);
            this.tvAiTitle.setOnClickListener(mCallback6);
            // With no view model, the texts and the visibility keep their previous values and no
            // registration changes.
            if (viewModel != null) {
                // updateRegistration ties slot 0 to this observable so that its later changes
                // return through onFieldChange. Slots 0 to 7 each track a different getter.
                updateRegistration(0, viewModel.getTimeDesc());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.getTimeDesc().get());
                updateRegistration(1, viewModel.getOrderCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, viewModel.getOrderCount().get());
                updateRegistration(2, viewModel.getSalesVolume());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, viewModel.getSalesVolume().get());
                updateRegistration(3, viewModel.getShareCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, viewModel.getShareCount().get());
                updateRegistration(4, viewModel.getUvCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewModel.getUvCount().get());
                updateRegistration(5, viewModel.getPvCount());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, viewModel.getPvCount().get());
                updateRegistration(6, viewModel.getAiUseDesc());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiDesc, viewModel.getAiUseDesc().get());
                updateRegistration(7, viewModel.getAiDescIsVisible());
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset value
                // leaves tvAiDesc shown.
                this.tvAiDesc.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAiDescIsVisible().get()));
            }
            // A pure field change leaves dirtyFlags at 0x4, and 0x4 & 0x3 is 0. The radio listener
            // is therefore reinstalled only when the view model or handler is set, not each time a
            // count updates.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x3L) != 0) {
                com.solravo.honeybeework.user.viewmodel.HomePageContainerVMKt.setTimeCheckedListener(this.rgTime, viewModel, eventHandler);
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields when the click happens, so a handler set after binding still receives
        // clicks. With no handler the click does nothing; a null view model is passed through
        // unchanged.
        com.solravo.honeybeework.user.viewmodel.HomePageContainerVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickAd(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onShareFriendCircle(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onSharePoster(viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.onShareWechat(viewModel);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    // The AI rule click is the only one that does not pass the view model along.
                    eventHandler.onClickAiUserRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
