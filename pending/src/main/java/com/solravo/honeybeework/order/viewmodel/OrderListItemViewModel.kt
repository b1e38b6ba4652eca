package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.view.fragment.OrderListFragment

/**
 * Shares its visibility conditions with pushExpressCodeIsVisible. Each adapter hides its own
 * button when the other's is already visible, so at most one shows, and which one depends on the
 * bind order.
 */
@BindingAdapter("setEventHandler", "cancelPushIsVisible")
fun cancelPushIsVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    if (viewModel.isPushExpressCodeVisible.get() == true) {
        viewModel.isPushCancelVisible.set(false)
        return
    }
    // Hidden for actualAfter or free-shipping orders. Otherwise it needs EXPRESS_PUSH permission,
    // a status of PRINT_FAIL or WAIT_PRINT, and familiesPassStatus other than 1 (null allowed).
    val isCancelPushShow =
        if (viewModel.actualAfter.get() == true || viewModel.isFreeShippingCn.get() == true)
            false
        else if (orderListFragment.activityViewModel.allowedList.contains("EXPRESS_PUSH")
            && ("PRINT_FAIL".equals(viewModel.orderStatus.get())
                    || "WAIT_PRINT".equals(viewModel.orderStatus.get()))
        ) {
            val familiesPassStatus = orderListFragment.viewModel.familiesPassStatus.get()
            !(familiesPassStatus != null && familiesPassStatus == 1)
        } else
            false

    // Cancel appears only for pushButtonStatus 2 or 4.
    viewModel.isPushCancelVisible.set(
        isCancelPushShow
                && (viewModel.pushButtonStatus.get() == 2 ||
                viewModel.pushButtonStatus.get() == 4)
    )
}

@BindingAdapter("setEventHandler", "pushExpressCodeIsVisible")
fun pushExpressCodeIsVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    if (viewModel.isPushCancelVisible.get() == true) {
        viewModel.isPushExpressCodeVisible.set(false)
        return
    }
    val isPushExpressCodeShow =
        if (viewModel.actualAfter.get() == true || viewModel.isFreeShippingCn.get() == true)
            false
        else if (orderListFragment.activityViewModel.allowedList.contains("EXPRESS_PUSH")
            && ("PRINT_FAIL".equals(viewModel.orderStatus.get())
                    || "WAIT_PRINT".equals(viewModel.orderStatus.get()))
        ) {
            val familiesPassStatus = orderListFragment.viewModel.familiesPassStatus.get()
            !(familiesPassStatus != null && familiesPassStatus == 1)
        } else
            false

    // Push appears only for pushButtonStatus 1 and a dispatchType other than 5.
    viewModel.isPushExpressCodeVisible.set(
        isPushExpressCodeShow
                && (viewModel.pushButtonStatus.get() == 1 &&
                viewModel.dispatchType.get() != 5)
    )
}

@BindingAdapter("setEventHandler", "printTicketIsVisible")
fun printTicketIsVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    //虚拟商品不显示电子面单
    if (viewModel.isVirtual.get() == false && TextUtils.equals(
            orderListFragment.activityViewModel.isEnableTicket.get(),
            "启用"
        ) &&
        (
                "WAIT_SEND".equals(viewModel.orderStatus.get())
                        || "PART_SEND".equals(viewModel.orderStatus.get())
                        || "PRINTED".equals(viewModel.orderStatus.get())
                        || "WAIT_RECEIVING".equals(viewModel.orderStatus.get())
                        || "COMPLETED".equals(viewModel.orderStatus.get())
                        || "WAIT_PRINT".equals(viewModel.orderStatus.get())
                        || "PRINT_FAIL".equals(viewModel.orderStatus.get())
                )
    ) {
        // A null ticketId counts as 0. Only a positive id shows the printed variant, so the two
        // flags are never both true.
        val ticketId = viewModel.ticketId.get()
        if(ticketId?:0L > 0){
            viewModel.isNotPrintTicketVisible.set(false)
            viewModel.isPrintedTicketVisible.set(true)
        }else{
            viewModel.isNotPrintTicketVisible.set(true)
            viewModel.isPrintedTicketVisible.set(false)
        }
    } else {
        // A null isVirtual also ends up here, hiding both.
        viewModel.isNotPrintTicketVisible.set(false)
        viewModel.isPrintedTicketVisible.set(false)
    }
}

@BindingAdapter("updateCheckedStatus")
fun updateCheckedStatus(imageView: ImageView, selectedResId: ObservableField<Drawable>) {
    // A null drawable clears the image.
    imageView.setImageDrawable(selectedResId.get())
}
