/*
 * Copies the expected door-visit time chosen in a time picker into the order detail view model,
 * taking the display text, the request value and the selected day and hour types from the picker's
 * view model.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * desc : 上门包件选择预计上门时间
 */
class DoorToExpectedTimeAction(
    private val viewModel: OrderDetailVM
) : (ExpectedTimeVM) -> Unit {

    override fun invoke(expectedTimeVM: ExpectedTimeVM) {
        viewModel.doorToExpectedTime.set(expectedTimeVM.doorToExpectedTime.get())
        viewModel.reqExpectTime.set(expectedTimeVM.reqExpectTime.get())
        viewModel.currentDayType.set(expectedTimeVM.currentDayType.get())
        viewModel.currentHourType.set(expectedTimeVM.currentHourType.get())
    }
}
