/*
 * Declares only setters, so the login body is filled one field at a time and never read back here.
 */
package com.solravo.honeybeework.mvp.model.request;

/** Body of the password login (/sys/sys/login). */
public class AccountLoginRBean {
    private String iceAppId;
    private String loginType;
    private String username;
    private String password;
    private String appType;
    /**
     * A primitive, so it is false unless it is set.
     */
    private boolean notificationSwitch;

    public void setIceAppId(String iceAppId) {
        this.iceAppId = iceAppId;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setNotificationSwitch(boolean notificationSwitch) {
        this.notificationSwitch = notificationSwitch;
    }
}
