/*
 * Keeps the chosen AI strategy's id and name plus an observable list of strategy items for a
 * data-bound picker.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class SelectAIStrategyVM : ViewModel(){
    var selectAIStrategyId = ObservableField<Long>()
    var selectAIStrategy = ObservableField<String>("")
    var aiStrategyList = ObservableArrayList<ItemAIStrategyVM>()
}
