/*
 * Loads one coupon's detail by couponCode and copies it into observable fields and a shop list for
 * the detail layout, and can revoke a verification. getCouponDetail must succeed first. It stores
 * couponId, which revocationCoupon sends, and it shows the revoke button only for a verified
 * coupon.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity

/**
 * 券码详情：券信息、适用门店、核销信息；已核销的券可撤销核销。
 */
class CouponDetailVM : BaseRefreshViewModel() {
    private val orderRequest = OrderRequest()
    var couponCode: String? = null
    var couponId: String? = null
    val couponName = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsLogo = ObservableField<String>()
    val couponCodeText = ObservableField<String>()
    val subOrderCode = ObservableField<String>()
    val userPhone = ObservableField<String>()
    val validTime = ObservableField<String>()
    val statusDesc = ObservableField<String>()
    val verifyInfo = ObservableField<String>()
    val verifyInfoVisible = ObservableField(View.GONE)
    val revocationVisible = ObservableField(View.GONE)
    val shopList = ObservableArrayList<ItemCouponShopVM>()

    fun getCouponDetail(owner: LifecycleOwner, loading: MutableLiveData<Int>) {
        // couponCode must be set before this call; it is passed to the request unchanged.
        orderRequest.getCouponDetail(couponCode, loading).observe(owner, object : ResultObserver<CouponDetailEntity>() {
            override fun onSuccess(data: CouponDetailEntity) {
                couponId = data.id
                couponName.set(data.couponName)
                goodsName.set(data.goodsName)
                goodsLogo.set(data.goodsLogo)
                couponCodeText.set("券码：${data.couponCode}")
                subOrderCode.set("子订单号：${data.subOrderCode}")
                userPhone.set("手机号：${data.userPhone}")
                validTime.set("有效期：${data.validTime}")
                statusDesc.set(data.statusDesc)
                // Only status 1 counts as verified; it shows both the verification info and the
                // revoke button, and any other status hides them.
                val verified = data.status == 1
                verifyInfoVisible.set(if (verified) View.VISIBLE else View.GONE)
                // Set in every case but only visible when verified; the string template writes a
                // null user or time as "null".
                verifyInfo.set("核销人：${data.verifyUser}  核销时间：${data.verifyTime}")
                revocationVisible.set(if (verified) View.VISIBLE else View.GONE)
                // Cleared first so a reload replaces the shops instead of appending them.
                shopList.clear()
                data.shopList?.forEach { shop ->
                    shopList.add(ItemCouponShopVM().also {
                        it.shopName.set(shop.shopName)
                        it.shopLogo.set(shop.shopLogo)
                    })
                }
            }
        })
    }

    fun revocationCoupon(owner: LifecycleOwner, loading: MutableLiveData<Int>, callback: (Boolean) -> Unit) {
        // couponId is null until getCouponDetail has succeeded. The callback gets the server's
        // boolean and is called only from onSuccess.
        orderRequest.revocationCoupon(couponId, loading).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(data: Boolean) {
                callback(data)
            }
        })
    }
}
