/*
 * Shows and edits the stored user's profile. onResume redraws nickname, account, mobile and avatar
 * from storage whenever the screen comes back, so a mobile changed on ChangePhoneActivity shows
 * here. The avatar tap opens a one-image gallery picker, and onActivityResult uploads the
 * compressed file and passes the returned file keys to EditInfoPersenter.editInfo. The nickname is
 * saved through the same call, with the other arguments null. The presenter reports success
 * through headSuccess.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityPersonalDataBinding;
import com.solravo.honeybeework.mvp.contract.PersonalContract;
import com.solravo.honeybeework.mvp.persenter.EditInfoPersenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/** Personal data (route /app/3090300): avatar (picked, uploaded, saved), nickname (saved here), mobile and password screens. */
@Route(path = "/app/3090300")
public class PersonaldataActivity extends RxAppCompatActivity implements PersonalContract.IView {
    private ActivityPersonalDataBinding binding;
    private EditInfoPersenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_data);
        presenter = new EditInfoPersenter(this, this);
        binding.ivBack.setOnClickListener(v -> finish());
        // Single selection of at most one compressed image; 188 is the request code that
        // onActivityResult checks for.
        binding.ivAvatar.setOnClickListener(v -> PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1).selectionMode(1).compress(true).forResult(188));
        binding.llMobile.setOnClickListener(v -> startActivity(new Intent(this, ChangePhoneActivity.class)));
        binding.llPassword.setOnClickListener(v -> startActivity(new Intent(this, ChangePwdActivity.class)));
        binding.tvSave.setOnClickListener(v -> {
            String nickname = binding.etNickname.getText().toString().trim();
            if (TextUtils.isEmpty(nickname)) {
                ToastUtil.showMessage("请输入昵称");
                return;
            }
            // Only the fifth argument is set, so this call carries the nickname alone; the avatar
            // path sets only the first.
            presenter.editInfo(null, null, null, null, nickname);
        });
    }

    /** The picked picture is uploaded and its key saved as the avatar. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (resultCode != RESULT_OK || requestCode != 188) {
            return;
        }
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            // The compressed path is taken because the picker was opened with compress(true).
            paths.add(media.getCompressPath());
        }
        new MultiUploadHandler(paths).setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean bean) {
                // The avatar is saved by its file keys, while the view shows the uploaded URL at
                // once.
                presenter.editInfo(bean.getFileKeys(), null, null, null, null);
                Glide.with(PersonaldataActivity.this).load(bean.getSingleUrl()).into(binding.ivAvatar);
            }

            @Override
            public void onFailed(Throwable e) {
                ToastUtil.showMessage("头像上传失败");
            }
        }).beginUpload();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, not only on creation, so edits made on the mobile and password
        // screens are reflected.
        show(SfUserInfo.getUserInfo());
    }

    private void show(UserInfoBean.DataBean user) {
        binding.etNickname.setText(user.getNickname());
        binding.tvAccount.setText(SfUserInfo.getUserAccount());
        // A null or empty mobile shows the unbound label instead.
        binding.tvMobile.setText(TextUtils.isEmpty(user.getMobile()) ? "未绑定" : user.getMobile());
        // The placeholder shows while loading and when the user has no head image.
        Glide.with(this).load(user.getHeadImage()).placeholder(R.mipmap.icon_bees_header).into(binding.ivAvatar);
    }

    @Override
    public void headSuccess() {
        ToastUtil.showMessage("修改成功");
    }
}
