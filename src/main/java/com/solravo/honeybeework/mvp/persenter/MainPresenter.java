/*
 * Groups the main screen's independent requests: user flags, K100 authorization, the app update
 * check with an optional feature intro, the notification-switch report, and the daily DSR score
 * dialog. The methods share only mActivity, which serves as context, lifecycle source and fragment
 * manager, and the reused dsrDialog. getNewAppInfo, updateNotifySwitch and getDsrData are bound to
 * the activity's DESTROY event, so their callbacks stop after the activity is destroyed.
 * getUserInfo has no such binding and no error handler. Results go to static or shared-preference
 * state or to dialogs rather than to a view interface.
 */
package com.solravo.honeybeework.mvp.persenter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;

import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.ShadowEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.utils.AppUtil;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.SystemNotificationUtil;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.contract.MainContract;
import com.solravo.honeybeework.mvp.model.response.DsrEntity;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;
import com.solravo.honeybeework.ui.dialog.DsrDialog;
import com.solravo.honeybeework.ui.dialog.DsrViewModel;
import com.solravo.honeybeework.updateFunction.UpdateFunctionData;
import com.solravo.honeybeework.updateFunction.UpdateFunctionUtils;
import com.solravo.honeybeework.util.util.AppUpdateUtil;
import com.solravo.honeybeework.viewmodel.AppRequest;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class MainPresenter implements MainContract.IPresenter {
    private RxAppCompatActivity mActivity;
    /**
     * Created on the first DSR response and reused until releaseDialog drops it.
     */
    private DsrDialog dsrDialog;
    public MainPresenter(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }

    /**
     * 获取用户隐私模式和是否可以看到折扣入口 那个小人
     */
    public void getUserInfo() {
        // The flags are written to the static ShadowEntity.isShadow and to the
        // "show_discount_entrance" preference, where other screens can read them.
        HttpClient.Builder().url(App.addUlr + "/shop/bees/bees/")
                .build().get()
                .request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
                    @Override
                    public void success(UserInfoBean userInfoBean) {
                        UserInfoBean.DataBean data = userInfoBean.getData();
                        // When the response has no data, both stored flags keep their previous
                        // values.
                        if (data != null) {
                            ShadowEntity.isShadow = data.isShadow;
                            SharedPreferencesUtil.writeBoolean("show_discount_entrance", data.getShowDiscountEntrance());
                        }
                    }
                });
    }

    /**
     * 获取K100授权信息
     */
    public void getK100AuthorizationInfo(){
        // A fresh AppRequest is made on each call, and its result is not handled in this class.
        new AppRequest().getAuthorizationInfo();
    }

    /**
     * 版本号与上次记录的不同时展示新功能介绍
     */
    public void showFirstUpdateFunction() {
        String oldAppVersionName = SharedPreferencesUtil.readString("-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION");
        String appVersionName = AppUtil.getAppVersionName(mActivity);
        Log.e("showFirstUpdateFunction", "oldAppVersionName=" + oldAppVersionName);
        Log.e("showFirstUpdateFunction", "appVersionName=" + appVersionName);
        // TextUtils.equals treats null and a version string as different, so an absent stored
        // value also shows the intro.
        if (!TextUtils.equals(oldAppVersionName, appVersionName)) {
            UpdateFunctionUtils.show(new UpdateFunctionData(mActivity, false));
        }
    }

    @Override
    public void getNewAppInfo() {
        HttpClient.Builder().url(App.addUlr + "/sys/base/checkupdate/check")
                .params("appName", "bee")
                .params("appType", "ANDROID")
                .params("curVersoin", AppUtil.getVersionName(mActivity))
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().postJson()
                .request(NewAppInfoBean.class, bean -> {
                    if (bean != null && bean.getData() != null) {
                        // The intro is shown only for the exact string "y", and this is checked
                        // independently of the update decision below.
                        if (TextUtils.equals("y", bean.getData().isIndexPopup())) {
                            showFirstUpdateFunction();
                        }
                        if (bean.getData().isNeedUpdate()) {
                            AppUpdateUtil appUpdateUtil = new AppUpdateUtil(mActivity);
                            // A forced update skips the once-a-day throttle below.
                            if (bean.getData().isForceUpdate()) {
                                appUpdateUtil.forceAppUpdate(bean);
                            } else {
                                // A stored time of 0 means no earlier prompt, so the prompt
                                // appears at once. With last time T, at T + 90,000,000 ms l is
                                // above 86,400,000 and the prompt appears; at T + 3,600,000 ms
                                // (one hour) it does not.
                                if (SfUserInfo.getTime() != 0) {
                                    long time = SfUserInfo.getTime();
                                    long l = System.currentTimeMillis() - time;
                                    // 距上次提示超过一天才再次提示更新
                                    if (l > 86400000L) {
                                        appUpdateUtil.appUpdate(bean);
                                    }
                                } else {
                                    appUpdateUtil.appUpdate(bean);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void updateNotifySwitch() {
        // Stays empty when there is no user info; otherwise the string concatenation turns the
        // user id into its string form for deviceToken.
        String userId = "";
        if (SfUserInfo.getUserInfo() != null) {
            userId += SfUserInfo.getUserInfo().getUserId();
        }
        HttpClient.Builder().url(App.addUlr + "/order/sysUserEnableLog/update")
                .params("notificationSwitch", SystemNotificationUtil.isNotificationEnabled(mActivity))
                .params("deviceToken", userId)
                .params("appType", "ANDROID")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().postJson()
                .request(BaseBean.class, appInfoBean -> {

                });
    }

    public void getDsrData() {
        HttpClient.Builder().url("/report/dsr/getBeesDayDsr")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .params("dsrType", "day")
                .build().postJson()
                .request(DsrEntity.class, entity -> {
                    if (entity != null) {
                        if (entity.getData() != null) {
                            DsrEntity.DataBean data = entity.getData();
                            // The dialog is created lazily once, and later responses refill and
                            // re-show the same instance.
                            if (dsrDialog == null) {
                                dsrDialog = DsrDialog.newInstance();
                            }
                            // A new view model is built on each response, and unit suffixes are
                            // appended to the counts, for example an amount of 120 becomes "120元".
                            DsrViewModel viewModel = new DsrViewModel();
                            viewModel.setScore(data.getScore());
                            viewModel.setAverageTime(data.getAvgResp());
                            viewModel.setOrderAmount(data.getAmount() + "元");
                            viewModel.setUnReplyCount(data.getUnReplyCount() + "人");
                            viewModel.setOrderUnAfterSale(data.getUnCheckafterCount() + "单");
                            viewModel.setOrderUnSendCount(data.getUnShipCount() + "单");
                            // setSpanColor adds the highlighted pieces, so the text is built in
                            // order: score line, then rank and ratio, or the not-yet-passing line.
                            SpannableStringBuilder builder = new SpannableStringBuilder();
                            builder.append("您的昨日综合表现得分：");
                            DsrDialog.setSpanColor(builder, data.getScore() + "分");

                            // Only an isReach value of exactly "y" shows rank and ratio; for
                            // example rankNo 3 appends "第3位".
                            if (TextUtils.equals(data.getIsReach(), "y")) {
                                builder.append("\n排名所有")
                                        .append(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                                DsrDialog.setSpanColor(builder, "第" + data.getRankNo() + "位");
                                builder.append(",打败了");
                                DsrDialog.setSpanColor(builder, data.getRatio());
                                builder.append("的")
                                        .append(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
                            } else {
                                builder.append("\n还未进入")
                                        .append(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers))
                                        .append("及格线，今天努力冲刺吧~");
                            }
                            viewModel.setText(builder);
                            dsrDialog.setViewModel(viewModel);
                            dsrDialog.show(mActivity.getSupportFragmentManager(), "tag");
                        }
                    }
                });
    }

    /**
     * Only the reference is dropped; the next getDsrData call creates a new dialog.
     */
    public void releaseDialog() {
        if (dsrDialog != null) {
            dsrDialog = null;
        }
    }
}
