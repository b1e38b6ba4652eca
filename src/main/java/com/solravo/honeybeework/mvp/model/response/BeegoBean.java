package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

/** Reply of /order/bees/quickOrder/getEasemobname/{userId}: the IM account to chat with. */
public class BeegoBean extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }
}
