package com.lordalio.common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State of a filter switch bar: the index of the checked option.
 */
class FilterSwitchBarVM : ViewModel() {
    val checkedIndexLiveData = MutableLiveData<Int>()
}
