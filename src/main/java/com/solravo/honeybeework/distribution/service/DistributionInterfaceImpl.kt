/*
 * Exposes the distribution screens to other modules through the router: the class is registered
 * under a service path, and each call builds a route to a screen and navigates without a starting
 * context. init does nothing, so the service needs no set-up before its methods are called.
 */
package com.solravo.honeybeework.distribution.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.config.ARouterPath
import com.lordalio.common.service.distribution.DistributionInterface

/** The distribution module's service for other modules: opens its centre and its search results. */
@Route(path = ARouterPath.Distribution.SERVICE)
class DistributionInterfaceImpl : DistributionInterface {
    override fun init(context: Context?) {
    }

    override fun startDistributionCenterActivity() {
        ARouter.getInstance().build(ARouterPath.Distribution.DistributionCenterActivity).navigation()
    }

    /**
     * The keyword is passed on as given, null included; DistributionGoodsSearchResultActivity
     * reads it under the same extra key.
     */
    override fun startDistributionSearchResultActivity(keyWord: String?) {
        ARouter.getInstance().build(ARouterPath.Distribution.DistributionGoodsSearchResultActivity)
            .withString(ARouterPath.Distribution.Extras.KEY_WORD, keyWord)
            .navigation()
    }
}
