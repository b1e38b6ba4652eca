package com.solravo.honeybeework.share.adapter

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel

/** The merged poster of several goods, in the batch poster layout that viewModel has chosen. */
class ShareGoodsPosterViewPagerAdapter(
    val viewModel: ShareManagerBaseViewModel,
    items: List<BindingAdapterItemType>,
    eventHandler: Any?
) : SharePosterPagerAdapter(items, eventHandler) {
    override fun layoutOf(item: BindingAdapterItemType): Int = viewModel.batchItemTypeId
}
