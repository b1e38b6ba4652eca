package com.solravo.honeybeework.order;

public final class BuildConfig {

    public static final String saasVersion = "2.25.7";

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "preb";
    public static final Boolean isShowEnvSwitch = true;
    public static final String LIBRARY_PACKAGE_NAME = "com.solravo.honeybeework.order";
    public static final String amap = "YOUR_AMAP_KEY";
    public static final String tenantId  = "YOUR_TENANT_ID";
    public static final String appkey = "YOUR_APP_KEY";
    public static final String xmAppId = "YOUR_XM_APP_ID";
    public static final String xmAppKey = "YOUR_XM_APP_KEY";
    public static final String xmCertificateName = "assistant_xm_push";

    public static final String oppoAppId = "YOUR_OPPO_APP_ID";
    public static final String oppoAppKey = "YOUR_OPPO_APP_KEY";
    public static final String oppoAppSercet = "YOUR_OPPO_APP_SECRET";
    public static final String oppoCertificateName = "assistant_oppo_push";
    public static final String vivoCertificateName = "assistant_vivo_push";

    public static final String package_name = "com.assistant.employee";
    public static final String project_name = "蜜蜂助手";
    public static final String hwAppId = "YOUR_HW_APP_ID";
    public static final String hwCertificateName = "assistant_hw_push";
    public static final String guide_text = "蜜蜂";
    public static final String umeng_appKey = "YOUR_UMENG_APP_KEY";
    public static final String tencentMap = "YOUR_TENCENT_MAP_KEY";
    public static final String miniAppUserName = "YOUR_MINI_APP_USER_NAME";
    public static final String wc_appId = "YOUR_WECHAT_APP_ID";
    public static final String wc_appSecret = "YOUR_WECHAT_APP_SECRET";

    public static final boolean LOG_DEBUG = true;
}
