/*
 * A ViewModel holding observable state for an AI material-generation loading screen: a shared
 * goods list plus separate text and poster groups. Each group has loading, success and failure
 * visibilities and a description. Both groups start with loading shown and the other two hidden.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class AIGenerateMaterialsLoadingVM : ViewModel() {

    var shareGoodsList = ObservableArrayList<ItemAIGoodsVM>()

    /**
     * These values are View visibility constants meant to be bound straight to a view's
     * visibility.
     */
    var textLoadingIsVisible = ObservableField<Int>(View.VISIBLE)
    var textSuccessIsVisible = ObservableField<Int>(View.GONE)
    var textFailIsVisible = ObservableField<Int>(View.GONE)
    var textDesc = ObservableField<String>("文案生成中...")

    var posterLoadingIsVisible = ObservableField<Int>(View.VISIBLE)
    var posterSuccessIsVisible = ObservableField<Int>(View.GONE)
    var posterFailIsVisible = ObservableField<Int>(View.GONE)
    var posterDesc = ObservableField<String>("海报准备中...")

}
