package com.k100.common.entity;

/**
 * The app update check answer (same bean as the main app's) under the K100 name.
 */
public class NewAppInfoBean extends com.solravo.honeybeework.mvp.model.response.NewAppInfoBean {
}
