package com.k100.common.service;

/**
 * The K100 (库存100) session: its token and server addresses, kept from the K100 login.
 */
public interface K100CommonInterface {
    String getK100Token();

    String getAppBaseUrl();

    String getH5BaseUrl();

    String getVersionName();

    void clearUserInfo();
}
