/*
 * Builds a stand-alone error view for a failed page load, choosing one of three layouts from the
 * network state and a WebViewClient error code. It inflates the data-binding layout unattached,
 * fills an ErrorPageVM with texts, icon and back-button visibility, wires the click handlers, and
 * returns the root view for the caller to insert. Refresh clicks go back to the caller's
 * OnEmptyPageClick, while back-to-workbench clicks open the main activity through AppInterface.
 */
package com.lordalio.common.empty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.utils.NetworkUtils;

/**
 * 加载错误页面
 */
public class ErrorViewUtil {
    public static View showErrorPage(int code, OnEmptyPageClick onEmptyPageClick, Context context) {
        // The same no-network icon is used in all three cases.
        Drawable topDrawable = context.getResources().getDrawable(R.mipmap.common_icon_web_no_net);
        // Inflated with a null parent and attachToRoot false, so the caller has to add the
        // returned view to a hierarchy.
        CommonLayoutErrorBinding commonLayoutErrorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_error, null, false);
        ErrorPageVM errorPageVM = new ErrorPageVM();
        // Being offline wins over any code; otherwise ERROR_CONNECT, ERROR_UNKNOWN and
        // ERROR_TIMEOUT also count as no network. For example, ERROR_HOST_LOOKUP while offline
        // still shows this refresh page.
        if (!NetworkUtils.getInstance().isConnected() || code == WebViewClient.ERROR_CONNECT || code == WebViewClient.ERROR_UNKNOWN || code == WebViewClient.ERROR_TIMEOUT) {
            errorPageVM.setContent("没网络，不开心");
            errorPageVM.setDrawableRes(topDrawable);
            errorPageVM.setTips("别紧张，请刷新试试");
            errorPageVM.setBackIndexVisible(View.GONE);
            errorPageVM.setBtnRight("刷新试试");
            commonLayoutErrorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    // The click is reported to VdsAgent before the caller's handler runs.
                    VdsAgent.onClick(this, view);
                    onEmptyPageClick.onClick(view);
                }
            });
        } else if (code == WebViewClient.ERROR_BAD_URL || code == WebViewClient.ERROR_HOST_LOOKUP) {
            // A bad URL or failed host lookup with the network up gets a single button that leaves
            // for the workbench; the caller's refresh handler is not used here.
            errorPageVM.setContent("页面不存在");
            errorPageVM.setTips(BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "被外星人抓走了");
            errorPageVM.setBtnRight("返回到工作台");
            errorPageVM.setBackIndexVisible(View.GONE);
            errorPageVM.setDrawableRes(topDrawable);
            commonLayoutErrorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
                    if (service != null) {
                        // Navigation is skipped if ARouter finds no AppInterface.
                        service.goToMainActivity(v.getContext(), "3080300");
                    }
                }
            });
        } else {
            // Any other code shows both buttons: the right one refreshes through the caller's
            // handler, and the left one, made visible here, returns to the workbench.
            errorPageVM.setContent("加载错误");
            errorPageVM.setTips("很抱歉您访问的页面出错啦");
            errorPageVM.setBtnRight("刷新试试");
            errorPageVM.setBtnLeft("返回到工作台");
            errorPageVM.setBackIndexVisible(View.VISIBLE);
            errorPageVM.setDrawableRes(topDrawable);
            commonLayoutErrorBinding.setBackEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
                    if (service != null) {
                        service.goToMainActivity(view.getContext(), "3080300");
                    }
                }
            });
            commonLayoutErrorBinding.setEventHandler(new OnEmptyPageClick() {
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    onEmptyPageClick.onClick(view);
                }
            });
        }
        // The view model is bound only after a branch has filled it, so the layout gets that
        // branch's texts and icon.
        commonLayoutErrorBinding.setViewModel(errorPageVM);
        return commonLayoutErrorBinding.getRoot();
    }
}
