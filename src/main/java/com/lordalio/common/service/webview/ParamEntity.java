/*
 * Carries the parameters a WebView page load needs as a serializable bean: string identifiers, a
 * source page, a notification id, title values, the URL, and a bar color with a light flag.
 * Callers fill it through setters and read it through getters. Nothing is validated, so any string
 * field left unset stays null.
 */
package com.lordalio.common.service.webview;

import java.io.Serializable;

//WebView页面加载必备参数
public class ParamEntity implements Serializable {

    private String id;
    private String MSG_ID;
    private String FROM_PAGE;
    private String NOTIFY_ID;
    private String noTitle;
    private String title;
    private String url;
    /**
     * Defaults to white in hex notation until setBarColor replaces it, and the setter also accepts
     * null.
     */
    private String barColor = "#ffffff";  //自行扩展头尾颜色

    /**
     * Starts true, so a new instance reports light unless setLight(false) is called.
     */
    private boolean isLight = true; //颜色

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMSG_ID() {
        return MSG_ID;
    }

    public void setMSG_ID(String MSG_ID) {
        this.MSG_ID = MSG_ID;
    }

    public String getFROM_PAGE() {
        return FROM_PAGE;
    }

    public void setFROM_PAGE(String FROM_PAGE) {
        this.FROM_PAGE = FROM_PAGE;
    }

    public String getNOTIFY_ID() {
        return NOTIFY_ID;
    }

    public void setNOTIFY_ID(String NOTIFY_ID) {
        this.NOTIFY_ID = NOTIFY_ID;
    }

    public String getNoTitle() {
        return noTitle;
    }

    public void setNoTitle(String noTitle) {
        this.noTitle = noTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBarColor() {
        return barColor;
    }

    public void setBarColor(String barColor) {
        this.barColor = barColor;
    }

    public boolean isLight() {
        return isLight;
    }

    public void setLight(boolean light) {
        isLight = light;
    }
}
