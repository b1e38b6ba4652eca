/*
 * Shows a full-screen, non-cancelable dialog whose banner pages through one popup item per rule
 * entity, scaling its content in and out while fading the window dim. Callers must call
 * setEntity(list, ruleVM, owner) before show, because onCreate reads entityList for the dim level
 * and setAdapter reads the item list built from it. setEntity turns each entity into a HomePopupVM
 * and adds it to viewModel.list, and the banner adapter gets that list along with the rule view
 * model and lifecycle owner. Button clicks open a link through HomePopupRuleARouterUtil and report
 * the click when both collaborators are set. They then run closeView, whose animation end marks
 * the dialog closed and dismisses it.
 */
package com.solravo.honeybeework.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.HomePopupDialogV2Binding;
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity;
import com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter;
import com.solravo.honeybeework.ui.adapter.PopupBtOnClickInterface;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;
import com.solravo.honeybeework.util.HomePopupRuleARouterUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * 首页轮播图弹框
 */

public class HomePopupDialogV2 extends Dialog {
    /**
     * Created in onCreate; openView and closeView animate its root, so neither may run before
     * onCreate.
     */
    public HomePopupDialogV2Binding mBinding;
    /**
     * Dialog-level model whose list holds one HomePopupVM per entity; this class fills only its
     * list.
     */
    public HomePopupVM viewModel = new HomePopupVM();
    public HomePopupRuleVM homeViewModel;
    /**
     * Set true only when the close animation ends, just before dismiss; read back through
     * getIsClose.
     */
    public boolean isClose = false;
    /**
     * Raw entities are kept so that the first one's maskOpacity can set the dim level on open and
     * on close.
     */
    public List<AvailablePopupRuleEntity> entityList;
    public LifecycleOwner lifecycleOwner;
    public Banner banner;

