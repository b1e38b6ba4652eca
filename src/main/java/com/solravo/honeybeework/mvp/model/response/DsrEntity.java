/*
 * Holds the daily score, average response, amount, three pending counts, a reach flag, a rank and
 * a ratio under data.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/** The bee's daily service score (/report/dsr/getBeesDayDsr). */
public class DsrEntity extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Score, response time, amount and ratio are strings and are not parsed here.
         */
        private String score;
        private String avgResp;
        private String amount;
        /**
         * The unreplied, unchecked after-sale and unshipped counts are ints, so missing values
         * read as 0.
         */
        private int unReplyCount;
        private int unCheckafterCount;
        private int unShipCount;
        /**
         * The reach flag is a string, not a boolean.
         */
        private String isReach;
        private int rankNo;
        private String ratio;

        public String getScore() {
            return score;
        }

        public String getAvgResp() {
            return avgResp;
        }

        public String getAmount() {
            return amount;
        }

        public int getUnReplyCount() {
            return unReplyCount;
        }

        public int getUnCheckafterCount() {
            return unCheckafterCount;
        }

        public int getUnShipCount() {
            return unShipCount;
        }

        public String getIsReach() {
            return isReach;
        }

        public int getRankNo() {
            return rankNo;
        }

        public String getRatio() {
            return ratio;
        }
    }
}
