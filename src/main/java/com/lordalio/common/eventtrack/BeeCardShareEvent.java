/*
 * Holds the fields of a bee-card share event. GIOEventTrack.beesCardShare serialises it with Gson,
 * so each field name below becomes a key of the sent JSON, and Gson's default settings drop any
 * field left null.
 */
package com.lordalio.common.eventtrack;

/** 美蜂卡分享
 */
public class BeeCardShareEvent {
    /**
     * Renaming any of these fields renames the key sent for it, because Gson reads the fields and
     * not the getters.
     */
    private String beeID_var;
    private String tenantName_var;
    private String beeName_var;
    private String functionName_var;
    private String imageSetShareID_var;
    private String shareType_var;
    private String storeID_var;
    private String storeName_var;

    public String getTenantName_var() {
        return tenantName_var;
    }

    /**
     * Whatever is set here is replaced with SfUserInfo.getMerchantNum() by beesCardShare before
     * the event is sent.
     */
    public void setTenantName_var(String tenantName_var) {
        this.tenantName_var = tenantName_var;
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

    public String getFunctionName_var() {
        return functionName_var;
    }

    public void setFunctionName_var(String functionName_var) {
        this.functionName_var = functionName_var;
    }

    public String getImageSetShareID_var() {
        return imageSetShareID_var;
    }

    public void setImageSetShareID_var(String imageSetShareID_var) {
        this.imageSetShareID_var = imageSetShareID_var;
    }

    public String getShareType_var() {
        return shareType_var;
    }

    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }

    public String getStoreID_var() {
        return storeID_var;
    }

    public void setStoreID_var(String storeID_var) {
        this.storeID_var = storeID_var;
    }

    public String getStoreName_var() {
        return storeName_var;
    }

    public void setStoreName_var(String storeName_var) {
        this.storeName_var = storeName_var;
    }
}
