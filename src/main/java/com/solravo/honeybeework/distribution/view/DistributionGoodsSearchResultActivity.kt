package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.config.ARouterPath
import com.solravo.honeybeework.distribution.R

/** 搜索商品: the distribution goods that match the keyword given by the promotion search. */
@Route(path = ARouterPath.Distribution.DistributionGoodsSearchResultActivity)
class DistributionGoodsSearchResultActivity : DistributionGoodsActivity() {
    override fun getDataBindingConfig(config: com.lordalio.core.arch.base.DataBindingConfig) {
        super.getDataBindingConfig(config)
        config.setLayout(R.layout.activity_distribution_goods_search_result)
    }

    override fun screenTitle(): String = "搜索：" + (keyword() ?: "")

    override fun keyword(): String? = bundle.getString(ARouterPath.Distribution.Extras.KEY_WORD)
}
