/*
 * Reads the stored mobile once in onCreate to choose between two flows. With no mobile, only the
 * new-number fields show and submit calls bindPhone. With one, the old-number line and old-code
 * row show, and submit calls editPhone with both codes. Code requests and both submits go through
 * ChangeInfoPresenter, which calls back sendSuccess, editSuccess or bindSuccess. Both success
 * paths write the new mobile into the stored user before closing.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityChangePhoneBinding;
import com.solravo.honeybeework.mvp.contract.ChangeInfoContract;
import com.solravo.honeybeework.mvp.persenter.ChangeInfoPresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Binds a mobile to the account (a code sent to it), or changes the bound one (codes sent to both
 * the old and the new mobile).
 */
public class ChangePhoneActivity extends RxAppCompatActivity implements ChangeInfoContract.IView {
    private ActivityChangePhoneBinding binding;
    private ChangeInfoPresenter presenter;
    private String oldPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_phone);
        presenter = new ChangeInfoPresenter(this, this);
        // Read once; the same value feeds the old-code request and the editPhone call, and decides
        // the bound flag.
        oldPhone = SfUserInfo.getUserInfo().getMobile();
        boolean bound = !TextUtils.isEmpty(oldPhone);
        binding.tvOldPhone.setText(bound ? "原手机号：" + oldPhone : "");
        int oldVisible = bound ? View.VISIBLE : View.GONE;
        binding.tvOldPhone.setVisibility(oldVisible);
        ((View) binding.etOldCode.getParent()).setVisibility(oldVisible);
        binding.ivBack.setOnClickListener(v -> finish());
        // Sends a code to the stored old number; no input is read here.
        binding.tvOldSend.setOnClickListener(v -> presenter.getCode(oldPhone));
        binding.tvNewSend.setOnClickListener(v -> {
            String phone = binding.etNewPhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showMessage("请输入新手机号");
                return;
            }
            presenter.getCode(phone);
        });
        // bound is fixed when the screen is created and passed into every submit.
        binding.tvSubmit.setOnClickListener(v -> submit(bound));
    }

    private void submit(boolean bound) {
        String newPhone = binding.etNewPhone.getText().toString().trim();
        String newCode = binding.etNewCode.getText().toString().trim();
        // Both new-number fields are required in either flow; after trim, blank input counts as
        // empty.
        if (TextUtils.isEmpty(newPhone) || TextUtils.isEmpty(newCode)) {
            ToastUtil.showMessage("请输入新手机号和验证码");
            return;
        }
        // Changing also needs the old number's code; binding needs only the new number and its
        // code.
        if (bound) {
            String oldCode = binding.etOldCode.getText().toString().trim();
            if (TextUtils.isEmpty(oldCode)) {
                ToastUtil.showMessage("请输入原手机号验证码");
                return;
            }
            presenter.editPhone(newPhone, newCode, oldPhone, oldCode);
        } else {
            presenter.bindPhone(newPhone, newCode);
        }
    }

    @Override
    public void editSuccess() {
        ToastUtil.showMessage("更换成功");
        saveMobile();
        finish();
    }

    /** The stored user takes the new mobile, so the personal-data screen shows it on return. */
    private void saveMobile() {
        // Read, change and save of the whole stored user object, with only the mobile changed.
        UserInfoBean.DataBean user = SfUserInfo.getUserInfo();
        user.setMobile(binding.etNewPhone.getText().toString().trim());
        SfUserInfo.saveUserInfo(user);
    }

    @Override
    public void sendSuccess() {
        ToastUtil.showMessage("验证码已发送");
    }

    @Override
    public void bindSuccess() {
        ToastUtil.showMessage("绑定成功");
        saveMobile();
        finish();
    }
}
