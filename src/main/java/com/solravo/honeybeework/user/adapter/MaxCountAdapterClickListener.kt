/*
 * Callback interface that passes a clicked item's PromotionShareFilterBaseViewModel to its
 * listener.
 */
package com.solravo.honeybeework.user.adapter

import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel

interface MaxCountAdapterClickListener {
    fun onClickItem(viewModel: PromotionShareFilterBaseViewModel)
}
