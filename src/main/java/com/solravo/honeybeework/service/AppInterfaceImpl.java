package com.solravo.honeybeework.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.PrintBillDetailEntity;
import com.lordalio.common.model.CommonRequest;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.core.base.http.response.ResultObserver;

import cn.jpush.android.api.JPushInterface;

/** The app module's service for the other modules (route /app/service). */
@Route(path = "/app/service")
public class AppInterfaceImpl implements AppInterface {

    @Override
    public void init(Context context) {
    }

    /** Opens the main screen on the tab of the page code (3080100..3080400). */
    @Override
    public void goToMainActivity(Context context, String tab) {
        ARouter.getInstance().build("/app/3080500")
                .withString("main_tab_index", tab)
                .navigation(context);
    }

    @Override
    public String getRegistrationId() {
        return JPushInterface.getRegistrationID(BgApplication.getContext());
    }

    /** Base of the H5 pages that callers append a page path to. */
    @Override
    public String getBaseUrl() {
        return App.h5BaseUrl;
    }

    /** Reloads the user's printer settings and keeps the ticket switch that order screens read. */
    @Override
    public void refreshBluetoothInfo(String state) {
        new CommonRequest().getPrintBillStatus(null).observeForever(new ResultObserver<PrintBillDetailEntity>() {
            @Override
            public void onSuccess(PrintBillDetailEntity data) {
                if (data != null) {
                    PreferenceManager.saveIsEnableTicket(data.isEnableTicket());
                }
            }
        });
    }
}
