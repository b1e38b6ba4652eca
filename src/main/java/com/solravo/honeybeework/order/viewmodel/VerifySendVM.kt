/*
 * Builds the flat list of goods shown when verifying and shipping an order. parseVerifySendEntity
 * clears the list and then picks a path by the runtime type of the order view model. The detail
 * path reads the server response entity; the list-item path reads goods item view models that are
 * already bound. In both paths, when isMerge is true, the goods of every checked gift group are
 * appended after the order's own goods.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

class VerifySendVM : ViewModel() {
    /**
     * An observable list, so a bound adapter sees each clear and add as it happens.
     */
    val verifySendList = ObservableArrayList<ItemOrderVerifySendVM>() //核销清单

    //核销发货按钮背景.
    val verifyConfirmBg = ObservableField<GradientDrawable>(
        createShapeDrawable(
            SkinVM.skinThemeColor,
            19f
        )
    )

    fun parseVerifySendEntity(baseOrderVM: BaseOrderVM, isMerge: Boolean?){
        // Clearing first makes each call replace the previous contents. For a subtype not matched
        // below, the list stays empty.
        verifySendList.clear()
        when(baseOrderVM){
            is OrderListItemViewModel -> {
                parseOrderListItemVerifySendEntity(baseOrderVM, isMerge)
            }
            is OrderDetailVM -> {
                parseOrderDetailVerifySendEntity(baseOrderVM, isMerge)
            }
        }
    }

    /**
     * A null isMerge is treated like false, so no gift goods are added.
     */
    fun parseOrderDetailVerifySendEntity(orderDetailVM: OrderDetailVM, isMerge: Boolean?){
        // With no detail response the method returns at once, and the list stays as the caller
        // cleared it.
        val detailRespEntity: SubOrderDetailRespEntity = orderDetailVM.subOrderDetailRespEntity ?: return
        detailRespEntity.appSubOrderDetailVoList?.forEach{
            // A null sub-order entry is skipped; return@forEach moves on to the next entry.
            val appSubOrderDetailEntity: AppSubOrderDetailEntity = it ?: return@forEach
            appSubOrderDetailEntity.appSubOrderItemDetailVoList?.forEach {
                val detailGoodsEntity: AppSubOrderDetailGoodsEntity = it
                val itemOrderVerifySendVM = ItemOrderVerifySendVM()
                val sbGoodsImage = StringBuilder()
                // Only the first image URL is used. For example, a list of "a.jpg" and "b.jpg"
                // gives "a.jpg" followed by the style query below.
                if (!detailGoodsEntity.skuImageInfoUrlList.isNullOrEmpty())
                    sbGoodsImage.append(detailGoodsEntity.skuImageInfoUrlList?.get(0))
                // The style query is appended only when a URL was present, so an item without
                // images gets an empty logo rather than a bare query string.
                if (!TextUtils.isEmpty(sbGoodsImage.toString())) {
                    sbGoodsImage.append("?x-oss-process=style/style_myorder_list_img")
                }
                itemOrderVerifySendVM.goodsLogo.set(sbGoodsImage.toString())
                itemOrderVerifySendVM.isGift.set(detailGoodsEntity.isGift)
                itemOrderVerifySendVM.goodsName.set(detailGoodsEntity.goodsName)
                itemOrderVerifySendVM.goodsSpec.set(detailGoodsEntity.beeAttributeValues)
                // A missing count falls back to 1 and shows "X 1"; otherwise the value goes
                // through toInt() before the prefix is added.
                itemOrderVerifySendVM.goodsCount.set("X " + (detailGoodsEntity.goodsCount?.toInt() ?: 1))
                itemOrderVerifySendVM.goodsCode.set(detailGoodsEntity.goodsCode)
                itemOrderVerifySendVM.goodsSpecCode.set(detailGoodsEntity.skuCode)
                itemOrderVerifySendVM.goodsInternationalCode.set(detailGoodsEntity.internationalGoodsCode)
                verifySendList.add(itemOrderVerifySendVM)
            }
        }
        // The equality check against true means that both null and false skip the gift merge.
        if(isMerge == true){
            orderDetailVM.sendGiftList.forEach {
                // Elements must be ItemOrderSendGiftVM, because the as cast throws on anything
                // else.
                val verifySendGiftVM = it as ItemOrderSendGiftVM
                // A null checked state counts as unchecked, so only groups explicitly ticked
                // contribute.
                if(verifySendGiftVM.isChecked.get()==true){
                    verifySendGiftVM.giftGoodsList.forEach {
                        val itemOrderSendGiftGoodsVM = it as ItemOrderSendGiftGoodsVM
                        val itemOrderVerifySendVM = ItemOrderVerifySendVM()
                        itemOrderVerifySendVM.isGift.set(itemOrderSendGiftGoodsVM.isGift.get())
                        // The gift logo is copied as bound, without the image-style query added to
                        // order goods above.
                        itemOrderVerifySendVM.goodsLogo.set(itemOrderSendGiftGoodsVM.goodsLogo.get())
                        itemOrderVerifySendVM.goodsName.set(itemOrderSendGiftGoodsVM.goodsName.get())
                        itemOrderVerifySendVM.goodsSpec.set(itemOrderSendGiftGoodsVM.goodsAttributeValues.get())
                        itemOrderVerifySendVM.goodsCount.set("X " + itemOrderSendGiftGoodsVM.goodsCount.get())
                        itemOrderVerifySendVM.goodsCode.set(itemOrderSendGiftGoodsVM.goodsCode.get())
                        itemOrderVerifySendVM.goodsSpecCode.set(itemOrderSendGiftGoodsVM.goodsSpecCode.get())
                        itemOrderVerifySendVM.goodsInternationalCode.set(itemOrderSendGiftGoodsVM.goodsInternationalCode.get())
                        verifySendList.add(itemOrderVerifySendVM)
                    }
                }
            }
        }
    }

    /**
     * Order goods here come from item view models that are already bound, not from a server
     * entity.
     */
    fun parseOrderListItemVerifySendEntity(itemViewModel: OrderListItemViewModel, isMerge: Boolean?){
        itemViewModel.goodsListData.forEach {
            // The cast requires every goodsListData element to be a GoodsListItemViewModel.
            val goodsEntity = it as GoodsListItemViewModel
            val itemOrderVerifySendVM = ItemOrderVerifySendVM()
            itemOrderVerifySendVM.isGift.set(goodsEntity.isGift.get())
            // The SKU image URL is taken as is; no style query is appended on this path.
            itemOrderVerifySendVM.goodsLogo.set(goodsEntity.skuImageUrl.get())
            itemOrderVerifySendVM.goodsName.set(goodsEntity.goodsName.get())
            itemOrderVerifySendVM.goodsSpec.set(goodsEntity.attributeValues.get())
            // The count is copied unchanged, without the "X " prefix that the detail and gift
            // paths add.
            itemOrderVerifySendVM.goodsCount.set(goodsEntity.goodsCount.get())
            itemOrderVerifySendVM.goodsCode.set(goodsEntity.goodsCode.get())
            itemOrderVerifySendVM.goodsSpecCode.set(goodsEntity.skuCode.get())
            itemOrderVerifySendVM.goodsInternationalCode.set(goodsEntity.internationalGoodsCode.get())
            verifySendList.add(itemOrderVerifySendVM)
        }
        // This repeats the detail path's merge, reading sendGiftList from the list item instead.
        if(isMerge == true){
            itemViewModel.sendGiftList.forEach {
                val verifySendGiftVM = it as ItemOrderSendGiftVM
                if(verifySendGiftVM.isChecked.get()==true){
                    verifySendGiftVM.giftGoodsList.forEach {
                        val itemOrderSendGiftGoodsVM = it as ItemOrderSendGiftGoodsVM
                        val itemOrderVerifySendVM = ItemOrderVerifySendVM()
                        itemOrderVerifySendVM.isGift.set(itemOrderSendGiftGoodsVM.isGift.get())
                        itemOrderVerifySendVM.goodsLogo.set(itemOrderSendGiftGoodsVM.goodsLogo.get())
                        itemOrderVerifySendVM.goodsName.set(itemOrderSendGiftGoodsVM.goodsName.get())
                        itemOrderVerifySendVM.goodsSpec.set(itemOrderSendGiftGoodsVM.goodsAttributeValues.get())
                        itemOrderVerifySendVM.goodsCount.set("X " + itemOrderSendGiftGoodsVM.goodsCount.get())
                        itemOrderVerifySendVM.goodsCode.set(itemOrderSendGiftGoodsVM.goodsCode.get())
                        itemOrderVerifySendVM.goodsSpecCode.set(itemOrderSendGiftGoodsVM.goodsSpecCode.get())
                        itemOrderVerifySendVM.goodsInternationalCode.set(itemOrderSendGiftGoodsVM.goodsInternationalCode.get())
                        verifySendList.add(itemOrderVerifySendVM)
                    }
                }
            }
        }

    }
}
