/*
 * Holds the refund form state for one virtual goods order item. parseEntity fills the display
 * fields and rebuilds the reason items with the first one checked. onClickSelectReasonItem then
 * moves the single check mark and records its index in selectPosition. parseEntity clears the list
 * and resets selectPosition to 0, so it must run before any selection.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity

open class VirtualGoodsRefundVM : ViewModel(), BaseClickListener {

    var goodsId: String? = null

    val goodsLogo: ObservableField<String> = ObservableField()
    val goodsName: ObservableField<String?> = ObservableField()
    val goodsQuantity: ObservableField<String?> = ObservableField()
    val goodsPrice: ObservableField<String?> = ObservableField()
    val couponCode: ObservableField<String?> = ObservableField()
    val reasonList = ObservableArrayList<ItemAfterTemplateVM>()
    var selectPosition = 0


    fun parseEntity(itemVirtualGoodsVM: ItemOrderVirtualGoodsVM, goodsEntity: VirtualRefundResEntity, sysReasonDetails: List<SysRefundReasonEntity>?) {
        goodsLogo.set(itemVirtualGoodsVM.goodsLogo.get())
        goodsName.set(goodsEntity.goodsName)
        couponCode.set("券码：${goodsEntity.couponCode}")
        goodsPrice.set(goodsEntity.goodsPrice)
        goodsQuantity.set("X ${goodsEntity.goodsCount}")

        // goodsId takes the entity's order item id, not a goods id.
        goodsId = goodsEntity.orderItemId
        reasonList.clear()
        selectPosition = 0
        // A null or empty reason list leaves reasonList empty while selectPosition stays 0.
        sysReasonDetails?.forEachIndexed { index, reason ->
            ItemAfterTemplateVM(reason.id?.toString(), reason.copywriting).let {
                it.cbChecked.set(index == 0)
                reasonList.add(it)
            }
        }

    }

    fun onClickSelectReasonItem(itemVM: ItemAfterTemplateVM) {
        // Each item is compared with == to the clicked one, so the match is checked and all others
        // are cleared. If nothing matches, every item is unchecked and selectPosition keeps its
        // previous value.
        reasonList.forEachIndexed { index, model ->
            (itemVM == model).let {
                if (it)selectPosition = index
                model.cbChecked.set(it)
            }
        }
    }
}
