/*
 * Routes /user/3090901 to a BaseRankActivity screen with rank type 2 and the shop sales ranking
 * title.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/3090901")
class ShopSalesRankActivity : BaseRankActivity() {
    override val rankType = 2
    override val rankTitle = "店铺销售排行"
}
