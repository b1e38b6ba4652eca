package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/**
 * One value of an attribute group; selectable while some SKU with stock still holds it.
 */
class SpecificationFlowTextVM : BaseObservable() {
    @JvmField
    val id = ObservableField<Int>()

    @JvmField
    val text = ObservableField<String>()

    @JvmField
    val name = ObservableField<String>()

    var isSelect = false
        set(value) {
            field = value
            notifyChange()
        }

    var isEnable = true
        set(value) {
            field = value
            notifyChange()
        }

    var price: String = ""
    var stock: Int = 0
    var imageUrl: String? = null

    fun interface OnClickListener {
        fun onClick(view: View, flowItemVM: SpecificationFlowTextVM)
    }
}
