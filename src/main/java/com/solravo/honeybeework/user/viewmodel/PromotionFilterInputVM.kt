/*
 * Holds the state of one promotion filter row for data binding: the chosen type and condition
 * (positions and labels), the typed value, and visibility and input-type flags. typeList supplies
 * the type labels and, for each type, its condition labels for the pickers. Two tables, filled
 * once in init, turn the selected labels into numeric code strings. Set selectedTypeText and
 * selectedConditionText before reading the codes.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class PromotionFilterInputVM {

    var selectedTypePosition = 0
    var selectedConditionPosition = 0
    val selectedTypeText = ObservableField("")
    val selectedConditionText = ObservableField("")
    val filterInput = ObservableField("")
    val filterInputVisible = ObservableField(View.VISIBLE)
    val filterInputType = ObservableField(0)
    var typeList: ArrayList<PromotionFilterInputItemVM> = arrayListOf()
    var deleteVisible = ObservableField(View.VISIBLE)
    var typeMap = HashMap<String, String>()
    var rangeMap = HashMap<String, String>()

    init {
        typeMap.clear()
        typeMap["封面图数量"] = "1"
        typeMap["头图数"] = "2"
        typeMap["详情图片数"] = "3"
        typeMap["主规格数"] = "4"
        typeMap["规格图缺失数"] = "5"
        typeMap["标题字数"] = "6"
        typeMap["销售价"] = "7"
        typeMap["吊牌价"] = "11"
        typeMap["折扣"] = "8"
        typeMap["重量"] = "9"
        typeMap["库存量"] = "10"


        rangeMap.clear()
        rangeMap["无折扣"] = "0"
        rangeMap["大于"] = "1"
        rangeMap["大于等于"] = "2"
        rangeMap["等于"] = "3"
        rangeMap["小于等于"] = "4"
        rangeMap["小于"] = "5"

    }


    fun getTypeListString(): MutableList<String> {
        val r = arrayListOf<String>()
        typeList.forEach {
            r.add(it.typeText)
        }
        return r
    }

    /**
     * Throws IndexOutOfBoundsException if position is outside typeList.
     */
    fun getConditionString(position: Int): MutableList<String> {
        return typeList[position].conditionList
    }

    /**
     * Looks up the selected label, e.g. "折扣" gives "8". A null or unknown label gives "" rather
     * than null.
     */
    fun getTypeByText(): String {
        val type = selectedTypeText.get()
        return if (typeMap.containsKey(type)) {
            typeMap[type].toString()
        } else {
            ""
        }

    }

    fun getValueByText(): String? {
        return filterInput.get()
    }

    /**
     * Same lookup against rangeMap, e.g. "大于等于" gives "2". A null or unknown label gives "".
     */
    fun getRangeByText(): String {
        val value = selectedConditionText.get()
        return if (rangeMap.containsKey(value)) {
            rangeMap[value].toString()
        } else {
            ""
        }
    }
}
