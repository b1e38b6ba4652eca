package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

/**
 * One shop row of the promotion shop list, with its discount tags.
 */
class PromotionCenterShopItemViewModel : ViewModel() {
    val disCountViewModels = ObservableArrayList<Any>()
}
