/*
 * Declares four independent presenter requests, each matched by one view callback. Order
 * statistics come back as an OrderStatisticsBean, and the system, warning and distribution counts
 * all reuse SysStatisticsBean.
 */
package com.solravo.honeybeework.mvp.contract;

import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;

public interface SystemModelContract {
    interface IPresenter {
        void getSysNum();

        void getOrderNum();

        void getWarningNum();

        void getDistributionNum();
    }

    interface IView {
        void sysSuccess(SysStatisticsBean bean);

        void orderSuccess(OrderStatisticsBean bean);

        void warningSuccess(SysStatisticsBean bean);

        void distributionSuccess(SysStatisticsBean bean);
    }
}
