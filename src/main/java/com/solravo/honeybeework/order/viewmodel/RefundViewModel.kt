/*
 * Loads the refundable goods of subOrderId, tracks which are checked and keeps the refund total of
 * the checked goods. getRefundInfo builds one ItemRefundGoodsVM per goods item of every sub-order
 * into goodsListVM, which becomes the only entry of refundInfoList. Each check change updates the
 * row and select-all state and recomputes goodsTotalPrice. The two request methods read the
 * checked goods ids and that total with its "¥ " prefix removed, so the total must be current
 * before they run.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.CalculateRefundEntity
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.RefundInfoEntity
import java.math.BigDecimal

/**
 * 申请退款：可退商品列表、勾选、售后金额合计
 */
class RefundViewModel : BaseRefreshViewModel() {
    val orderRequest = OrderRequest()
    val refundInfoList = ObservableArrayList<BindingAdapterItemType>()
    val goodsListVM = ItemRefundGoodsListVM()
    /**
     * Must be set before getRefundInfo and the two request methods; it is empty by default.
     */
    var subOrderId: String = ""
    var buyType: Int? = null

    fun getRefundInfo(owner: LifecycleOwner, loading: MutableLiveData<Int>) {
        orderRequest.getRefundInfoList(subOrderId, loading).observe(owner, object : ResultObserver<RefundInfoEntity>() {
            override fun onSuccess(data: RefundInfoEntity) {
                buyType = data.buyType
                goodsListVM.goodsList.clear()
                data.appSubOrderDetailVoList?.forEach { subOrder ->
                    subOrder.appSubOrderItemDetailVoList?.forEach { goods ->
                        val itemVM = ItemRefundGoodsVM()
                        itemVM.parseEntityToVM(data.buyType, goods)
                        // buyType 2 hides the sale price; buyType 2 or 3 shows the refund points.
                        // A null exchange point count shows as "0".
                        itemVM.salePriceViewVisible.set(if (data.buyType == 2) View.GONE else View.VISIBLE)
                        itemVM.refundIntegralVisible.set(if (data.buyType == 2 || data.buyType == 3) View.VISIBLE else View.GONE)
                        itemVM.goodsSaleIntegral.set(goods.exchangePoint?.toString() ?: "0")
                        itemVM.mostSaleIntegral.set(goods.exchangePoint?.toString() ?: "0")
                        itemVM.enableModifySalePrice.set(true)
                        // A goods row can be checked only when it has no status display name.
                        itemVM.isEnable.set(goods.statusDisplayName.isNullOrEmpty())
                        goodsListVM.goodsList.add(itemVM)
                    }
                }
                // A null freight shows as "0".
                goodsListVM.freightMoney.set(data.freightMoney ?: "0")
                refundInfoList.clear()
                refundInfoList.add(goodsListVM)
                setGoodsSaleTotalPrice()
            }
        })
    }

    fun checkedGoods(): List<ItemRefundGoodsVM> = goodsListVM.goodsList.filter { it.isChecked.get() == true }

    /**
     * Disabled rows are ignored. Select-all is on only when at least one row is enabled and all
     * enabled rows are checked: with 3 enabled rows and 2 checked it is off.
     */
    fun onCheckGoods(itemVM: ItemRefundGoodsVM, checked: Boolean) {
        if (itemVM.isEnable.get() != true) return
        itemVM.isChecked.set(checked)
        itemVM.checkedDrawable.set(checkDrawable(checked))
        val all = goodsListVM.goodsList.filter { it.isEnable.get() == true }
        val allChecked = all.isNotEmpty() && all.all { it.isChecked.get() == true }
        goodsListVM.checkAll.set(allChecked)
        goodsListVM.checkAllDrawable.set(checkDrawable(allChecked))
        setGoodsSaleTotalPrice()
    }

    fun onCheckAll() {
        // Toggles: if select-all is on, every enabled row is unchecked, otherwise every enabled
        // row is checked; disabled rows keep their state.
        val checked = goodsListVM.checkAll.get() != true
        goodsListVM.goodsList.filter { it.isEnable.get() == true }.forEach {
            it.isChecked.set(checked)
            it.checkedDrawable.set(checkDrawable(checked))
        }
        goodsListVM.checkAll.set(checked)
        goodsListVM.checkAllDrawable.set(checkDrawable(checked))
        setGoodsSaleTotalPrice()
    }

    /**
     * Loads the checked or unchecked box icon through the application context.
     */
    private fun checkDrawable(checked: Boolean) = BgApplication.getContext().resources.getDrawable(
        if (checked) R.mipmap.common_icon_check_box_s else R.mipmap.common_icon_check_box_n)

    /** 已勾选商品的售后金额合计 */
    fun setGoodsSaleTotalPrice() {
        // Example: checked prices "12.5", "abc" and null add up to 12.5 + 0 + 0 and show as "¥
        // 12.50"; half-up rounding turns 1.005 into 1.01.
        var total = BigDecimal.ZERO
        checkedGoods().forEach {
            total = total.add(it.goodsSalePrice.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        goodsListVM.goodsTotalPrice.set("¥ " + total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString())
    }

    fun getIsNeedGiftAfter(owner: LifecycleOwner, loading: MutableLiveData<Int>, callback: (Boolean) -> Unit) {
        val entity = CheckRefundAmountEntity()
        entity.subOrderId = subOrderId
        entity.orderItemIds = checkedGoods().map { it.goodsId }
        // Uses the total as last computed, without recalculating it first.
        entity.refundAmount = goodsListVM.goodsTotalPrice.get()?.removePrefix("¥ ")
        orderRequest.getIsNeedGiftAfter(entity, loading).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                callback(data)
            }
        })
    }

    fun checkRefundGoods(owner: LifecycleOwner, loading: MutableLiveData<Int>, callback: (CalculateRefundEntity) -> Unit) {
        // Recomputed first so the amount sent matches the current checks; a null total would be
        // sent as an empty string.
        setGoodsSaleTotalPrice()
        orderRequest.checkRefundGoods(subOrderId, checkedGoods().map { it.goodsId }, loading, goodsListVM.goodsTotalPrice.get()?.removePrefix("¥ ") ?: "")
            .observe(owner, object : ResultObserver<CalculateRefundEntity>() {
                override fun onSuccess(data: CalculateRefundEntity) {
                    callback(data)
                }
            })
    }
}
