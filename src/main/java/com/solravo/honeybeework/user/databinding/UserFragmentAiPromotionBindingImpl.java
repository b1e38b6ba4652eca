/*
 * Binds the AI promotion screen's views to an AIPromotionFragmentVM and routes eleven click
 * sources to an AIPromotionFragment event handler. Setting either variable, or a change in any
 * registered observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the flags and, if any bit was set, reattaches every click listener and rereads
 * every observable from the view model into its view. Clicks come back through
 * _internalCallbackOnClick with the id each callback object was built with, and they reach the
 * handler only while one is set. The view model's observables use local field ids 0 to 31, which
 * matches the count of 32 passed to the superclass.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserFragmentAiPromotionBindingImpl extends UserFragmentAiPromotionBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the scroll view and the post type row at slots 31 and 32 of the bindings array, so
        // the private constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.nested_scroll_view, 31);
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.ll_post_type, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is a raw Integer from getPostCardContainerVisible, applied on every binding
     * pass.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Its visibility follows getMiniProgramCardContainerVisible.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows a Bitmap from getFriendCircleShareLinkImgUrl through setImageBitmap.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Takes both a visibility from getFriendCircleTagIsVisible and click callback 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each mCallbackN wraps this binding with source id N, so a click on the view it is attached
     * to reaches _internalCallbackOnClick as case N. For example, mCallback2 goes on mboundView22
     * and ends in onClickStrategyDetail.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentAiPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 33 binding slots, indices 0 to 32, because the highest slot the private
        // constructor reads is 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UserFragmentAiPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 is the count of observable local fields and must cover ids 0 to 31 used by
        // updateRegistration. After it come the named views, taken from their slots in the order
        // the superclass constructor declares.
        super(bindingComponent, root, 32, (androidx.appcompat.widget.LinearLayoutCompat) bindings[14], (androidx.appcompat.widget.LinearLayoutCompat) bindings[32], (androidx.core.widget.NestedScrollView) bindings[31], (android.widget.RelativeLayout) bindings[20], (androidx.recyclerview.widget.RecyclerView) bindings[17], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[15], (androidx.viewpager2.widget.ViewPager2) bindings[4], (androidx.viewpager2.widget.ViewPager2) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it in the bindings array.
        this.mboundView0.setTag(null);
        this.tvMaterialType.setTag(null);
        this.tvPostPreview.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.viewpager.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.vpMiniProgramStyle.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPromotionTitle.setTag(null);
        this.tvShopPost.setTag(null);
        this.tvMallPost.setTag(null);
        this.tvDefaultPost.setTag(null);
        this.llPostStyle.setTag(null);
        this.tvSinglePost.setTag(null);
        this.tvMultiPost.setTag(null);
        this.rvPostMenu.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.rlTextContainer.setTag(null);
        this.tvAiTextStrategy.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvAiPromotionText.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty and schedules the first pass, so the views fill in once the
        // variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 sets the event handler bit, the view model bit and the field-change bit
                // together. Because executeBindings only tests for non-zero, any one of them
                // already forces a full rebind.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or an observable change sets a bit until the
            // next executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.AIPromotionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.AIPromotionFragment EventHandler) {
        // The handler is stored before its bit is set, so the rebind requested here reads the new
        // one. With null, the listeners stay attached, but every click does nothing and the three
        // list setters are skipped.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM ViewModel) {
        // With a null view model, executeBindings still attaches the listeners but skips every
        // property update, so the views keep their last values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Every registered observable sets the same bit 0x4, whichever localFieldId it arrives
            // on, and the method returns true. One change therefore makes executeBindings reread
            // all 32 observables.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the same lock. A change that arrives during
            // binding therefore sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM viewModel = mViewModel;
        // Any dirty bit rebinds everything. For example, setViewModel leaves 0x2, which is
        // non-zero, so every listener and every view model value is applied again.
        if (dirtyFlags != 0) {
            // The same listener objects are reattached on each pass, so repeated passes do not
            // change click routing.
            mboundView25.setOnClickListener(mCallback1);
            mboundView22.setOnClickListener(mCallback2);
            mboundView18.setOnClickListener(mCallback3);
            mboundView27.setOnClickListener(mCallback4);
            mboundView28.setOnClickListener(mCallback5);
            this.tvAiTextStrategy.setOnClickListener(mCallback6);
            this.tvDefaultPost.setOnClickListener(mCallback7);
            this.tvMallPost.setOnClickListener(mCallback8);
            this.tvMultiPost.setOnClickListener(mCallback9);
            this.tvShopPost.setOnClickListener(mCallback10);
            this.tvSinglePost.setOnClickListener(mCallback11);
            // updateRegistration with id N makes this binding observe that field, so later changes
            // come back through onFieldChange. Registering a different object at the same id
            // replaces the old observation, which keeps things consistent when the view model is
            // swapped.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getMaterialType());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialType, viewModel.getMaterialType().get());
                updateRegistration(1, viewModel.getPostPreView());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostPreview, viewModel.getPostPreView().get());
                updateRegistration(2, viewModel.getPostCardContainerVisible());
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
                // visibility field shows the container.
                mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPostCardContainerVisible().get()));
                updateRegistration(3, viewModel.getMiniProgramCardContainerVisible());
                mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMiniProgramCardContainerVisible().get()));
                updateRegistration(4, viewModel.isFriendCircleShareLink());
                // This field is a Boolean rather than a visibility constant. True maps to VISIBLE,
                // and false or null (unboxed to false) maps to GONE.
                mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFriendCircleShareLink().get()) ? android.view.View.VISIBLE : android.view.View.GONE);
                updateRegistration(5, viewModel.getFriendCircleShareLinkText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, viewModel.getFriendCircleShareLinkText().get());
                updateRegistration(6, viewModel.getPostStyle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionTitle, viewModel.getPostStyle().get());
                updateRegistration(7, viewModel.getShopPostNum());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPost, viewModel.getShopPostNum().get());
                updateRegistration(8, viewModel.getShopPostIsVisible());
                this.tvShopPost.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShopPostIsVisible().get()));
                updateRegistration(9, viewModel.getMallPostNum());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallPost, viewModel.getMallPostNum().get());
                updateRegistration(10, viewModel.getMallPostIsVisible());
                this.tvMallPost.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMallPostIsVisible().get()));
                updateRegistration(11, viewModel.getDefaultPostNum());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultPost, viewModel.getDefaultPostNum().get());
                updateRegistration(12, viewModel.getDefaultPostIsVisible());
                this.tvDefaultPost.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDefaultPostIsVisible().get()));
                updateRegistration(13, viewModel.getPostFormIsVisible());
                this.llPostStyle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPostFormIsVisible().get()));
                updateRegistration(14, viewModel.getFriendCircleTagIsVisible());
                mboundView18.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFriendCircleTagIsVisible().get()));
                updateRegistration(15, viewModel.getAddFriendCircleResId());
                // The drawable comes straight from the field, so a null value clears the image.
                mboundView19.setImageDrawable(viewModel.getAddFriendCircleResId().get());
                updateRegistration(16, viewModel.getAiStrategyIsVisible());
                this.rlTextContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAiStrategyIsVisible().get()));
                updateRegistration(17, viewModel.getAiTextStrategy());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiTextStrategy, viewModel.getAiTextStrategy().get());
                updateRegistration(18, viewModel.getAiTextStrategyBg());
                this.tvAiTextStrategy.setBackground(viewModel.getAiTextStrategyBg().get());
                updateRegistration(19, viewModel.getAiUseNum());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView23, viewModel.getAiUseNum().get());
                updateRegistration(20, viewModel.getAiPromotionText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAiPromotionText, viewModel.getAiPromotionText().get());
                updateRegistration(21, viewModel.getAiPromotionTextIsVisible());
                this.tvAiPromotionText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAiPromotionTextIsVisible().get()));
                updateRegistration(22, viewModel.getChangeOneText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView25, viewModel.getChangeOneText().get());
                updateRegistration(23, viewModel.getChangeOneTextClickable());
                // This must stay after mboundView25 receives its listener above.
                // setOnClickListener makes a view clickable, so swapping the two steps would
                // override a false value from getChangeOneTextClickable.
                mboundView25.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getChangeOneTextClickable().get()));
                updateRegistration(24, viewModel.getBtnTips());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView26, viewModel.getBtnTips().get());
                updateRegistration(25, viewModel.getSaveImgBtnIsVisible());
                mboundView27.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSaveImgBtnIsVisible().get()));
                updateRegistration(26, viewModel.getShareBtnImg());
                mboundView29.setImageDrawable(viewModel.getShareBtnImg().get());
                updateRegistration(27, viewModel.getShareBtnImgIsVisible());
                mboundView29.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShareBtnImgIsVisible().get()));
                updateRegistration(28, viewModel.getShareBtn());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView30, viewModel.getShareBtn().get());
                updateRegistration(29, viewModel.getFriendCircleShareLinkImgUrl());
                mboundView8.setImageBitmap(viewModel.getFriendCircleShareLinkImgUrl().get());
                // The goods and mini card lists are only registered here to observe their changes.
                // Their contents reach the pagers through the setters below.
                updateRegistration(30, viewModel.getGoodsViewModels());
                updateRegistration(31, viewModel.getMiniCardList());
                // The three list setters need both the view model and the handler, so without a
                // handler the menu and both pagers are left untouched. With a handler, they run on
                // every pass, including passes caused by a change to a single text field.
                if (eventHandler != null) {
                    com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVMKt.setPostMenuList(this.rvPostMenu, viewModel.getSharePostMenuData(), eventHandler);
                    com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVMKt.setPostCardList(this.viewpager, viewModel.getGoodsViewModels(), viewModel, eventHandler);
                    com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVMKt.setMiniProgramCardList(this.vpMiniProgramStyle, viewModel.getMiniCardList(), viewModel, eventHandler);
                }
            }
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read when the click happens, not at bind time. A later
        // setter therefore applies to the next click without waiting for a rebind, and a null view
        // model is passed through as null.
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM viewModel = mViewModel;
        // Cases 1 to 6 each call their own handler method. Cases 7, 8 and 10 (default, mall and
        // shop post views) all call onSelectPostType, and the clicked view passed along is the
        // only thing that tells them apart.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickChangeText(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickStrategyDetail(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.addFriendCircleTag(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.saveImages(viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectStrategy(viewModel);
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onSelectPostType(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                if (eventHandler != null) {
                    eventHandler.onSelectPostType(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                if (eventHandler != null) {
                    // Case 9 comes from tvMultiPost and passes false.
                    eventHandler.onSelectPostStyle(viewModel, false);
                }
                break;
            }
            case 10: {
                if (eventHandler != null) {
                    eventHandler.onSelectPostType(callbackArg_0, viewModel);
                }
                break;
            }
            case 11: {
                if (eventHandler != null) {
                    // Case 11 comes from tvSinglePost and passes true, the opposite flag from case
                    // 9.
                    eventHandler.onSelectPostStyle(viewModel, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
