/*
 * Exposes the K100 app module to other modules as an ARouter service registered at
 * /k100app/service. It forwards navigation to the main activity and sends tab configuration
 * loading to FunctionPermission.
 */
package com.k100.app.service

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import com.k100.common.service.K100AppInterface
import com.k100.common.util.FunctionPermission

@Route(path = "/k100app/service")
class K100AppInterfaceImpl : K100AppInterface {

    override fun init(context: Context?) {
    }

    override fun startK100AppMainActivity() {
        ARouter.getInstance().build("/k100app/K100AppMainActivity").navigation()
    }

    override fun getK100PageList() {
        FunctionPermission.getK100TabConfig()
    }


    /**
     * Hands the callbacks straight to getK100TabConfig, so results reach the caller only through
     * success or failure.
     */
    override fun getK100PageList(success: ISuccess<String>, failure: IFailure) {
        FunctionPermission.getK100TabConfig(success, failure)
    }

}
