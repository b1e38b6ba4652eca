/*
 * Shows a queue of home-screen popup rules one at a time in a full-screen, non-cancelable dialog.
 * setEntity(List) stores the list and binds its last entry into HomePopupVM. Each close scales the
 * content down, decrements size and binds the next lower index, so entries appear from the end of
 * the list toward index 0. The background dim fades in on create and fades out when the entry at
 * index 0 closes, and the dim animation dismisses the dialog once size drops below zero. Button
 * handlers route through HomePopupRuleARouterUtil, report the click to HomePopupRuleVM when one
 * was supplied, and then close.
 */
package com.solravo.honeybeework.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.HomePopupDialogV1Binding;
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;
import com.solravo.honeybeework.util.HomePopupRuleARouterUtil;

import java.util.List;

public class HomePopupDialogV1 extends Dialog {
    public HomePopupDialogV1Binding mBinding;
    public HomePopupVM homePopupRuleVM = new HomePopupVM();
    public HomePopupRuleVM homeViewModel;
    public LifecycleOwner lifecycleOwner;
    public List<AvailablePopupRuleEntity> entityList;
    /**
     * Index of the entry currently shown; it becomes -1 after the last close, which signals
     * dismissal.
     */
    public int size = 0;
    /**
     * 是否已关闭过弹窗
     */
    public boolean isClose = false;

