/*
 * Shows the stored user's nickname, branch and avatar on a mini-program card, and can save the
 * card as an image. initView keeps the binding and makes this activity the layout's event handler,
 * which holds onClickBack and onClickSaveToMedia. The user-card button routes to /app/3090400.
 * Saving draws the code container view into a bitmap and inserts it into the media store.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bumptech.glide.Glide;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySmallProgramShareBinding;
import com.solravo.honeybeework.ui.presenter.SmallProgramSharePresenter;
import com.solravo.honeybeework.ui.view.SmallProgramShareView;

/** The bee's mini-program card (route /app/3090500): shown with the user's data, saved to the album. */
@Route(path = "/app/3090500")
@RequiresPresenter(SmallProgramSharePresenter.class)
public class SmallProgramShareActivity extends BeeBaseActivity<SmallProgramSharePresenter> implements SmallProgramShareView {
    private ActivitySmallProgramShareBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_small_program_share;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Kept in a field because onClickSaveToMedia needs the container view later.
        this.binding = (ActivitySmallProgramShareBinding) binding;
        this.binding.setEventHandler(this);
        UserInfoBean.DataBean user = SfUserInfo.getUserInfo();
        ((TextView) findViewById(R.id.tv_share_name)).setText(user.getNickname());
        ((TextView) findViewById(R.id.tv_share_shop)).setText(user.getBranchName());
        Glide.with(this).load(user.getHeadImage()).placeholder(R.mipmap.icon_bees_header).into((ImageView) this.binding.icon);
        this.binding.btnUserCard.setOnClickListener(v -> ARouter.getInstance().build("/app/3090400").navigation(this));
    }

    public void onClickBack() {
        finish();
    }

    public void onClickSaveToMedia() {
        // A view not yet laid out has zero size, and Bitmap.createBitmap rejects a zero width or
        // height, so this returns early with the failure toast.
        if (binding.rlSmallCodeContainer.getWidth() <= 0 || binding.rlSmallCodeContainer.getHeight() <= 0) {
            ToastUtil.showMessage("保存失败");
            return;
        }
        // ARGB_8888 takes 4 bytes per pixel, so a 600 by 800 container needs about 1.9 MB.
        Bitmap bitmap = Bitmap.createBitmap(binding.rlSmallCodeContainer.getWidth(), binding.rlSmallCodeContainer.getHeight(), Bitmap.Config.ARGB_8888);
        binding.rlSmallCodeContainer.draw(new Canvas(bitmap));
        // insertImage returns the new item's URI string, or null on failure; that null picks which
        // toast shows.
        String saved = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "small_program_code", null);
        ToastUtil.showMessage(saved == null ? "保存失败" : getString(R.string.shell_saved));
    }
}
