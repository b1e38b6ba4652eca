package com.k100.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;

/**
 * K100 app module service (ARouter provider "/k100app/service").
 */
public interface K100AppInterface extends IProvider {
    void startK100AppMainActivity();

    /** Refreshes the stored K100 tab configuration. */
    void getK100PageList();

    /** Loads the K100 tab configuration (JSON text) for the caller. */
    void getK100PageList(ISuccess<String> success, IFailure failure);
}
