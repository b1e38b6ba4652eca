/*
 * Holds the fields of a preset-goods share. GIOEventTrack.PresetGoodsShare serialises it with Gson
 * and sends it as "presetshare_var". The field names are the JSON keys and null fields are
 * omitted. tenantName_var is overwritten with the merchant number just before sending.
 */
package com.lordalio.common.eventtrack;

/**预设商品分享
 */
public class PresetGoodsShareEvent {
    /**
     * Gson reads these fields directly, so renaming one changes its key in the sent event. The
     * getters and setters play no part in serialisation.
     */
    private String  productID_var;//商品id
    private String  shareType_var;//011等分享类型
    private String  imageSetShareID_var;//图集分享ID
    private String  functionName_var;//功能名称
    private String  beeName_var;//昵称
    private String  beeID_var;//美蜂ID
    private String storeID_var;//店铺id
    private String storeName_var;//店铺名
    /**
     * Filled by PresetGoodsShare from SfUserInfo.getMerchantNum(), which replaces any value set by
     * the caller.
     */
    private String tenantName_var;

    public String getTenantName_var() {
        return tenantName_var;
    }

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

    public String getProductID_var() {
        return productID_var;
    }

    public void setProductID_var(String productID_var) {
        this.productID_var = productID_var;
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
