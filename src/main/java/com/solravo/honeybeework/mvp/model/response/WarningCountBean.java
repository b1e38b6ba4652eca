/*
 * Carries three warning tallies, completed, pending and processing, in a nested DataBean held by
 * the data field of a BaseBean subclass.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

public class WarningCountBean extends BaseBean {

    /**
     * Null until setData runs; callers must check it before reading any tally.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int completed;
        private int pending;
        private int processing;

        public void setCompleted(int completed) {
            this.completed = completed;
        }

        /**
         * Stores its argument into pending, the value getPending returns.
         */
        public void setPending(int appointed) {
            this.pending = appointed;
        }

        public void setProcessing(int processing) {
            this.processing = processing;
        }

        public int getCompleted() {
            return completed;
        }

        public int getPending() {
            return pending;
        }

        public int getProcessing() {
            return processing;
        }

    }
}
