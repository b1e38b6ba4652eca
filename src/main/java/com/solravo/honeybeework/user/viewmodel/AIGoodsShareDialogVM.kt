package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/** Goods to share with AI promotion material: their ids and the share type (2 = distribution). */
class AIGoodsShareDialogVM : ViewModel() {
    val goodsIdList: ObservableArrayList<String> = ObservableArrayList()
    val shareType: ObservableField<Int> = ObservableField(1)
}
