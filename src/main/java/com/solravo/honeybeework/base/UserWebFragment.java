/*
 * Adapts WebFragment to the app's own pages. reloadUrl turns relative paths into full page urls,
 * adds a timestamp and, for the configured page host, the user token, then hands the result to the
 * base class, which adds the tenant code and loads it. On the order list page the toolbar centre
 * arrow opens a popup that reloads the list with another order type. Between onActivityCreated and
 * onDestroy the fragment is an EventBus subscriber that turns events into page reloads or
 * JavaScript calls, and it uploads pictures returned from the picker and passes their keys to the
 * page.
 */
package com.solravo.honeybeework.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.melvetro.goods.manager.model.event.GoodsManagerReloadEvent;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.DiscoverRefreshBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ChangeOrderPopupWindow;
import com.lordalio.common.webview.ChangeOrderView;
import com.lordalio.common.webview.ChangeOrderViewModel;
import com.lordalio.common.webview.IeuWebView;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.request.ImageKeysBean;
import com.solravo.honeybeework.share.ShareManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserWebFragment extends WebFragment {

    private static final String TAG = "UserWebFragment";
    /**
     * Shared with the JavaScript bridge and cleaned up statically in onDestroy.
     */
    private ShareManager shareManager = new ShareManager();
    /**
     * Created on the first centre click on an order page and reused afterwards.
     */
    private ChangeOrderPopupWindow changeOrderPopupWindow;

    /**
     * Hands the bridge this fragment, its lifecycle binding and the share manager, in place of the
     * base bridge.
     */
    @Override
    public WebViewJavascriptInterface getJavaInterface() {
        return new UserJavascriptInterface(getActivity(), this, mBinding.webView, bindToLifecycle(), shareManager);
    }

    /**
     * Example: "order/list" becomes h5BaseUrl + "order/list?t=" + current milliseconds, then the
     * token goes on, then tenant_code in the base class. Any url starting with "http", https
     * included, is left unprefixed, and a null url throws at startsWith.
     */
    @Override
    public void reloadUrl(String url) {
        StringBuilder urlBuilder = new StringBuilder();

        if (!url.startsWith("http")) {
            urlBuilder.append(App.h5BaseUrl);
        }

        urlBuilder.append(url);

        if (urlBuilder.toString().contains("?")) {
            urlBuilder.append("&");
        } else {
            urlBuilder.append("?");
        }

        urlBuilder.append("t=");
        urlBuilder.append(System.currentTimeMillis());

        // Subclasses replace this step; the "?t=" already present means extra parameters can
        // always start with "&".
        StringBuilder stringBuilder = addExtraParameters(url, urlBuilder);

        url = stringBuilder.toString();
        super.reloadUrl(url);

        // isOrder checks the url field, not the url just built, and also sets the centre arrow
        // visibility.
        boolean isOrder = isOrder();
        if (isOrder) {
            mBinding.webView.setNeedClearHistory(true);
        }
    }

    /**
     * 配置参数
     *
     * @param url
     * @param urlBuilder
     * @return
     */
    public StringBuilder addExtraParameters(String url, StringBuilder urlBuilder) {
        // The token is added only if the caller's url has no "token=" yet, a token exists, and the
        // built url's host matches the page host.
        if (!url.contains("token=")
                && !TextUtils.isEmpty(SfUserInfo.getUserToken())
                && isH5Host(urlBuilder.toString())) {
            urlBuilder.append("&");
            urlBuilder.append("token=");
            urlBuilder.append(SfUserInfo.getUserToken());
        }
        return urlBuilder;
    }

    /**
     * Host names are compared ignoring case; a null base url becomes "null", which has no host, so
     * the result is false.
     */
    private static boolean isH5Host(String target) {
        String baseHost = Uri.parse(String.valueOf(App.h5BaseUrl)).getHost();
        String targetHost = Uri.parse(target).getHost();
        return !TextUtils.isEmpty(baseHost) && baseHost.equalsIgnoreCase(targetHost);
    }

    /**
     * Gives true when the stored url contains the normal order path, showing the centre arrow as a
     * side effect; it is hidden in every other case, including an empty url.
     */
    public boolean isOrder() {
        if (TextUtils.isEmpty(url)) {
            viewModel.setCenterArrowVisible(View.GONE);
            return false;
        }

        if (url.contains(ClientInfoUtil.h5AdressBean().getNormalOrder())) {
            viewModel.setCenterArrowVisible(View.VISIBLE);
            return true;
        }

        viewModel.setCenterArrowVisible(View.GONE);
        return false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The guard keeps a second onActivityCreated from registering twice, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results are forwarded before the picture check, whatever the request code.
        ShareManager.onActivityResult(getActivity(), requestCode, resultCode, data);

        // Only a successful result for request code 188 is treated as a picture selection; each
        // compressed path is uploaded together.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            ArrayList<String> urlPaths = new ArrayList<>();
            for (int i = 0, size = localMedia.size(); i < size; i++) {
                urlPaths.add(localMedia.get(i).getCompressPath());
            }
            Log.i("MultUploadHandler", "开始上传");
            new MultiUploadHandler(urlPaths).setOnProgressCallBackListener(new MultiUploadHandler.OnProgressCallBackListener() {
                @Override
                public void onSuccess(MultiUploadHandler.ZipImageBean bean) {
                    ImageKeysBean imageKeysBean = new ImageKeysBean();
                    imageKeysBean.setUrl(bean.getSingleUrl());
                    imageKeysBean.setKey(bean.getFileKeys());
                    Gson gson = new Gson();
                    String imagekeyJsonStr = gson.toJson(imageKeysBean);
                    IeuWebView webView = mBinding.webView;
                    // The uploaded url and keys, as JSON, go to the page's setVoucherImgKeys
                    // inside single quotes; a failed upload does nothing.
                    String jsMethod = "javascript:setVoucherImgKeys('" + imagekeyJsonStr + "')";
                    webView.loadUrl(jsMethod);
                    VdsAgent.loadUrl((View) webView, jsMethod);
                }

                @Override
                public void onFailed(Throwable e) {

                }
            }).beginUpload();
        }
    }

    @Override
    public void setTitle(String title) {
        super.setTitle(title);

        // The arrow shows only on an order page whose title is one of these six names, even when
        // the base class ignored an empty or 404 title.
        if (isOrder()
                && (TextUtils.equals(title, "全部")
                || TextUtils.equals(title, "全部订单")
                || TextUtils.equals(title, "我的自主订单")
                || TextUtils.equals(title, "预置订单")
                || TextUtils.equals(title, "我的快速订单")
                || TextUtils.equals(title, "快速订单"))) {
            viewModel.setCenterArrowVisible(View.VISIBLE);
            viewModel.setCenterArrow(R.mipmap.tool_bar_order_down);
        } else {
            viewModel.setCenterArrowVisible(View.GONE);
        }
    }

    @Override
    public void onToolbarCenterClick(View v) {
        // Clicks outside order pages are ignored; the arrow points up while the popup is open and
        // down again on dismiss.
        if (isOrder()) {
            viewModel.setCenterArrow(R.mipmap.tool_bar_order_up);

            if (null == changeOrderPopupWindow) {

                changeOrderPopupWindow = new ChangeOrderPopupWindow(getActivity());
                changeOrderPopupWindow.setContentViewClickListener();
                changeOrderPopupWindow.setOrderClickListener(new ChangeOrderView() {
                    @Override
                    public void onClickAllOrder(View v, ChangeOrderViewModel model) {
                        // Each choice reloads the normal order path with a different
                        // orderTypeQuery: all, NORMAL_ORDER or QUICK_ORDER.
                        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getNormalOrder() + "?orderTypeQuery=all";
                        UserWebFragment.this.reloadUrl(url);
                    }

                    @Override
                    public void onClickMySelfOrder(View v, ChangeOrderViewModel model) {
                        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getNormalOrder() + "?orderTypeQuery=NORMAL_ORDER";
                        UserWebFragment.this.reloadUrl(url);
                    }

                    @Override
                    public void onClickMyRapidOrder(View v, ChangeOrderViewModel model) {
                        String url = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().getNormalOrder() + "?orderTypeQuery=QUICK_ORDER";
                        UserWebFragment.this.reloadUrl(url);
                    }

                    @Override
                    public void onDismiss() {
                        viewModel.setCenterArrow(R.mipmap.tool_bar_order_down);
                    }
                });
            }

            changeOrderPopupWindow.showPopupWindow(v);
        }

    }

    @Override
    public void onDestroy() {
        // The base teardown of the web view runs before share cleanup and unregistering.
        super.onDestroy();
        ShareManager.onDestroy(getActivity());
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DiscoverRefreshBean messageEvent) {
        if (messageEvent != null && getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                IeuWebView webView = mBinding.webView;
                webView.loadUrl("javascript:refreshPage()");
                VdsAgent.loadUrl((View) webView, "javascript:refreshPage()");
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodsManagerReloadEvent event) {
        if (event != null && getActivity() != null) {
            reloadUrl();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean message) {
        // For "-25" a non-empty string payload is loaded as is, as a url or javascript: call; for
        // "-27" the payload, null becoming "null", is passed quoted to getBlueMaineInfo; other
        // codes are ignored.
        if ("-25".equals(message.getMessage())) {
            if (message.getObject() instanceof String && !TextUtils.isEmpty((String) message.getObject())) {
                try {
                    IeuWebView webView = mBinding.webView;
                    String jsMethod = String.valueOf(message.getObject());
                    webView.loadUrl(jsMethod);
                    VdsAgent.loadUrl((View) webView, jsMethod);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if ("-27".equals(message.getMessage())) {
            IeuWebView webView = mBinding.webView;
            String jsMethod = "javascript:getBlueMaineInfo('" + message.getObject() + "')";
            webView.loadUrl(jsMethod);
            VdsAgent.loadUrl((View) webView, jsMethod);
        }
    }

}
