/*
 * Collects and submits a refund for one sub-order. onCreate takes the goods list and amount info
 * from the intent, hands them to ConfirmRefundViewModel, adds one ItemRefundInfoVM row, and loads
 * refund reasons into that row. The reason dialog works on that row; onClickConfirm requires a
 * reason type, builds a ConfirmRefundRequestEntity from the row and the goods list, and leaves the
 * submission to the view model.
 */
package com.solravo.honeybeework.order.view

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog
import com.solravo.honeybeework.order.viewmodel.ConfirmRefundViewModel
import com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM

/**
 * 确认退款：退款商品、金额与积分、退款原因、说明和凭证，提交后关闭。
 */
@Route(path = "/order/ConfirmRefundActivity")
class ConfirmRefundActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: ConfirmRefundViewModel
    private val refundInfoVM = ItemRefundInfoVM()
    private var refundGoodsList: ArrayList<RefundGoodsEntity> = ArrayList()
    private var refundInfo: ConfirmRefundInfoEntity? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("确认退款")
        viewModel = getActivityScopeViewModel(ConfirmRefundViewModel::class.java)
        config.setLayout(R.layout.order_activity_confirm_refund)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing goods extra becomes an empty list, so the page still opens and the request
        // then carries an empty refund item list.
        refundGoodsList = intent.getParcelableArrayListExtra("key_refund_goods") ?: ArrayList()
        refundInfo = intent.getSerializableExtra("key_refund_info") as ConfirmRefundInfoEntity?
        viewModel.refundInfoList.clear()
        // A missing info extra falls back to a blank entity for display, while refundInfo stays
        // null and the request's subOrderId is then null.
        viewModel.setPageData(refundGoodsList, refundInfo ?: ConfirmRefundInfoEntity())
        // This is the same instance onClickConfirm reads, so reason, remark and photos entered
        // through the list row reach the request.
        viewModel.refundInfoList.add(refundInfoVM)
        // Reasons are fetched under the REFUND_REASON code and delivered to the row once the call
        // succeeds.
        OrderRequest().getRefundReasonList("REFUND_REASON", loadingLiveData)
            .observe(this, object : ResultObserver<List<SysReasonGroupEntity>>() {
                override fun onSuccess(data: List<SysReasonGroupEntity>) {
                    // Cleared first so a repeated delivery does not duplicate reasons; groups are
                    // flattened in order, and a group with null details adds nothing.
                    refundInfoVM.reasonList.clear()
                    data.forEach { group ->
                        group.sysReasonDetails?.forEach { refundInfoVM.reasonList.add(ItemRefundReasonVM(it)) }
                    }
                }
            })
    }

    /**
     * The dialog receives the clicked row's view model itself rather than a copy of its values.
     */
    fun onClickSelectReason(itemVM: ItemRefundInfoVM) {
        RefundReasonDialog(this, itemVM).show()
    }

    fun onClickConfirm() {
        // Reason type is the only field checked here; remark and photos may be empty.
        if (TextUtils.isEmpty(refundInfoVM.refundReasonType)) {
            ToastUtil.showMessage("请选择退款原因")
            return
        }
        val entity = ConfirmRefundRequestEntity()
        entity.subOrderId = refundInfo?.subOrderId
        entity.refundReasonType = refundInfoVM.refundReasonType
        entity.refundReason = refundInfoVM.refundReason.get()
        entity.refundRemark = refundInfoVM.refundRemark.get()
        // Copied into a new list so later edits to the row's photo list do not change the built
        // request.
        entity.voucherImageList = ArrayList(refundInfoVM.voucherPhotoList)
        // One RefundItem per goods entry, sending the goods sale price and goods integral as the
        // refund amount and integral.
        entity.refundItemList = refundGoodsList.map { goods ->
            ConfirmRefundRequestEntity.RefundItem().also {
                it.orderItemId = goods.goodsId
                it.refundAmount = goods.goodsSalePrice
                it.refundIntegral = goods.goodsIntegral
            }
        }
        viewModel.confirmRefund(entity, loadingLiveData, this)
    }
}
