/*
 * One class serves both the envelope and each entry: data holds a list of the same class, and the
 * other fields describe one notification. Unlike NotifyBean it has a long id and no extras.
 */
package com.solravo.honeybeework.mvp.model.response;

import java.util.List;

/** A page of order notifications (the envelope's data) and one notification (each entry). */
public class NotifycationBean {
    /**
     * Filled only on the envelope; on entries it is left empty.
     */
    private List<NotifycationBean> data;
    private long id;
    private String messageTitle;
    private String messageContent;
    private String pictureUrl;
    private String isRead;
    private String sendTime;
    private String messageType;
    private String messageSubType;

    public List<NotifycationBean> getData() {
        return data;
    }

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

    /**
     * The only setter, which lets the read state of an entry be changed locally.
     */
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
