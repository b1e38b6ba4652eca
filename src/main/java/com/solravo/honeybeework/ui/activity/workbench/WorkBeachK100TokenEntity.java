package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;

/** A K100 session token for the authorised bee (/order/bees/bees/stock100/getToken). */
public class WorkBeachK100TokenEntity extends BaseBean {
    public Data data;

    public static class Data {
        public String token;
    }
}