    public HomePopupDialogV1(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_dialog_v1, null, false);
        mBinding.setViewModel(homePopupRuleVM);
        mBinding.setEventHandler(this);
        // After the content is set, the dim fades in from 0 to the first entry's maskOpacity read
        // as a percentage (40 becomes 0.4), or to 0.65 when no list was given. The list must
        // therefore be set before the dialog is first shown.
        setContentView(mBinding.getRoot());
        //设置背景色-R.style.DialogStyle
        if (CollectionUtils.isNotEmpty(entityList)) {
            //设置背景色
            setDimAmount(0, (float) (entityList.get(0).maskOpacity / 100.0));
        } else {
            setDimAmount(0, 0.65f);
        }
        //设置背景变暗
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        //设置是否可以取消
        this.setCancelable(false);
        //设置tanChuang外面不能点击
        this.setCanceledOnTouchOutside(false);
        // Makes the window fill the screen in both dimensions.
        initWindowParams(HomePopupDialogV1.this);
        // Loads the image for an entry bound before onCreate, since glideLoadImage skips while
        // mBinding is null.
        glideLoadImage();
    }

    /**
     * 是否已关闭过弹窗
     */
    public void setHasClose(boolean hasClose) {
        isClose = hasClose;
    }
    public boolean getIsClose() {
        return isClose;
    }
    public HomePopupDialogV1 setHomeViewModel(HomePopupRuleVM home, LifecycleOwner lifecycleOwner) {
        this.homeViewModel = home;
        this.lifecycleOwner = lifecycleOwner;
        return this;
    }

    public HomePopupDialogV1 setEntity(List<AvailablePopupRuleEntity> entity) {
        this.entityList = entity;
        // An empty list leaves size at 0 and binds nothing.
        if (!entity.isEmpty()) {
            // Starts from the last index: with three rules size becomes 2, and later closes show
            // index 1, then index 0.
            size = entity.size() - 1;
            setEntity(entity.get(size));
        }
        return this;
    }

    /**
     * 初始化弹窗宽高
     *
     * @param tanChuang
     */
    public void initWindowParams(Dialog tanChuang) {
        Window win = tanChuang.getWindow();
        if (win != null) {
            WindowManager.LayoutParams layoutParams = win.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            win.setAttributes(layoutParams);
        }
    }

    /**
     * 点击确定按钮
     */
    public void confirm(View v, HomePopupVM entity) {
        HomePopupRuleARouterUtil.goToWebActivity(v, entity, true);
        // Click reporting needs both objects from setHomeViewModel; without them the popup still
        // navigates and closes.
        if (null != homeViewModel && null != lifecycleOwner) {
            homeViewModel.popupRuleClick(lifecycleOwner, entity.code.get(), entity.notifyId.get());
        }
        closeView();
    }

    /**
     * 关闭当前弹窗
     */
    public void closePopup(View v, HomePopupVM entity) {
        // Closes without navigation or click reporting.
        closeView();
    }

    /**
     * 点击取消按钮
     */
    public void cancel(View v, HomePopupVM entity) {
        // Same path as confirm, except the flag passed to the router utility is false.
        HomePopupRuleARouterUtil.goToWebActivity(v, entity, false);
        if (null != homeViewModel && null != lifecycleOwner) {
            homeViewModel.popupRuleClick(lifecycleOwner, entity.code.get(), entity.notifyId.get());
        }
        closeView();
    }

    public final void setEntity(AvailablePopupRuleEntity entity) {
        homePopupRuleVM.button1LinkType.set(entity.button1LinkType);
        homePopupRuleVM.button1LinkValue.set(entity.button1LinkValue);
        homePopupRuleVM.button2LinkType.set(entity.button2LinkType);
        homePopupRuleVM.button2LinkValue.set(entity.button2LinkValue);
        homePopupRuleVM.imageUrl.set(entity.bgImage);
        homePopupRuleVM.code.set(entity.code);
        homePopupRuleVM.id.set(entity.id);
        homePopupRuleVM.name.set(entity.name);
        homePopupRuleVM.leftImageBtUrl.set(entity.button1ImageUrl);
        homePopupRuleVM.rightImageBtUrl.set(entity.button2ImageUrl);
        // Style 1 shows the two-button group and style 2 the single one. INVISIBLE keeps their
        // layout space, and any other style leaves the previous entry's visibility.
        if (entity.popupStyle == 1) {
            homePopupRuleVM.singleVisible.set(View.INVISIBLE);
            homePopupRuleVM.twoVisible.set(View.VISIBLE);
        }
        if (entity.popupStyle == 2) {
            homePopupRuleVM.singleVisible.set(View.VISIBLE);
            homePopupRuleVM.twoVisible.set(View.INVISIBLE);
        }
        // Reloads the image so the next entry scales in once its bitmap is ready.
        glideLoadImage();
    }

    public final void glideLoadImage() {
        if (null != mBinding) {
            // The open animation starts only once the bitmap is ready. On failure the content is
            // shown at full scale with the close button, and no scale-in runs.
            Glide.with(getContext()).asBitmap().load(homePopupRuleVM.imageUrl.get()).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    mBinding.getRoot().setScaleX(1f);
                    mBinding.getRoot().setScaleY(1f);
                    mBinding.close.setVisibility(View.VISIBLE);
                    // Returning false in both callbacks leaves Glide to update mBinding.image
                    // itself.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    mBinding.close.setVisibility(View.VISIBLE);
                    openView();
                    return false;
                }
            }).into(mBinding.image);
        }
    }

    /**
     * 打开弹窗
     */
    public final void openView() {
        // Scales the whole content from zero to full size in both axes over 300 ms.
        ObjectAnimator scaleBigX = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleX", 0, 1);
        ObjectAnimator scaleBigY = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleY", 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleBigX, scaleBigY);
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    /**
     * 关闭弹窗
     */
    public final void closeView() {
        ObjectAnimator scaleSmallX = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleX", 1, 0);
        ObjectAnimator scaleSmallY = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleY", 1, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleSmallX, scaleSmallY);
        animatorSet.setDuration(300);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                // Advances the queue only after the scale-down ends: with size 1 this binds index
                // 0, and with size 0 it becomes -1 and nothing is bound.
                size--;
                mBinding.close.setVisibility(View.GONE);
                setHasClose(true);
                if (size < 0) {
                    return;
                }
                setEntity(entityList.get(size));
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // Closing the entry at index 0 fades the dim from the mask opacity to 0 over 320 ms. The
        // scale-down ends at 300 ms and sets size to -1, so a later dim update dismisses the
        // dialog.
        if (size == 0) {
            if (CollectionUtils.isNotEmpty(entityList)) {
                setDimAmount((float) (entityList.get(0).maskOpacity / 100.0), 0);
            } else {
                setDimAmount(0.65f, 0);
            }
        }
    }

    public final void setDimAmount(float alphaFrom, float alphaTo) {
        // The animator has no target and only produces values; the update listener writes each one
        // into the window's dimAmount.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(null, "scaleX", alphaFrom, alphaTo);
        scaleAnimator.setDuration(320);
        scaleAnimator.addUpdateListener(animation -> {
            float float_zero_to_one = (float) animation.getAnimatedValue();
            final WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = float_zero_to_one;
            getWindow().setAttributes(lp);
            // Checked on every frame, which is how the dialog gets dismissed after the last close.
            if (size < 0) {
                dismiss();
            }
        });
        scaleAnimator.start();
    }
}
