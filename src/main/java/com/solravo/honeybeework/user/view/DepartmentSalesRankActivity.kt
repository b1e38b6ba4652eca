/*
 * Department sales ranking: a BaseRankActivity with rank type 4 and its title.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/3090903")
class DepartmentSalesRankActivity : BaseRankActivity() {
    override val rankType = 4
    override val rankTitle = "部门销售排行"
}
