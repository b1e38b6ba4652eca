/*
 * Holds the String fields of a unified-order share event: tenant name, bee ID and name, function
 * name, image set share ID, share type, store ID and store name. Compared with
 * SharePhotoGalleryEvent it has no method type or found ID. No conversion to or from the other
 * event classes is shown. Every field starts as null and is set only through its setter, with no
 * validation or defaulting.
 */
package com.lordalio.common.eventtrack;

/**
 * description： 统一点单分享埋点
 */
public class UnifiedOrderShareEvent {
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
     * 图片ID
     */
    private String imageSetShareID_var;
    public String getImageSetShareID_var() {
        return imageSetShareID_var;
    }
    public void setImageSetShareID_var(String imageSetShareID_var) {
        this.imageSetShareID_var = imageSetShareID_var;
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

    /**
     * 门店ID
     */
    private String storeID_var;
    /**
     * 门店名称
     */
    private String storeName_var;

    /**
     * Store ID and store name are declared and accessed like the other fields and start as null
     * until set.
     */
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
