/*
 * Callback contract for clicks that pick a start or end time on a FilterSwitchBarVM.
 */
package com.lordalio.common.listener

import com.lordalio.common.viewmodel.FilterSwitchBarVM

interface FilterSwitchBarEventHandler {
    fun onClickSelectStartTime(viewModel: FilterSwitchBarVM)
    fun onClickSelectEndTime(viewModel: FilterSwitchBarVM)
}
