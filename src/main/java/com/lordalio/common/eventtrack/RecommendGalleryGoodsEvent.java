/*
 * Holds foundID_var, the bee fields and the function name for a product recommended inside a
 * gallery. GIOEventTrack.recommendGalleryGoods serialises it with Gson as
 * "imageProductRecommend_var", so each field name becomes a key and null fields are left out.
 */
package com.lordalio.common.eventtrack;

/**图集中商品推荐
 */
public class RecommendGalleryGoodsEvent {
    //发现ID
    private String foundID_var;
    //美蜂ID
    private String beeID_var;
    //美蜂昵称
    private String beeName_var;
    //功能名称
    private String functionName_var;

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

    public String getFoundID_var() {
        return foundID_var;
    }

    public void setFoundID_var(String foundID_var) {
        this.foundID_var = foundID_var;
    }
}
