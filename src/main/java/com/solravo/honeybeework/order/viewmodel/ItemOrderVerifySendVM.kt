/*
 * Holds the bound fields of one goods row to verify: gift flag, cover, name, spec, count and three
 * codes. Each code has a paired Int field holding a View visibility constant, GONE by default.
 * codeExpandMore picks a title and one code by the clicked view's id and shows them in a tips
 * dialog, which is also reported to VdsAgent.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.dialog.CommonTipsDialog
import com.solravo.honeybeework.order.R

/**
 * <pre>
 *
 * desc : 核销商品
 *
 * </pre>
 */
class ItemOrderVerifySendVM : ViewModel() {
    val isGift = ObservableField<Boolean>() // 赠品

    val goodsLogo = ObservableField<String>() // 商品封面图

    val goodsName = ObservableField<String>() // 商品名称

    val goodsSpec = ObservableField<String>() // 商品规格

    val goodsCount = ObservableField<String>() // 商品数量

    val goodsCode = ObservableField<String>() // 商品货号

    var goodsCodeExpand: ObservableField<Int> = ObservableField<Int>(View.GONE)

    val goodsSpecCode = ObservableField<String>() // 规格编码

    var skuCodeExpand: ObservableField<Int> = ObservableField<Int>(View.GONE)

    val goodsInternationalCode = ObservableField<String>() // 国际编码

    var internationalGoodsCodeExpand: ObservableField<Int> = ObservableField<Int>(View.GONE)


    /**
     * Fields are read from the viewModel argument, not from this instance.
     */
    fun codeExpandMore(
        view: View,
        viewModel: ItemOrderVerifySendVM
    ) {
        var title = ""
        var message = ""
        // An id matching none of the three branches leaves title and message empty, and the dialog
        // still shows.
        when {
            view.id == R.id.iv_goods_code_expand -> {
                title = "商品货号"
                // A null code becomes the text "null" through toString.
                message = viewModel.goodsCode.get().toString()
            }
            view.id == R.id.iv_sku_code_expand -> {
                title = "规格编码"
                message = viewModel.goodsSpecCode.get().toString()
            }
            view.id == R.id.iv_international_code_expand -> {
                title = "国际编码"
                message = viewModel.goodsInternationalCode.get().toString()
            }
        }
        // The dialog is built with the view's context as its owner.
        view.context?.run {
            val dialog: Dialog = CommonTipsDialog(
                this,
                title,
                message,
                "我知道了"
            )
            dialog.show()
            // Called after show, so VdsAgent is told of a dialog that is already visible.
            VdsAgent.showDialog(dialog)
        }

    }
}
