package com.solravo.honeybeework.share.adapter

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel

/** Goods poster pages, each in the one-by-one poster layout that viewModel has chosen. */
class ShareSingleGoodsPosterViewPagerAdapter(
    val viewModel: ShareManagerBaseViewModel,
    items: List<BindingAdapterItemType>,
    eventHandler: Any?
) : SharePosterPagerAdapter(items, eventHandler) {
    override fun layoutOf(item: BindingAdapterItemType): Int = viewModel.oneByOneItemTypeId
}
