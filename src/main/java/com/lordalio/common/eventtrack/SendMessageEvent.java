/*
 * Holds the bee fields and user ID for a message sent in Bees. GIOEventTrack.sendMessageSuccess
 * serialises it with Gson and sends it as "beesSendMessageSuccess", with field names as the JSON
 * keys and null fields dropped.
 */
package com.lordalio.common.eventtrack;

/** 发送消息
 */
public class SendMessageEvent {
    private String beeID_var;// 美蜂ID
    private String beeType_var;// 美蜂类型
    private String beeName_var;// 昵称
    private String beeRealName_var;// 真实姓名
    /**
     * Sent under the key userID_var when set, and left out of the event when null.
     */
    private String userID_var;

    public void setUserID_var(String userID_var) {
        this.userID_var = userID_var;
    }

    public String getUserID_var() {
        return userID_var;
    }

    public String getBeeID_var() {
        return beeID_var;
    }

    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    public String getBeeType_var() {
        return beeType_var;
    }

    public void setBeeType_var(String beeType_var) {
        this.beeType_var = beeType_var;
    }

    public String getBeeName_var() {
        return beeName_var;
    }

    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }

    public String getBeeRealName_var() {
        return beeRealName_var;
    }

    public void setBeeRealName_var(String beeRealName_var) {
        this.beeRealName_var = beeRealName_var;
    }
}
