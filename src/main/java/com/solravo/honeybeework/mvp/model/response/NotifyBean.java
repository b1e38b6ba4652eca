/*
 * Holds the id, texts, picture, read state, send time, type, subtype and an Extras object with the
 * jump settings.
 */
package com.solravo.honeybeework.mvp.model.response;

/** One distributor notification; extras say whether and where it leads (an H5 page). */
public class NotifyBean {
    private int id;
    private String messageTitle;
    private String messageContent;
    private String pictureUrl;
    /**
     * The read state is a string and is the only field with a setter, so it can be marked read
     * locally.
     */
    private String isRead;
    private String sendTime;
    private String messageType;
    private String messageSubType;
    private Extras extras;

    public int getId() {
        return id;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getMessageSubType() {
        return messageSubType;
    }

    public Extras getExtras() {
        return extras;
    }

    public static class Extras {
        /**
         * A string flag, not a boolean; intentUrl and targetParams give the target.
         */
        private String needJump;
        private String intentUrl;
        private String targetParams;

        public String getNeedJump() {
            return needJump;
        }

        public String getIntentUrl() {
            return intentUrl;
        }

        public String getTargetParams() {
            return targetParams;
        }
    }
}
