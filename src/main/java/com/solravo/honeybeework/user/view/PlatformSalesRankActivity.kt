/*
 * Platform sales ranking: a BaseRankActivity with rank type 3 and its title.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/3090902")
class PlatformSalesRankActivity : BaseRankActivity() {
    override val rankType = 3
    override val rankTitle = "平台销售排行"
}
