package com.solravo.honeybeework.share.adapter

import com.lordalio.common.bindingdata.BindingAdapterItemType

/** Mini-program cards, each in its own card layout. */
class ShareMiniProgramCardViewPagerAdapter(
    items: List<BindingAdapterItemType>,
    eventHandler: Any?
) : SharePosterPagerAdapter(items, eventHandler) {
    override fun layoutOf(item: BindingAdapterItemType): Int = item.viewType
}
