package com.solravo.honeybeework.main.request.bean;

/** Which sales ranking the workbench shows: 1 platform, 2 shop, 3 configured, 4 department. */
public class SaleRankInfo {
    public int type;
}
