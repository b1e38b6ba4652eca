package com.solravo.honeybeework.ui.activity.workbench;

/** The sales-ranking module's kinds, with the module title each shows. */
public enum WorkRank {
    PLATFORMBEE("平台销售榜单"),
    SHOPBEE("店铺销售榜单"),
    DEPARTMENT("部门销售榜单"),
    CONFIGURATION("销售榜单");

    public final String title;

    WorkRank(String title) {
        this.title = title;
    }
}
