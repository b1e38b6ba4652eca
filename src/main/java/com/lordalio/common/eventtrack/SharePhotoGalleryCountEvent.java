/*
 * Holds the share-event fields that SharePhotoGalleryCountEvent carries, copied from a
 * SharePhotoGalleryEvent when the object is built. The copied fields are tenant name, method type,
 * image set share ID, bee ID and name, function name and share type. The source's store ID, store
 * name and found ID are left out. Each field is a mutable String with a getter and setter, so
 * after construction this object and its source can be changed independently.
 */
package com.lordalio.common.eventtrack;

/**
 * description： 分享键大小计数埋点
 */
public class SharePhotoGalleryCountEvent {

    /**
     * Copies the seven shared fields by reference, which is harmless because Strings are
     * immutable. A null event throws NullPointerException on the first getter call.
     */
    public SharePhotoGalleryCountEvent(SharePhotoGalleryEvent event){
        beeID_var = event.getBeeID_var();
        beeName_var = event.getBeeName_var();
        functionName_var = event.getFunctionName_var();
        shareType_var = event.getShareType_var();
        imageSetShareID_var = event.getImageSetShareID_var();
        methodType_var = event.getMethodType_var();
        tenantName_var = event.getTenantName_var();
    }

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

    public void setMethodType_var(String methodType_var) {
        this.methodType_var = methodType_var;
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
