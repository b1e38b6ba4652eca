/*
 * Binding adapters that listen for the soft keyboard on the hosting activity. When the keyboard
 * hides, they clamp the entered refund amount or refund points to the row's maximum. They then ask
 * RefundActivity to re-check gifts and recompute the sale total. The amount is compared as Double
 * and the points as Int.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Activity
import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.lordalio.common.listener.SoftKeyBoardListener
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.order.view.RefundActivity

/**
 * 售后金额
 */
@BindingAdapter("salePriceListener", "setEventHandler")
fun salePriceListener(editText: EditText, itemRefundGoodsVM: ItemRefundGoodsVM, eventHandler: RefundActivity) {
    // The EditText's context must be an Activity; otherwise the cast throws. The listener is tied
    // to the activity rather than the EditText.
    SoftKeyBoardListener.setListener(editText.context as Activity,
        object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {

            }

            override fun keyBoardHide(height: Int) {
                try {
                    // Input "120.5" against a maximum of "100" shows the toast and resets the
                    // field to "100". Null or non-numeric text throws inside the try, so no
                    // clamping happens.
                    val realInput = itemRefundGoodsVM.goodsSalePrice.get()?.toDouble()
                    val maxPrice = itemRefundGoodsVM.mostSalePrice.get()?.toDouble()
                    if (realInput!! > maxPrice!!) {
                        ToastUtil.showShortToast("不可超过最大可申请金额")
                        itemRefundGoodsVM.goodsSalePrice.set(itemRefundGoodsVM.mostSalePrice.get())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Runs after the check even when parsing failed: gifts are re-checked first, then
                // the total is recomputed.
                eventHandler.getIsNeedGiftAfter()
                eventHandler.mViewModel.setGoodsSaleTotalPrice()
            }
        })
}

/***
 * 售后积分
 */
@BindingAdapter("saleIntegralListener", "setEventHandler")
fun saleIntegralListener(
    editText: EditText,
    itemRefundGoodsVM: ItemRefundGoodsVM,
    eventHandler: RefundActivity
) {
    // Same flow as salePriceListener, but for points.
    SoftKeyBoardListener.setListener(editText.context as Activity,
        object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {

            }

            override fun keyBoardHide(height: Int) {
                try {
                    // toInt fails on decimal text such as "1.5", so that input skips clamping.
                    // Input "300" against a maximum of "200" is reset to "200".
                    val realInput = itemRefundGoodsVM.goodsSaleIntegral.get()?.toInt()
                    val maxPrice = itemRefundGoodsVM.mostSaleIntegral.get()?.toInt()
                    if (realInput!! > maxPrice!!) {
                        ToastUtil.showShortToast("不可超过最大可申请积分")
                        itemRefundGoodsVM.goodsSaleIntegral.set(itemRefundGoodsVM.mostSaleIntegral.get())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                eventHandler.getIsNeedGiftAfter()
                eventHandler.mViewModel.setGoodsSaleTotalPrice()
            }
        })
}
