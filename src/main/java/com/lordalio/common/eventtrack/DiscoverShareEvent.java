/*
 * Holds the share type, product ID and product name of a share. GIOEventTrack.shareSuccess
 * serialises it with Gson and sends it as "shareSuccess", with the field names as the JSON keys.
 */
package com.lordalio.common.eventtrack;

/**分享
 */
public class DiscoverShareEvent {
    private String shareType_var;//分享类型（二维码、产品素材）
    private String productID_var;//商品ID
    private String productName_var;//商品名称

    public String getProductID_var() {
        return productID_var;
    }

    public void setProductID_var(String productID_var) {
        this.productID_var = productID_var;
    }

    public String getProductName_var() {
        return productName_var;
    }

    public void setProductName_var(String productName_var) {
        this.productName_var = productName_var;
    }

    public String getShareType_var() {
        return shareType_var;
    }

    public void setShareType_var(String shareType_var) {
        this.shareType_var = shareType_var;
    }
}
