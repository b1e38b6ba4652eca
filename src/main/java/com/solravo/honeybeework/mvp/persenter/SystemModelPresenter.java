/*
 * Fetches four notification counts (system, order, warning and distribution) and forwards each
 * result to its matching view callback. requestAllMsgCount starts all four requests without
 * waiting, so responses can arrive in any order and the view must handle each one on its own.
 * Every request is bound to the activity's DESTROY event. Each callback is skipped when no view is
 * attached, and none of these calls sets an error handler.
 */
package com.solravo.honeybeework.mvp.persenter;

import com.lordalio.common.config.App;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.mvp.contract.SystemModelContract;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class SystemModelPresenter implements SystemModelContract.IPresenter {
    private SystemModelContract.IView iView;
    private RxAppCompatActivity mActivity;

    public SystemModelPresenter(RxAppCompatActivity activity, SystemModelContract.IView iView) {
        this.mActivity = activity;
        this.iView = iView;
    }

    /**
     * The four calls run independently, and a failure in one does not stop the others.
     */
    public void requestAllMsgCount() {
        getSysNum();
        getOrderNum();
        getWarningNum();
        getDistributionNum();
    }

    @Override
    public void getSysNum() {
        // System, warning and distribution counts share the SysStatisticsBean type and differ only
        // in endpoint and callback.
        HttpClient.Builder().url(App.addUlr + "/base/user/sys_notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(SysStatisticsBean.class, statisticsBean -> {
                    if (iView != null) {
                        iView.sysSuccess(statisticsBean);
                    }
                });
    }

    @Override
    public void getOrderNum() {
        // Only the order count uses its own OrderStatisticsBean type.
        HttpClient.Builder().url(App.addUlr + "/order/notice/order/user/notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(OrderStatisticsBean.class, orderStatisticsBean -> {
                    if (iView != null) {
                        iView.orderSuccess(orderStatisticsBean);
                    }
                });
    }

    @Override
    public void getWarningNum() {
        HttpClient.Builder().url(App.addUlr + "/base/urge/notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(SysStatisticsBean.class, sysStatisticsBean -> {
                    if (iView != null) {
                        iView.warningSuccess(sysStatisticsBean);
                    }
                });
    }

    @Override
    public void getDistributionNum() {
        HttpClient.Builder().url(App.addUlr + "/order/distribution/notify/count")
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build().get()
                .request(SysStatisticsBean.class, sysStatisticsBean -> {
                    if (iView != null) {
                        iView.distributionSuccess(sysStatisticsBean);
                    }
                });
    }
}
