/*
 * Holds bindable state for a promotion search screen and has no logic of its own. It keeps a
 * request object, a history list, and observable texts and flags that views read and set directly.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.model.PromotionSearchRequest

/**
 * The promotion search box: keyword, history or suggestion tags, and the goods-search options
 * (type 5 / type 6).
 */
class PromotionSearchCenterViewModel : ViewModel() {
    val request = PromotionSearchRequest()
    val historyList = ObservableArrayList<AppHistoryEntity>()
    /**
     * Returns the same list object as historyList, so a change made through either name shows in
     * both.
     */
    val historys: ObservableArrayList<AppHistoryEntity>
        get() = historyList
    val historyVisibility = ObservableField(View.GONE)
    val loading = ObservableField(false)
    val keyword = ObservableField("")
    val searchHint = ObservableField("搜索")
    val typeOptionVisibility = ObservableField(View.GONE)
    val typeFiveChecked = ObservableField(false)
    val typeSixChecked = ObservableField(false)
}
