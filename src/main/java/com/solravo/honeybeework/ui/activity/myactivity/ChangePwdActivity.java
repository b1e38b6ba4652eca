/*
 * Checks that the three password fields are filled and that the two new entries match, then passes
 * them to ChangePwdPersenter. On the presenter's changeSuccess callback it stores the new password
 * and closes. newPwd is a field because the callback runs later and needs the value the request
 * was sent with.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityChangePwdBinding;
import com.solravo.honeybeework.mvp.contract.ChangePwdContract;
import com.solravo.honeybeework.mvp.persenter.ChangePwdPersenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Changes the password: the old one and the new one twice. */
public class ChangePwdActivity extends RxAppCompatActivity implements ChangePwdContract.IView {
    private ActivityChangePwdBinding binding;
    private ChangePwdPersenter presenter;
    private String newPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_pwd);
        presenter = new ChangePwdPersenter(this, this);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSubmit.setOnClickListener(v -> {
            String oldPwd = binding.etOldPwd.getText().toString().trim();
            // Set before validation on every tap, so it holds the latest attempt when
            // changeSuccess arrives.
            newPwd = binding.etNewPwd.getText().toString().trim();
            String confirm = binding.etConfirmPwd.getText().toString().trim();
            if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(confirm)) {
                ToastUtil.showMessage("请输入密码");
                return;
            }
            // Compared after trimming, so "abc " and "abc" count as equal.
            if (!newPwd.equals(confirm)) {
                ToastUtil.showMessage("两次输入的密码不一致");
                return;
            }
            presenter.changePwd(oldPwd, newPwd, confirm);
        });
    }

    @Override
    public void changeSuccess() {
        // The stored copy is replaced only after the server reports success, so a failed change
        // leaves it as it was.
        SfUserInfo.saveUserPwd(newPwd);
        ToastUtil.showMessage("密码修改成功");
        finish();
    }
}
