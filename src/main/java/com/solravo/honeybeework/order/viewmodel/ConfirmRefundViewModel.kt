/*
 * Turns refund goods and a refund summary into binding items for a confirmation page, and submits
 * the confirmation. setPageData appends a goods-list item and then a refund-info item to
 * refundInfoList, so the goods appear first and the summary second. confirmRefund sends the
 * request through OrderRequest and observes the returned LiveData, using the activity as lifecycle
 * owner.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity

/**
 * 确认退款VM
 */
class ConfirmRefundViewModel : ViewModel() {
    private val orderRequest = OrderRequest()

    /**
     * Bound list of page items; setPageData only appends, so calling it twice adds a second goods
     * block and summary.
     */
    val refundInfoList = ObservableArrayList<BindingAdapterItemType>()

    //设置页面显示数据
    fun setPageData(refundGoodsList: ArrayList<RefundGoodsEntity>, confirmRefundGoodsEntity: ConfirmRefundInfoEntity) {
        // One wrapper holds every goods row, so all the goods appear as a single list item.
        val itemConfirmGoodsListVM = ItemConfirmGoodsListVM()
        refundGoodsList.forEachIndexed { index, refundGoodsEntity ->
            val itemRefundGoodsVM = refundGoodsEntity.parseEntityToViewModel(confirmRefundGoodsEntity.buyType)
            itemConfirmGoodsListVM.goodsList.add(itemRefundGoodsVM)
            // Hides the divider under the last row only: with three goods, rows 0 and 1 show it
            // and row 2 does not.
            itemRefundGoodsVM.bottomLineVisible.set(if (index == refundGoodsList.lastIndex) View.INVISIBLE else View.VISIBLE)
        }
        refundInfoList.add(itemConfirmGoodsListVM)

        val itemConfirmRefundInfoVM = ItemConfirmRefundInfoVM()
        itemConfirmRefundInfoVM.freight.set(confirmRefundGoodsEntity.freight)
        // buyType decides which amounts show; null, or any value other than 1, 2 or 3, matches no
        // branch, so only the freight is set.
        when {
            null != confirmRefundGoodsEntity.buyType && confirmRefundGoodsEntity.buyType == 1 -> {//普通商品,显示退款运费和金额
                itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
            }
            null != confirmRefundGoodsEntity.buyType && confirmRefundGoodsEntity.buyType == 2 -> {//积分商品
                itemConfirmRefundInfoVM.refundIntegralVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegral.set(confirmRefundGoodsEntity.refundGoodsIntegral + " 积分")
                // Points goods show a cash amount only when freight is non-empty and not "0"; for
                // example, freight "8" shows it and "0" hides it.
                if (!TextUtils.isEmpty(confirmRefundGoodsEntity.freight) && !TextUtils.equals(confirmRefundGoodsEntity.freight, "0")) {
                    itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                    itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
                }
            }
            null != confirmRefundGoodsEntity.buyType && confirmRefundGoodsEntity.buyType == 3 -> {//兑换商品
                itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegralVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegral.set(confirmRefundGoodsEntity.refundGoodsIntegral + " 积分")
                itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
            }
        }
        refundInfoList.add(itemConfirmRefundInfoVM)
    }

    /**
     * 提交编辑退款请求
     */
    fun confirmRefund(confirmRefundRequestEntity: ConfirmRefundRequestEntity, liveData: MutableLiveData<Int>, owner: FragmentActivity) {
        orderRequest.confirmRefund(confirmRefundRequestEntity, liveData).observe(owner, Observer {
            // The activity finishes on every response, but RESULT_OK is set only on success;
            // otherwise the caller gets the activity's unchanged result.
            if (it.isSuccess) owner.setResult(android.app.Activity.RESULT_OK)
            owner.finish()
        })
    }


}
