/*
 * Holds the entry page and bee fields for entering a photo gallery.
 * GIOEventTrack.entryPhotoGallery serialises it with Gson under "imageSetEnter_var", using each
 * field name as a key and dropping null fields.
 */
package com.lordalio.common.eventtrack;

/** 图集入口
 */
public class EntryPhotoGalleryEvent {
    private String entryPage_var;//入口页面
    private String beeID_var;//美蜂ID
    private String beeName_var;//昵称

    public String getEntryPage_var() {
        return entryPage_var;
    }

    public void setEntryPage_var(String entryPage_var) {
        this.entryPage_var = entryPage_var;
    }

    public String getBeeID_var() {
        return beeID_var;
    }

    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    public String getBeeName_var() {
        return beeName_var;
    }

    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }
}
