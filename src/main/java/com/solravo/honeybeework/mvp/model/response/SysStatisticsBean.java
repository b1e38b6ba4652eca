/*
 * Read-only response model: the outer bean carries one DataBean reached through getData, and
 * neither class declares setters or value-taking constructors, so every field keeps its default (0
 * or null) unless filled by reflection.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/** Unread count and newest message of one notification category. */
public class SysStatisticsBean extends BaseBean {
    /**
     * Null until filled from outside, so check it before calling the DataBean getters.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int count;
        private int total;
        private String messageTitle;
        private String messageContent;
        private String sendTime;

        public int getCount() {
            return count;
        }

        public int getTotal() {
            return total;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public String getSendTime() {
            return sendTime;
        }
    }
}
