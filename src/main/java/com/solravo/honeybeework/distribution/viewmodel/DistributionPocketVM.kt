/*
 * Backs the goods pocket screen: it loads goods by id through the distribution request, wraps each
 * in an item view model, and keeps observable fields for the count, the total price and which bars
 * are visible. updateSummary works from every loaded item, while updateSelectedSummary works only
 * from items whose selected flag is true and copies them into selectedGoodsList. Prices are summed
 * as BigDecimal from strings, so decimal amounts add without float rounding. loadPocketGoods only
 * appends to goods, so a reload without reset keeps the old items.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity

import java.math.BigDecimal

import com.solravo.honeybeework.distribution.model.DistributionRequest as WxInfoRepository

class DistributionPocketVM : ViewModel() {
    val repository: WxInfoRepository = WxInfoRepository()

    val goods: ObservableArrayList<ItemDistributionGoodsVM> = ObservableArrayList()
    val selectedGoodsList: ObservableArrayList<ItemDistributionGoodsVM> = ObservableArrayList()

    /**
     * Starts true, and reset sets it back to true.
     */
    var selectAll: Boolean = true

    val bottomBarVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val titleText: ObservableField<String> = ObservableField("取消选择")
    val iconName: ObservableField<String> = ObservableField("assist_icon_multi_default_unselect")
    val footerVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val priceVisibility: ObservableField<Int> = ObservableField(View.VISIBLE)
    val selectedNum: ObservableField<Int> = ObservableField(0)

    val selectedCountText: ObservableField<String> = ObservableField("0")
    val totalPrice: ObservableField<String> = ObservableField("0")

    val selectedGoodsId: MutableLiveData<Long> = MutableLiveData()

    val selectedIds: ObservableArrayList<Long> = ObservableArrayList()
    val lastGoodsId: MutableLiveData<Long> = MutableLiveData()
    val removedIds: ObservableArrayList<Long> = ObservableArrayList()
    val refreshState: MutableLiveData<Int> = MutableLiveData()

    fun updateSummary() {
        val count = goods.size
        selectedCountText.set(count.toString())
        // With no items, the price area and footer show and the bottom bar hides; any item flips
        // all three.
        if (count == 0) {
            priceVisibility.set(View.VISIBLE)
            bottomBarVisibility.set(View.GONE)
            footerVisibility.set(View.VISIBLE)
            totalPrice.set("0")
        } else {
            priceVisibility.set(View.GONE)
            bottomBarVisibility.set(View.VISIBLE)
            footerVisibility.set(View.GONE)
            // Example: prices "12.50" and "3" sum to "15.50"; a null or non-numeric price throws
            // in add or in the BigDecimal constructor, and the catch logs it and skips that item.
            var totalAddress: BigDecimal = BigDecimal.ZERO
            goods.forEach {
                try {
                    totalAddress =
                        totalAddress.add(
                            it.price.get()?.let { it1 ->
                                BigDecimal(it1)
                            }
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            totalPrice.set(totalAddress.toPlainString())
        }
    }

    fun updateSelectedSummary() {
        val selectedGoods = goods.filter { it.selected.get() == true }.toList()
        val selectedCount = selectedGoods.size
        selectedGoodsList.run { clear(); addAll(selectedGoods) }
        selectedCountText.set(selectedCount.toString())
        // Unlike updateSummary, zero selected hides the footer rather than showing it.
        if (selectedCount == 0) {
            footerVisibility.set(View.GONE)
            totalPrice.set("0")
        } else {
            footerVisibility.set(View.VISIBLE)
            var totalPrice: BigDecimal = BigDecimal.ZERO
            selectedGoods.forEach {
                try {
                    totalPrice = totalPrice.add(
                        it.price.get()?.let { it1 ->
                            BigDecimal(it1)
                        }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // this. is needed because the local totalPrice shadows the field.
            this.totalPrice.set(totalPrice.toPlainString())
        }
    }

    fun getGoodsIds(): List<Long> {
        val list = ArrayList<Long>()
        goods.forEach {
            list.add(it.goodsId)
        }
        return list
    }

    fun loadPocketGoods(activity: BaseMVVMActivity, goodsIds: java.util.ArrayList<Long>) {
        val req = GoodsPocketListReqEntity()
        req.setSortType(2)
        req.setGoodIds(goodsIds)
        // Loading state goes to the activity's loadingLiveData, and the result is observed with
        // the activity as lifecycle owner.
        repository.getGoodsPocketList(req, activity.loadingLiveData)
            .observe(activity,
                object : ResultObserver<DistributionGoodsListEntity>() {
                    override fun onSuccess(response: DistributionGoodsListEntity) {
                        response.list?.forEach {
                            val vm = ItemDistributionGoodsVM()
                            vm.setData(true, it)
                            vm.onClickSelectedGoods(true)
                            goods.add(vm)
                            // The summary is recomputed after each added item; an empty or null
                            // list leaves it unchanged but still sets the title and icon.
                            updateSelectedSummary()
                        }
                        titleText.set("取消选择")
                        iconName.set("assist_icon_multi_default")
                    }
                })
    }

    fun reset() {
        goods.clear()
        bottomBarVisibility.set(View.GONE)
        footerVisibility.set(View.VISIBLE)
        priceVisibility.set(View.VISIBLE)
        selectedCountText.set("0")
        totalPrice.set("0")
        selectedIds.clear()
        removedIds.clear()
        selectedNum.set(0)
        // Assigning value directly means reset must run on the main thread.
        refreshState.value = null
        selectAll = true
    }


}
