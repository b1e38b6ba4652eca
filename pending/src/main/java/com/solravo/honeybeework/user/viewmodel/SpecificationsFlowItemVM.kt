package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

/**
 * One attribute group of a goods item (e.g. "颜色: ") with its values.
 */
class SpecificationsFlowItemVM {
    @JvmField
    val name = ObservableField<String>()

    @JvmField
    val flowTextVMList = ObservableField<MutableList<SpecificationFlowTextVM>>(ArrayList())
}
