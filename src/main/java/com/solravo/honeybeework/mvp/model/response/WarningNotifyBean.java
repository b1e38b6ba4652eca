/*
 * Plain holder for one notification record, read through getters; isRead is the only field with a
 * setter, so it is the only value a caller can change after the object is filled.
 */
package com.solravo.honeybeework.mvp.model.response;

/** One warning (urge) notification: text, picture or both. */
public class WarningNotifyBean {
    private long id;
    private String messageTitle;
    private String messageContent;
    private String pictureUrl;
    /**
     * Kept as a String, not a boolean, so any test on it must match the exact text value that was
     * supplied.
     */
    private String isRead;
    private String sendTime;
    private String messageType;
    private String messageSubType;

    public long getId() {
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
}
