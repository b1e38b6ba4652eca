/*
 * Holds the String fields of one share event: tenant name, method type, store ID and name, image
 * set share ID, bee ID and name, function name, found ID and share type. Nothing is validated and
 * every field starts as null until its setter runs. SharePhotoGalleryCountEvent's constructor
 * reads seven of these ten fields through the getters. Store ID, store name and found ID therefore
 * stay only on this object, and a later change to either object does not reach the other.
 */
package com.lordalio.common.eventtrack;

/**
 * description： 分享键埋点
 */
public class SharePhotoGalleryEvent {

    /**
     * 租户名称
     */
    private String tenantName_var;

    public String getTenantName_var() {
        return tenantName_var;
    }

    public void setTenantName_var(String tenantName_var) {
        this.tenantName_var = tenantName_var;
    }

    /**
     * 方法类型
     */
    private String methodType_var;

    public String getMethodType_var() {
        return methodType_var;
    }

    /**
     * 门店ID
     */
    private String storeID_var;
    /**
     * 门店名称
     */
    private String storeName_var;

    /**
     * Store ID and store name are not copied by SharePhotoGalleryCountEvent, so anything that
     * needs them must read this object.
     */
    public String getStoreID_var() {
        return storeID_var;
    }

    public String getStoreName_var() {
        return storeName_var;
    }

    public void setMethodType_var(String methodType_var) {
        this.methodType_var = methodType_var;
    }

    public void setStoreID_var(String storeID_var) {
        this.storeID_var = storeID_var;
    }

    public void setStoreName_var(String storeName_var) {
        this.storeName_var = storeName_var;
    }

    /**
     * 图片分享ID
     */
    private String imageSetShareID_var;

    public String getImageSetShareID_var() {
        return imageSetShareID_var;
    }

    public void setImageSetShareID_var(String imageSetShareID_var) {
        this.imageSetShareID_var = imageSetShareID_var;
    }

    /**
     * 埋点ID
     */
    private String  beeID_var;
    public String getBeeID_var() {
        return beeID_var;
    }
    public void setBeeID_var(String beeID_var) {
        this.beeID_var = beeID_var;
    }

    /**
     * 埋点名称
     */
    private String  beeName_var;
    public String getBeeName_var() {
        return beeName_var;
    }
    public void setBeeName_var(String beeName_var) {
        this.beeName_var = beeName_var;
    }

    /**
     * 功能名称
     */
    private String  functionName_var;
    public String getFunctionName_var() {
        return functionName_var;
    }
    public void setFunctionName_var(String functionName_var) {
        this.functionName_var = functionName_var;
    }

    /**
     * 发现ID
     */
    private String  foundID_var;
    /**
     * Found ID exists only on this event. It is neither read by SharePhotoGalleryCountEvent nor
     * declared on UnifiedOrderShareEvent.
     */
    public String getFoundID_var() {
        return foundID_var;
    }
    public void setFoundID_var(String foundID_var) {
        this.foundID_var = foundID_var;
    }

    /**
     * 分享类型
     */
    private String shareType_var;
    public String getShareType_var() {
        return shareType_var;
    }
    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }
}