    public HomePopupDialogV2(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_dialog_v2, null, false);
        mBinding.setViewModel(viewModel);
        // Registers this dialog as the binding's event handler, which is how confirm, cancel and
        // closePopup are reached.
        mBinding.setEventHandler(this);
        this.banner = mBinding.banner;
        // Auto-loop is off, so pages change only when the user swipes.
        this.banner.isAutoLoop(false);
        setContentView(mBinding.getRoot());
        // maskOpacity is treated as a percentage: a first entity with maskOpacity 40 fades the dim
        // from 0 to 0.4 over 300 ms, and with no entities the target is 0.65.
        if (CollectionUtils.isNotEmpty(this.entityList)) {
            setDimAmount(0.0f, (float) (this.entityList.get(0).maskOpacity / 100.0), false);
        } else {
            setDimAmount(0.0f, 0.65f, false);
        }
        // FLAG_DIM_BEHIND makes the window apply the dimAmount that the animator writes each
        // frame.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        openView();
        //设置点击外面不会消失
        setCancelable(false);
        //设置点击外面不会消失
        setCanceledOnTouchOutside(false);
        // Called after setContentView so the full-screen size applies to the window that already
        // holds the content.
        initWindowParams(this);
        setAdapter();
    }

    /**
     * With no items it returns before any adapter is set, so the banner stays empty. Both of the
     * adapter's confirm and cancel callbacks route to setCloseGone rather than closing directly.
     */
    public void setAdapter() {
        if (viewModel.list == null || viewModel.list.isEmpty()) {
            return;
        }
        banner.setAdapter(new BannerImagePopAdapter(viewModel.list, banner, homeViewModel, lifecycleOwner).setPopupBtOnClickInterface(new PopupBtOnClickInterface() {
            @Override
            public void confirm(@Nullable View view, @NonNull HomePopupVM vm) {
                setCloseGone();
            }

            @Override
            public void cancel(@Nullable View view, @NonNull HomePopupVM vm) {
                setCloseGone();
            }
        }))
                .setIndicator(new CircleIndicator(banner.getContext()))
                .setOnBannerListener((data, position) -> {

                });
    }

    /**
     * Closes the dialog only while viewModel.list is empty; with items present it does nothing and
     * the dialog stays open.
     */
    public final void setCloseGone() {
        if (viewModel.list.size() == 0) {
            closeView();
        }
    }

    /**
     * Stretches the given dialog's window to match the parent in both directions; a dialog with no
     * window is left unchanged.
     */
    public void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }


    /**
     * Opens the link with the flag true and reports the click with the item's code and notifyId,
     * but only when both a rule view model and an owner were supplied. It then starts closing.
     */
    public void confirm(View view, HomePopupVM vm) {
        HomePopupRuleARouterUtil.goToWebActivity(view, vm, true);
        if (homeViewModel != null && lifecycleOwner != null) {
            homeViewModel.popupRuleClick(lifecycleOwner, vm.code.get(), vm.notifyId.get());
        }
        closeView();
    }

    /**
     * Closes without opening a link or reporting a click.
     */
    public void closePopup(View view, HomePopupVM vm) {
        closeView();
    }

    /**
     * Same steps as confirm, but passes false to goToWebActivity.
     */
    public void cancel(View view, HomePopupVM vm) {
        HomePopupRuleARouterUtil.goToWebActivity(view, vm, false);
        if (homeViewModel != null && lifecycleOwner != null) {
            homeViewModel.popupRuleClick(lifecycleOwner, vm.code.get(), vm.notifyId.get());
        }
        closeView();
    }

    public void setHasClose(boolean isClose) {
        this.isClose = isClose;
    }

    public boolean getIsClose() {
        return isClose;
    }

    /**
     * Clears viewModel.list first, so a second call replaces the earlier items instead of
     * appending. Null or empty input still stores the collaborators and leaves the list empty.
     * Returns this for chaining.
     */
    public HomePopupDialogV2 setEntity(List<AvailablePopupRuleEntity> entityList, HomePopupRuleVM homeViewModel, LifecycleOwner lifecycleOwner) {
        this.homeViewModel = homeViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.entityList = entityList;
        viewModel.list.clear();
        if (entityList == null || entityList.isEmpty()) {
            return this;
        }
        for (int i = 0; i < entityList.size(); i++) {
            setEntity(entityList.get(i), i);
        }
        return this;
    }


    /**
     * Builds one item model for the given index and appends it to the dialog's list; the local
     * variable shadows the viewModel field. popupStyle 1 shows twoVisible and hides singleVisible,
     * 2 does the reverse, and any other value leaves both null. Hiding uses INVISIBLE, so the
     * hidden buttons keep their layout space.
     */
    public final void setEntity(AvailablePopupRuleEntity entity, int position) {
        HomePopupVM viewModel = new HomePopupVM();
        viewModel.position = position;
        viewModel.button1LinkType.set(entity.button1LinkType);
        viewModel.button1LinkValue.set(entity.button1LinkValue);
        viewModel.button2LinkType.set(entity.button2LinkType);
        viewModel.button2LinkValue.set(entity.button2LinkValue);
        viewModel.imageUrl.set(entity.bgImage);
        viewModel.code.set(entity.code);
        viewModel.id.set(entity.id);
        viewModel.name.set(entity.name);
        viewModel.leftImageBtUrl.set(entity.button1ImageUrl);
        viewModel.rightImageBtUrl.set(entity.button2ImageUrl);
        if (entity.popupStyle == 1) {
            //单独确定按钮、
            viewModel.singleVisible.set(View.INVISIBLE);
            viewModel.twoVisible.set(View.VISIBLE);
        }
        if (entity.popupStyle == 2) {
            //确定、取消按钮
            viewModel.singleVisible.set(View.VISIBLE);
            viewModel.twoVisible.set(View.INVISIBLE);
        }
        this.viewModel.list.add(viewModel);
    }


    /**
     * Scales the root from 0 to 1 on both axes together over 300 ms.
     */
    public final void openView() {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleX", 0.0f, 1.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleY", 0.0f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorX, animatorY);
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    /**
     * Runs the reverse scale and the reverse dim fade in parallel, each for 300 ms. Dismissal
     * happens only in the two-argument onAnimationEnd, and the other callbacks are empty.
     */
    public final void closeView() {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleX", 1.0f, 0.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(mBinding.getRoot(), "scaleY", 1.0f, 0.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorX, animatorY);
        animatorSet.setDuration(300);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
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

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                // isClose is set before dismiss, so code reacting to the dismiss already sees it
                // as true.
                setHasClose(true);
                dismiss();
            }
        });
        if (CollectionUtils.isNotEmpty(this.entityList)) {
            // Mirrors onCreate: maskOpacity 40 fades the dim from 0.4 down to 0.
            setDimAmount((float) (this.entityList.get(0).maskOpacity / 100.0), 0.0f, true);
        } else {
            setDimAmount(0.65f, 0.0f, true);
        }

    }

    // Animates the window's dim amount; the animator has no target and only supplies the values.
    public final void setDimAmount(float startDimAmount, float endDimAmount, boolean isClose) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "scaleX",
                startDimAmount, endDimAmount);
        anim.setDuration(300);
        // Each frame reads the window attributes, writes the animated value into dimAmount and
        // sets the attributes back.
        anim.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            WindowManager.LayoutParams layoutParams;
            layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = value;
            getWindow().setAttributes(layoutParams);
        });
        anim.start();
    }
}
