/*
 * This screen lets the user pick goods of one sub-order to refund and then opens the confirmation
 * screen. The view model is obtained and given the sub-order id during binding setup, and onCreate
 * then loads the refund info. Checking an item asks the server whether gifts must be returned too,
 * and if so every unchecked gift row is checked. Next asks the view model to compute the refund,
 * packs the checked goods and amounts, and opens the confirm screen for a result. When that screen
 * returns RESULT_OK, this screen also finishes with RESULT_OK.
 */
package com.solravo.honeybeework.order.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM
import com.solravo.honeybeework.order.viewmodel.RefundViewModel

/**
 * onActivityResult matches on this request code to react only to the confirm screen.
 */
private const val REQUEST_CODE_REFUND = 102

/**
 * 申请退款：勾选要退的商品（可改售后金额/积分），下一步到确认退款页。
 */
@Route(path = "/order/3050002")
class RefundActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var mViewModel: RefundViewModel

    /**
     * mViewModel must be assigned here, because onCreate uses it right after super.onCreate and
     * the field is lateinit.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("申请退款")
        mViewModel = getActivityScopeViewModel(RefundViewModel::class.java)
        // A missing "subId" extra gives an empty id rather than null.
        mViewModel.subOrderId = bundle.getString("subId") ?: ""
        config.setLayout(R.layout.order_activity_refund)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.getRefundInfo(this, loadingLiveData)
    }

    fun onClickCheckGoods(itemVM: ItemRefundGoodsVM) {
        // The inverted current state is passed, so a null state counts as unchecked and becomes
        // checked; the state is read again afterwards, so only checking an item, not unchecking
        // it, triggers the gift query.
        mViewModel.onCheckGoods(itemVM, itemVM.isChecked.get() != true)
        if (itemVM.isChecked.get() == true) {
            getIsNeedGiftAfter()
        }
    }

    fun onClickCheckAll(listVM: ItemRefundGoodsListVM) {
        mViewModel.onCheckAll()
    }

    /** 退主商品时赠品需一并退回 */
    fun getIsNeedGiftAfter() {
        // When nothing is checked, no request is sent.
        if (mViewModel.checkedGoods().isEmpty()) return
        mViewModel.getIsNeedGiftAfter(this, loadingLiveData) { needGift ->
            if (needGift) {
                // Gift rows are the ones whose gift marker is VISIBLE, and only unchecked gift
                // rows are changed; the toast still appears whenever needGift is true, even if all
                // gifts were already checked.
                mViewModel.goodsListVM.goodsList
                    .filter { it.isGiftVisible.get() == View.VISIBLE && it.isChecked.get() != true }
                    .forEach { mViewModel.onCheckGoods(it, true) }
                ToastUtil.showToast("赠品需一并退回")
            }
        }
    }

    fun onClickNext() {
        val goods = mViewModel.checkedGoods()
        if (goods.isEmpty()) {
            ToastUtil.showToast("请选择退款商品")
            return
        }
        // The callback receives the computed result; buyType falls back to the view model's own
        // value when the result has none.
        mViewModel.checkRefundGoods(this, loadingLiveData) { calculate ->
            val info = ConfirmRefundInfoEntity()
            info.subOrderId = mViewModel.subOrderId
            info.buyType = calculate.buyType ?: mViewModel.buyType
            info.freight = calculate.freight
            info.refundGoodsAmount = calculate.refundGoodsAmount
            info.refundGoodsIntegral = calculate.refundGoodsIntegral
            ARouter.getInstance().build("/order/ConfirmRefundActivity")
                .withParcelableArrayList("key_refund_goods", ArrayList(goods.map { it.parseToParcelableEntity() }))
                .withSerializable("key_refund_info", info)
                .navigation(this, REQUEST_CODE_REFUND)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancel or any other result keeps this screen open so the selection can be changed.
        if (requestCode == REQUEST_CODE_REFUND && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }
}
