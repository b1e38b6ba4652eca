/*
 * Holds an observable list of image-ad items that bound views follow.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * 多图广告详情
 */
class DisImageAdMoreViewModel : DisBaseGoodsViewModel() {
    var imageAdList: ObservableArrayList<DisImageAdItemVM> = ObservableArrayList()
}
