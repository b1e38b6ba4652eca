/*
 * Backs the distributor's personal center screen. load sends four independent requests: user info,
 * goods and friend counts, earnings, and order data. Their answers can arrive in any order, and
 * each one fills only its own observable fields. Only the order data request reports to the
 * loading indicator. loadOrderData can also be called alone to switch the order period, and every
 * field keeps its default of 0 or 0.00 until an answer arrives.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DistributionNumberEntity
import com.solravo.honeybeework.distribution.model.entity.EarningsAmountEntity
import com.solravo.honeybeework.distribution.model.entity.HomeOrderDataEntity

/** 经销商个人中心: the bee, the goods/friend counts, the order data of a period and the earnings. */
class DistributionCenterVM : ViewModel() {
    val request = DistributionRequest()

    val nickname: ObservableField<String> = ObservableField("")
    val branchName: ObservableField<String> = ObservableField("")
    val goodsCount: ObservableField<String> = ObservableField("0")
    val friendCount: ObservableField<String> = ObservableField("0")
    val orderCount: ObservableField<String> = ObservableField("0")
    val orderAmount: ObservableField<String> = ObservableField("0.00")
    val commission: ObservableField<String> = ObservableField("0.00")
    val totalEarnings: ObservableField<String> = ObservableField("0.00")
    val unsettledEarnings: ObservableField<String> = ObservableField("0.00")
    val taskCenterVisible: ObservableField<Int> = ObservableField(View.GONE)

    /** 1 today, 2 this week, 3 this month */
    val orderType: ObservableField<Int> = ObservableField(1)

    fun load(owner: LifecycleOwner, loading: MutableLiveData<Int>) {
        request.getUserInfo().observe(owner, object : ResultObserver<UserInfoBean.DataBean>() {
            override fun onSuccess(user: UserInfoBean.DataBean) {
                nickname.set(user.nickname)
                branchName.set(user.branchName)
                // The task center entry shows only when openTaskCenter is set for the user.
                taskCenterVisible.set(if (user.openTaskCenter) View.VISIBLE else View.GONE)
            }
        })
        request.getDistributionNumber().observe(owner, object : ResultObserver<DistributionNumberEntity>() {
            override fun onSuccess(number: DistributionNumberEntity) {
                goodsCount.set(number.goodsCount.toString())
                friendCount.set(number.friendCount.toString())
            }
        })
        request.earningsAmount().observe(owner, object : ResultObserver<EarningsAmountEntity>() {
            override fun onSuccess(earnings: EarningsAmountEntity) {
                totalEarnings.set(earnings.totalAmount ?: "0.00")
                unsettledEarnings.set(earnings.unsettledAmount ?: "0.00")
            }
        })
        // Uses the stored period, so a reload keeps the period the user last chose; null falls
        // back to 1, which is today.
        loadOrderData(owner, loading, orderType.get() ?: 1)
    }

    fun loadOrderData(owner: LifecycleOwner, loading: MutableLiveData<Int>, type: Int) {
        // The period is stored before the request, so the selector shows the choice at once. The
        // figures change only when the answer arrives, and a failed request leaves the previous
        // period's figures in place.
        orderType.set(type)
        request.getHomeOrderData(type, loading).observe(owner, object : ResultObserver<HomeOrderDataEntity>() {
            override fun onSuccess(data: HomeOrderDataEntity) {
                orderCount.set(data.orderCount.toString())
                // Null amounts show as 0.00.
                orderAmount.set(data.orderAmount ?: "0.00")
                commission.set(data.commission ?: "0.00")
            }
        })
    }
}
