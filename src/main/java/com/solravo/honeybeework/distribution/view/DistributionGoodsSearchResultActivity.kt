package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.config.ARouterPath
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.user.entity.AppHistoryEntity

/** 搜索商品: the distribution goods that match the keyword given by the promotion search. */
@Route(path = ARouterPath.Distribution.DistributionGoodsSearchResultActivity)
class DistributionGoodsSearchResultActivity : DistributionGoodsActivity() {
    override fun getDataBindingConfig(config: com.lordalio.core.arch.base.DataBindingConfig) {
        super.getDataBindingConfig(config)
        config.setLayout(R.layout.activity_distribution_goods_search_result)
    }

    override fun screenTitle(): String = "搜索：" + (keyword() ?: "")

    /** The plain word, or the search entry as JSON (the newer promotion search sends that). */
    override fun keyword(): String? = bundle.getString(ARouterPath.Distribution.Extras.KEY_WORD)?.let {
        if (it.startsWith("{")) GsonUtils.fromJson(it, AppHistoryEntity::class.java).searchWord else it
    }
}
