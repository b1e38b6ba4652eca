/*
 * Turns a home-popup button tap into navigation, where the button's link type picks a web page, a
 * routed native screen, or a server check before an activity preview. Unknown types do nothing.
 * The two View-taking helpers return early when AntiShake.isInvalidClick reports the tap invalid.
 * Case 11 posts to the popup-rule endpoint and opens the preview only when the callback gets true.
 */
package com.solravo.honeybeework.util;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.ui.listener.IShouldShowCallBack;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

import java.util.Objects;

public class HomePopupRuleARouterUtil {

    public static void goToWebActivity(View view, HomePopupVM bean, boolean isConfirm) {
        if (bean == null) {
            return;
        }

        // isConfirm true reads the button2 link fields and false reads the button1 fields.
        int linkType;
        String linkValue;
        if (isConfirm) {
            linkType = bean.button2LinkType.get();
            linkValue = bean.button2LinkValue.get();
        } else {
            linkType = bean.button1LinkType.get();
            linkValue = bean.button1LinkValue.get();
        }

        // Types 18, 15, 14, 17 and 16 navigate without the AntiShake check; 14 and 17 open the
        // same route with promotion tab 0 or 2.
        switch (linkType) {
            case 3:
                goToWebActivityLink(view, linkValue + "&utm_click_source_type_evar=activity&utm_click_source_content_evar=homeicon");
                break;
            case 11:
                //校验弹窗规则后进入活动预览
                long activityPageId = 0;
                // An empty link value or id leaves 0, and a non-numeric one makes Long.parseLong
                // throw NumberFormatException.
                if (!TextUtils.isEmpty(linkValue))
                    activityPageId = Long.parseLong(linkValue);

                long id = 0;
                if (!TextUtils.isEmpty(bean.id.get()))
                    id = Long.parseLong(Objects.requireNonNull(bean.id.get()));

                String finalLinkValue = linkValue;
                shouldShow(activityPageId, id, new IShouldShowCallBack() {
                    @Override
                    public void callBack(boolean result) {
                        if (result) {
                            // The preview path gets activityId set to the raw link value, then
                            // goes through goToWebActivity(View, String), which prefixes the base
                            // URL and runs the tap check when the reply arrives.
                            goToWebActivity(view, ClientInfoUtil.h5AdressBean().activityPreview + "?activityId=" + finalLinkValue + "&usedType=bees");
                        } else {
                            ToastUtil.showMessage("你的账号无查看权限");
                        }
                    }
                });
                break;
            case 18:
                ServiceFactory.getWebViewService().startWebActivity(ClientInfoUtil.h5AdressBean().getHelpCenter() + "?type=bee");
                break;
            case 15:
                ARouter.getInstance().build("/distribution/3080326").navigation();
                break;
            case 14:
                JumpServiceImpl.start("/user/3140100").withInt("key_promotion_tab", 0).navigation();
                break;
            case 17:
                JumpServiceImpl.start("/user/3140100").withInt("key_promotion_tab", 2).navigation();
                break;
            case 16:
                JumpServiceImpl.start("/user/FlowRankingActivity").navigation();
                break;
            default:
                break;
        }
    }

    /**
     * 跳转WEB界面
     *
     * @param path 页面路径
     */
    public static void goToWebActivity(View v, String path) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        // The path is appended to the base URL from the routed AppInterface, while
        // goToWebActivityLink opens its path unchanged.
        ServiceFactory.getWebViewService().startWebActivity(getAppInterface().getBaseUrl() + path);
    }

    public static void goToWebActivityLink(View v, String path) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        ServiceFactory.getWebViewService().startWebActivity(path);
    }

    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }

    /**
     * 验证弹窗规则是否允许查看活动预览
     */
    private static void shouldShow(long activityId, long id, IShouldShowCallBack callBack) {
        // Server errors and network failures both report false, the same as a denial; on success
        // the response data is cast to Boolean and passed on.
        HttpClient.Builder()
                .url(App.addUlr + "/order/app/popup-rule/shouldShow")
                .params("activityPageId", activityId)
                .params("id", id)
                .error(new IError() {
                    @Override
                    public void onError(int errorCode, String msg) {
                        callBack.callBack(false);
                    }
                })
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        callBack.callBack(false);
                    }
                })
                .build().postJson().request(BaseResponseBean.class, response -> {
            callBack.callBack((Boolean) response.getData());
        });
    }
}
