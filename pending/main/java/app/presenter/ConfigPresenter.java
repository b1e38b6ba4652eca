package app.presenter;

import android.text.TextUtils;

import com.solravo.honeybeework.mvp.model.response.AppGroupStatisticalBean;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nim.uikit.common.util.MMKVFactory;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import callback.FailureCallback;
import contract.ConfigContract;
import http.HttpClient;
import listener.StatisticalListener;
import util.AppSettings;

import app.session.AppConfig;
import app.session.UserSession;

public class ConfigPresenter implements ConfigContract.Presenter {

    public ConfigContract.View view;

    public RxAppCompatActivity activity;

    public ConfigPresenter(RxAppCompatActivity activity, ConfigContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void getConfig() {
        fetchConfig("waitBeeEnableFlag," +
                "waitBeeIds," +
                "bee_chat_video_enable," +
                "bee_chat_audio_enable," +
                "h5Address," +
                "baseUrl," +
                "uploadInterval," +
                "discountList," +
                "dynamicDomain," +
                "h5DynamicDomain," +
                "orderNativeEnable");
    }

    @Override
    public void getAppGroupStatistical(StatisticalListener statisticalListener) {

        LifecycleTransformer<ActivityEvent> transformer = null;
        if (activity != null) {
            transformer = activity.bindUntilEvent((ActivityEvent.DESTROY));
        }
        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/order/manage/warning/app/appGroupStatistical")
                .lifecycle(transformer)
                .build().get()
                .executeAs(AppGroupStatisticalBean.class, bean ->

                {
                    if (null != statisticalListener)
                        statisticalListener.onStatistical(bean);
                });

    }

    @Override
    public void fetchConfig(String params) {

        boolean notifyView = true;

        LifecycleTransformer<ActivityEvent> transformer = null;
        if (activity != null) {
            transformer = activity.bindUntilEvent((ActivityEvent.DESTROY));
        } else {
            // 无页面时直接回调空配置，之后不再通知页面
            if (AppSettings.needsFallback() && null != view) {
                view.onConfigLoaded(null);
                notifyView = false;
            }
        }

        final boolean shouldNotify = notifyView;

        HttpClient.getInstance()
                .url(AppConfig.apiBasePrefix + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .param("configCode", params)
                .param("version", "3.8.0")
                .param("terminal", "Andriod")
                .lifecycle(transformer)
                .failure(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        if (view != null && shouldNotify)
                            view.onConfigLoaded(null);
                    }
                })
                .build().postJson()
                .executeAs(ConfigBean.class, bean ->
                        {
                            saveConfig(bean);
                            if (view != null && shouldNotify)
                                view.onConfigLoaded(bean);
                        }
                );
    }

    public void saveConfig(ConfigBean configBean) {

        if (null == configBean || null == configBean.getData())
            return;

        ConfigBean.DataBean bean = configBean.getData();

        if (null != bean) {
            String h5Address = bean.getH5Address().replaceAll("\\\\", "");
            AppSettings.setH5Address(h5Address);

            String baseUrl = bean.getBaseUrl().replaceAll("\\\\", "");
            DomainPreferences.saveRemoteDomain(baseUrl);

            String isOpenVideo = bean.getBee_chat_video_enable();
            AppSettings.setVideoChatEnabled(isOpenVideo);
            String isOpenAudio = bean.getBee_chat_audio_enable();
            AppSettings.setAudioChatEnabled(isOpenAudio);
            String dynamicDomain = bean.getDynamicDomain();
            if (!TextUtils.isEmpty(dynamicDomain)) {
                AppConfig.apiHost = dynamicDomain;
            }

            String h5DynamicDomain = bean.getH5DynamicDomain();
            if (!TextUtils.isEmpty(h5DynamicDomain)) {
                AppConfig.opHost = h5DynamicDomain;
            }
            MMKVFactory.getDefaultInstance().encode("wait_time_flag", bean.getWaitBeeEnableFlag());
            MMKVFactory.getDefaultInstance().encode("bee_id_list", bean.getWaitBeeIds());

            UserSession.setOrderNativeEnable(bean.isOrderNativeEnable());

            UserSession.setRegisterEnable(bean.getRegister_enable());
        }
    }

}
