/*
 * Returns the login token inside data, while tipDay sits next to data at the top level.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

public class AccountLoginBean extends BaseBean {
    private DataBean data;
    private String tipDay;

    public DataBean getData() {
        return data;
    }

    public String getTipDay() {
        return tipDay;
    }

    public static class DataBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
