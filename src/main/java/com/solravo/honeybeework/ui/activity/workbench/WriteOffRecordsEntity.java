/*
 * One page of write-off records as read from the response: data holds a last-page flag and the
 * page's records.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/** One page of /order/coupon/queryVerificPage. */
public class WriteOffRecordsEntity extends BaseBean {
    private DataBean data;

    /**
     * Returns null when the response had no data, and nothing puts an empty value in its place.
     * getList behaves the same way.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean isLastPage;
        private List<ListBean> list;

        public boolean isIsLastPage() {
            return isLastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            public String couponId;
            public String couponName;
            public String userName;
            public String userMobile;
            public String verificCode;
            public String subOrderId;
            public String sendTime;
            public String verTime;
            public String beeName;
            public String branchName;
            /**
             * WriteOffRecordsItemViewModel shows count for records already written off and
             * remainCount for those still to write off.
             */
            public int count;
            public int remainCount;
        }
    }
}
