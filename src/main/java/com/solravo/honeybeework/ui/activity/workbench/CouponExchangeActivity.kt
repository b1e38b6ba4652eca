/*
 * Shows a coupon's details and lets the user pick a quantity and confirm the exchange.
 * getDataBindingConfig binds the layout to this activity and a CouponExchangeVM, builds a request
 * from the launch bundle and stored user info, and asks the VM to load the coupon. The plus and
 * minus handlers change the VM's count, which is kept as a string, and turn its two button flags
 * on or off against maxCouponCount. Confirm first refreshes the user info and then calls
 * confirmExchange, whether or not the refresh succeeds.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM
import com.solravo.honeybeework.user.model.UserRequest

/**
 *Desc: 确认兑换界面
 */
@Route(path = "/app/CouponExchangeActivity")
class CouponExchangeActivity : BaseMVVMActivity() {
    /**
     * Used only by onClickConfirmExchange to refresh the stored user info before the exchange.
     */
    var userRequest: UserRequest = UserRequest()
    override fun getDataBindingConfig(config: DataBindingConfig) {
        val vm = getActivityScopeViewModel(CouponExchangeVM::class.java)
        titleViewModel.title.set("券详情")
        config.setLayout(R.layout.activity_coupon_exchange)
            .addContentVariable(168, this)
            .addContentVariable(579, vm)
        // The coupon id goes into the request's code field, and the identifier code goes into
        // encryptedData.
        val couponId = bundle.getString("key_coupon_id")
        val identifierCode = bundle.getString("key_identifier_code")
        val entity = DyCouponInfoReqEntity()
        entity.userId = SfUserInfo.getUserInfo().userId
        entity.code = couponId
        entity.encryptedData = identifierCode
        // Super bee users send beeType 2; all other users send 1.
        entity.beeType = if (SfUserInfo.isSupperBee()) 2 else 1
        vm.getCouponInfo(entity, this)
    }

    /** 点击重新扫码 */
    fun onClickRescan() {
        // Finishing right after navigating removes this screen from the back stack, so Back does
        // not return to it.
        ARouter.getInstance().build("/app/3070100").navigation()
        finish()
    }

    /** 点击加 */
    fun onClickPlusCouponCount(vm: CouponExchangeVM) {
        val couponCount = vm.couponCount.get()
        // A null or empty count starts at 1, and minus is disabled because 1 is the lowest count.
        // Plus stays enabled only when the maximum is above 1, so a maximum of 1 leaves both
        // buttons disabled.
        if (TextUtils.isEmpty(couponCount)) {
            vm.couponCount.set("1")
            vm.minusCouponCountEnable.set(false)
            vm.plusCouponCountEnable.set(if (vm.maxCouponCount > 1) true else false)
        } else {
            couponCount?.let {
                // The count must be a decimal integer string, or parseInt throws. Example: "2"
                // with a maximum of 3 becomes "3", which enables minus and disables plus.
                val couponCountInt = Integer.parseInt(it)
                val newCount = couponCountInt + 1
                vm.couponCount.set("$newCount")
                vm.minusCouponCountEnable.set(if (newCount > 1) true else false)
                vm.plusCouponCountEnable.set(if (newCount < vm.maxCouponCount) true else false)
            }
        }
    }

    /** 点击减 */
    fun onClickMinusCouponCount(vm: CouponExchangeVM) {
        val couponCount = vm.couponCount.get()
        // Does nothing when the count is null. Example: "2" becomes "1", which disables minus and
        // enables plus whenever the maximum is above 1.
        couponCount?.let {
            val couponCountInt = Integer.parseInt(it)
            val newCount = couponCountInt - 1
            vm.couponCount.set("$newCount")
            vm.minusCouponCountEnable.set(if (newCount > 1) true else false)
            vm.plusCouponCountEnable.set(if (newCount < vm.maxCouponCount) true else false)
        }
    }

    /** 确认兑换 */
    fun onClickConfirmExchange(vm: CouponExchangeVM) {
        // SfUserInfo is refreshed first so the exchange runs with the latest user data, and the
        // result is observed with this activity as lifecycle owner.
        userRequest.getUserInfo(loadingLiveData)
            .observe(this, object : ResultObserver<UserInfoBean.DataBean>() {
                override fun onSuccess(bean: UserInfoBean.DataBean?) {
                    // A null bean keeps the saved info unchanged, and the exchange still goes
                    // ahead.
                    if (null != bean) {
                        SfUserInfo.saveUserInfo(bean)
                    }
                    vm.confirmExchange(this@CouponExchangeActivity)
                }

                // Base failure handling runs first, and then the exchange proceeds with the user
                // info that was already stored.
                override fun onFailed(result: DataResult<UserInfoBean.DataBean>?) {
                    super.onFailed(result)
                    vm.confirmExchange(this@CouponExchangeActivity)
                }
            })
    }

    /** 点击取消 */
    fun onClickCancel() {
        finish()
    }

}
