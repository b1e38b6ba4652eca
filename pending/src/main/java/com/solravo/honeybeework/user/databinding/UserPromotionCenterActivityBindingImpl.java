package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserPromotionCenterActivityBindingImpl extends UserPromotionCenterActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] {"user_promotion_center_content_layout"}, new int[] {9}, new int[] {com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserPromotionCenterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7, (com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBinding) bindings[9], (android.widget.FrameLayout) bindings[8]);
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        this.rootShadow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x7L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.solravo.honeybeework.user.view.PromotionCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setClick(@Nullable com.solravo.honeybeework.user.view.PromotionCenterActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.PromotionCenterActivity click = mClick;
        if (dirtyFlags != 0) {
            mboundView4.setOnClickListener(mCallback1);
            mboundView7.setOnClickListener(mCallback2);
            mboundView5.setOnClickListener(mCallback3);
            mboundView6.setOnClickListener(mCallback4);
            this.rootShadow.setOnClickListener(mCallback5);
            if (viewModel != null) {
                updateRegistration(0, viewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, viewModel.getTitle().get());
                updateRegistration(1, viewModel.getTitleVisibility());
                mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTitleVisibility().get()));
                updateRegistration(2, viewModel.getHomeVisibility());
                mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHomeVisibility().get()));
                updateRegistration(3, viewModel.getStatisticsVisibility());
                mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStatisticsVisibility().get()));
                updateRegistration(4, viewModel.getTenantVisibility());
                mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTenantVisibility().get()));
                updateRegistration(5, viewModel.getShareVisibility());
                mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShareVisibility().get()));
                updateRegistration(6, viewModel.getShadowState());
                this.rootShadow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShadowState().get()));
            }
        }
        executeBindingsOn(content);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.PromotionCenterActivity click = mClick;
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.onClickHomePageRuler();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.onClickSearch();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.onClickRuler();
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.onClickOrderRewardRuler();
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.onClickShadow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
