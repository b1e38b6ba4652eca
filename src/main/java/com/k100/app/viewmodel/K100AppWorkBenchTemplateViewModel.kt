package com.k100.app.viewmodel

import com.lordalio.common.service.app.JumpAction

/**
 * One K100 workbench module (style_002): a title and its entries, each opening its page by tm.
 */
class K100AppWorkBenchTemplateViewModel(val title: String?, val itemViewModels: List<ItemViewModel>) {

    class ItemViewModel(val title: String?, val image: String?, val action: JumpAction?, val badge: String?) {
        val badgeVisible: Int
            get() = if (badge.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }
}
