/*
 * Holds the fields of a successful bee-talk event. GIOEventTrack.beeTalkSuccess turns it into JSON
 * through Gson and sends it under the event name "beetalkSuccess". Field names are the JSON keys,
 * null fields are left out of the payload, and nothing here checks or fills in any value.
 * GIOEventTrack.beeTalkEnable offers a once-a-day gate per key, but beeTalkSuccess does not apply
 * that gate itself.
 */
package com.lordalio.common.eventtrack;

/** beetalk 成功
 */
public class BeeTalkEvent {
    /**
     * Gson serialises these private fields directly, so the getters and setters serve callers
     * only, and renaming a field changes the key that is sent.
     */
    private String beeID_var;// 美蜂ID
    private String beeType_var;// 美蜂类型
    private String beeName_var;// 昵称
    private String beeRealName_var;// 真实姓名
    /**
     * Sent under the key entryShape_var like the other fields; the tracking code never fills in a
     * value for it.
     */
    private String entryShape_var;
    private String entryPage_var;// 入口页面
    private String functionName_var;// 功能名称
    /**
     * The four sort levels are independent strings and none is derived from another, so each
     * appears in the event only if the caller sets it.
     */
    private String primarySort_var;// 一级分类
    private String secondSort_var;// 二级分类
    private String thirdSort_var;// 三级分类
    private String fourthSort_var;// 四级分类
    private String brand_var;// 品牌
    private String productName_var;// 商品名称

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

    public String getEntryShape_var() {
        return entryShape_var;
    }

    public void setEntryShape_var(String entryShape_var) {
        this.entryShape_var = entryShape_var;
    }

    public String getEntryPage_var() {
        return entryPage_var;
    }

    public void setEntryPage_var(String entryPage_var) {
        this.entryPage_var = entryPage_var;
    }

    public String getFunctionName_var() {
        return functionName_var;
    }

    public void setFunctionName_var(String functionName_var) {
        this.functionName_var = functionName_var;
    }

    public String getPrimarySort_var() {
        return primarySort_var;
    }

    public void setPrimarySort_var(String primarySort_var) {
        this.primarySort_var = primarySort_var;
    }

    public String getSecondSort_var() {
        return secondSort_var;
    }

    public void setSecondSort_var(String secondSort_var) {
        this.secondSort_var = secondSort_var;
    }

    public String getThirdSort_var() {
        return thirdSort_var;
    }

    public void setThirdSort_var(String thirdSort_var) {
        this.thirdSort_var = thirdSort_var;
    }

    public String getFourthSort_var() {
        return fourthSort_var;
    }

    public void setFourthSort_var(String fourthSort_var) {
        this.fourthSort_var = fourthSort_var;
    }

    public String getBrand_var() {
        return brand_var;
    }

    public void setBrand_var(String brand_var) {
        this.brand_var = brand_var;
    }

    public String getProductName_var() {
        return productName_var;
    }

    public void setProductName_var(String productName_var) {
        this.productName_var = productName_var;
    }
}
