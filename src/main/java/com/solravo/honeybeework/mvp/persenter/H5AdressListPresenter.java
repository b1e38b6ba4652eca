/*
 * Fetches the app's shared configuration by code list and stores it in local preferences and App
 * fields before the view hears about it. With an activity, the request is bound to its DESTROY
 * event. Without one, a cached H5 address lets the view be answered immediately with null; the
 * later success or failure is then kept from the view, though the request still refreshes the
 * stored values. The view receives null both on failure and on that cached path.
 */
package com.solravo.honeybeework.mvp.persenter;

import android.text.TextUtils;

import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.H5AdressListContract;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class H5AdressListPresenter implements H5AdressListContract.IPresenter {
    private H5AdressListContract.IView iView;
    private RxAppCompatActivity mActivity;

    public H5AdressListPresenter(RxAppCompatActivity activity, H5AdressListContract.IView view) {
        this.mActivity = activity;
        this.iView = view;
    }

    @Override
    public void getConfig() {
        String beeCodes = "waitBeeEnableFlag,waitBeeIds,bee_chat_video_enable,bee_chat_audio_enable,h5Address,baseUrl,uploadInterval,discountList,dynamicDomain,h5DynamicDomain,orderNativeEnable,register_enable";
        // Default request for a comma-separated list of twelve config codes.
        getConfig(beeCodes);
    }

    @Override
    public void getConfig(String codes) {

        boolean needCallBack = true;
        LifecycleTransformer lifecycleTransformer = null;
        // mActivity may be null when the presenter is built without one; the request then runs
        // with a null transformer.
        if (mActivity != null) {
//        如果当前有上下文，使用RxLifecycle  可以在生命周期结束后中断请求
            lifecycleTransformer = mActivity.bindUntilEvent(ActivityEvent.DESTROY);
        } else {
//            如果没有上下文，当有本地缓存直接回调

            if (ClientInfoUtil.hasCacheH5Address()) {
                //有缓存 直接成功回调
                if (iView != null) {
                    // The view is answered from cache only when a view exists; needCallBack then
                    // turns false so neither later callback calls the view again.
                    iView.configSuccess(null);
                    needCallBack = false;
                }
            }
        }

        // Copied into an effectively final local so the failure and success callbacks can read it.
        boolean finalNeedCallBack = needCallBack;
        HttpClient.Builder()
                .url(App.addUlr + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .params("configCode", codes)
                .params("version", "3.8.4")
                .params("terminal", "Andriod")
                .setLifecycleTransformer(lifecycleTransformer)
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        // A failure still answers the view with null unless the cache already did.
                        if (iView != null && finalNeedCallBack) {
                            iView.configSuccess(null);
                        }
                    }
                })
                .build()
                .postJson()
                .request(ConfigBean.class, (appInfoBean) -> {
                        // Stores the config before the view is told, so the view can read the
                        // saved values.
                        configSuccess(appInfoBean);
                        if (iView != null && finalNeedCallBack) {
                            iView.configSuccess(appInfoBean);
                        }

                });


    }

    /**
     * 尽早把 h5address 保存
     *
     * @param bean
     */
    public void configSuccess(ConfigBean bean) {
        // Does nothing without data. When data is present, a null h5Address or baseUrl is not
        // saved.
        if (bean != null && bean.getData() != null) {
            ConfigBean.DataBean dataBean = bean.getData();

            String h5Address = dataBean.getH5Address();
            if (h5Address != null) {
                ClientInfoUtil.saveH5Address(h5Address.replaceAll("\\\\",""));
            }
            // 保存url
            String baseUrl = dataBean.getBaseUrl();
            if (baseUrl != null) {
                DomainPreferences.saveRemoteDomain(baseUrl.replaceAll("\\\\",""));
            }

            // 设置错误上传日志最大上传时长
            ErrorLogConfiguration.getInstance().setMaxTime(dataBean.getUploadInterval());
            //是否支持音视频 开关
            ClientInfoUtil.saveBeeChatVideoEnable(dataBean.getBee_chat_video_enable());
            ClientInfoUtil.saveBeeChatAudioEnable(dataBean.getBee_chat_audio_enable());

            String dynamicDomain = dataBean.getDynamicDomain();
            // A null or empty dynamicDomain keeps the current App.baseUrl; otherwise it replaces
            // that static field until it is set again.
            if(!TextUtils.isEmpty(dynamicDomain)){
                App.baseUrl=dynamicDomain;
            }
            String h5DynamicDomain = dataBean.getH5DynamicDomain();
            // Same rule for the H5 base URL.
            if(!TextUtils.isEmpty(h5DynamicDomain)){
                App.h5BaseUrl=h5DynamicDomain;
            }

            // The waiting flag and id list go to the default MMKV instance under fixed keys, while
            // the two switches below go through SfUserInfo.
            MMKVFactory.getDefaultInstance().encode("wait_time_flag", dataBean.getWaitBeeEnableFlag());

            MMKVFactory.getDefaultInstance().encode("bee_id_list", dataBean.getWaitBeeIds());
            SfUserInfo.saveOrderNativeEnable(dataBean.isOrderNativeEnable());
            SfUserInfo.saveRegisterEnable(dataBean.getRegister_enable());
        }
    }
}
