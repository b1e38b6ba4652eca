/*
 * Carries order tallies on a BaseBean subclass: the data field holds a nested DataBean whose three
 * int counts are read and written through plain accessors.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

public class OrderCountBean extends BaseBean {
    /**
     * Null until setData runs, so check it before reading any count.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Ints default to 0, so a count that is never set reads as zero.
         */
        private int afterOrderCount;
        private int waitPayCount;
        private int waitSentCount;


        public int getAfterOrderCount() {
            return afterOrderCount;
        }

        public void setAfterOrderCount(int afterOrderCount) {
            this.afterOrderCount = afterOrderCount;
        }

        public int getWaitPayCount() {
            return waitPayCount;
        }

        public void setWaitPayCount(int waitPayCount) {
            this.waitPayCount = waitPayCount;
        }

        public int getWaitSentCount() {
            return waitSentCount;
        }

        public void setWaitSentCount(int waitSentCount) {
            this.waitSentCount = waitSentCount;
        }
    }
}
