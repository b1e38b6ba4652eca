/*
 * Wraps the K100 host URL, app key and authorised flag inside the response's data object.
 */
package com.solravo.honeybeework.model.entity;

import com.lordalio.common.entity.BaseBean;

/** The bee's K100 authorisation (/order/bees/bees/stock100/getAuthorizationInfo). */
public class K100AuthorizationParentEntity extends BaseBean {
    public Data data;

    public static class Data {
        public String stock100HostUrl;
        public String stock100AppKey;
        /**
         * Boolean, so a missing flag stays null instead of false.
         */
        public Boolean isAuth;
    }
}
