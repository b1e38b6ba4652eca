/*
 * Settings screen on BeeBaseActivity. getLayoutId names the layout and initView fills the binding
 * it is handed. The layout's eventHandler is the presenter named in RequiresPresenter, so the
 * layout's click handlers reach SettingPresenter rather than this activity. The view model carries
 * the version label.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.utils.AppUtil;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySettingBinding;

/** Settings (route /app/3090200): version, update check, introduction, privacy, cache, account. */
@Route(path = "/app/3090200")
@RequiresPresenter(SettingPresenter.class)
public class SettingActivity extends BeeBaseActivity<SettingPresenter> implements SettingView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        ActivitySettingBinding settingBinding = (ActivitySettingBinding) binding;
        // Clicks declared in the layout go to the presenter, not to this activity.
        settingBinding.setEventHandler(getPresenter());
        SettingViewModel viewModel = new SettingViewModel();
        // The installed version name is prefixed with the label and a V.
        viewModel.setShowVersion("当前版本 V" + AppUtil.getAppVersionName(this));
        settingBinding.setViewModel(viewModel);
        // The back arrow is looked up by id on the root view rather than through the binding's
        // fields.
        binding.getRoot().findViewById(R.id.iv_setting_back).setOnClickListener(v -> finish());
    }
}
