/*
 * Routes /user/3090900 to a BaseRankActivity screen with rank type 1 and the shop income ranking
 * title.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/3090900")
class ShopIncomeRankActivity : BaseRankActivity() {
    override val rankType = 1
    override val rankTitle = "店铺收入排行"
}
