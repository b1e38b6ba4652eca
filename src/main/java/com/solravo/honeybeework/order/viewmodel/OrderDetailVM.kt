/*
 * Holds the state behind an order detail screen and fetches it through OrderRequest, with each
 * result delivered by a LiveData observer tied to the activity's lifecycle. getOrderInfo is an
 * entry point: it uses subOrderId, or first looks one up from orderId, and then requests the
 * sub-order detail. refreshSubOrderDetail clears most fields with resetViewModel, reloads the
 * permission codes, and only then requests the detail again. showLogisticsInfo chooses between a
 * manual waybill panel and a door-to-door pickup panel, and the pickup panel fills its sender,
 * address and company data from further requests. The remaining methods wrap single requests and
 * pass their results to callbacks.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderCategoryEntity
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

import java.util.Calendar

import org.greenrobot.eventbus.EventBus

/**
 * Extends BaseOrderVM, whose members such as loadingLiveData are used below. Every network call
 * goes through the single request instance.
 */
class OrderDetailVM : BaseOrderVM() {
    val request = OrderRequest()
    /**
     * Sub-order id passed to most requests. When it is empty, getOrderInfo fills it from orderId.
     * Several methods parse it with toLong and use 0 when it is null.
     */
    var subOrderId: String? = null
    var orderId: String? = null
    var pCode: String? = null
    val viewModelList = ObservableArrayList<BindingAdapterItemType>()
    val logisticsInfoVisible = ObservableField(View.GONE)
    val logisticsName = ObservableField<String>()
    val logisticsWarnVisible = ObservableField(View.GONE)
    val logisticsMoreInfoVisible = ObservableField(View.GONE)
    val logisticsCode = ObservableField<String>()
    /**
     * Becomes true only in normalLogisticsInfo, and only when the order is waiting to ship.
     */
    val logisticsCodeEnable = ObservableField(false)
    var selectedLogisticsPosition = 0 // 选择物流公司的下标

    var selectedLogisticsEntity: FreightCompanyEntity? = null// 选择物流公司的数据对象
    val logisticsFoldBtnVisible = ObservableField(View.GONE)
    /**
     * Toggles between the collapse and expand labels in onClickCloseOrOpenLogisticsInfo, in step
     * with expressInfoVisible. It starts on the collapse label because the details start visible.
     */
    val logisticsFoldText = ObservableField<String>("收起")
    val logisticsSFInfoVisible = ObservableField(View.GONE) // 顺丰一单多件信息项
    val expressInfoVisible = ObservableField(View.VISIBLE)
    val logisticsPhone = ObservableField<String>()
    var lastExpressPhone: String? = null
    val lastExpressInfo = ObservableField<String>()
    val lastExpressInfoVisible = ObservableField(View.GONE)
    val buttonContainerVisible = ObservableField(View.GONE)
    val leftButtonVisible = ObservableField(View.GONE)
    val leftButtonText = ObservableField<String>()
    val rightButtonText = ObservableField<String>()
    /**
     * Both button types start at -1, and resetViewModel restores that value.
     */
    var leftButtonType: Int = -1
    var rightButtonType: Int = -1
    /**
     * initGiftInfo reads this to match gift goods. resetViewModel does not clear it, so it keeps
     * the last response until a new one replaces it.
     */
    var subOrderDetailRespEntity: SubOrderDetailRespEntity? = null
    var subOrderDetailEntity: AppSubOrderDetailEntity? = null
    /**
     * Permission codes from getAllowedList. A successful load replaces the whole list, and a
     * failed load leaves it unchanged. isAdjustOrder checks this list.
     */
    val allowedCodeList = arrayListOf<String>()
    var payTime: String? = null
    var qrCodeInputIntoSys: QRCodeInputIntoSystemEntity? = null
    var printCodeEntity: PrintCodeEntity? = null
    var findHasNoSend: Boolean? = null // 查询该赠品订单下是否有未发货子订单
    val orderLockText = ObservableField<String>()

    /**
     * initGiftInfo rebuilds this for non-gift orders, with one entry for each gift sub-order that
     * has not been sent.
     */
    var sendGiftList: ObservableArrayList<ItemOrderSendGiftVM> =
        ObservableArrayList<ItemOrderSendGiftVM>()

    var freightCompanyList: MutableList<FreightCompanyEntity>? = null // 物流公司列表
    var quickOrderCategoryList: List<QuickOrderCategoryEntity>? = null
    var isNotFreeShippingCn = true // 菜鸟解决方案
    var isWaitSend = false // 状态是否为：待发货
    val sendSingleOrderVisible = ObservableField(View.GONE)
    /**
     * The drawable is loaded from the application context when the view model is created.
     */
    val sendSingleOrderHeaderBg =
        ObservableField(BgApplication.getContext().getDrawable(R.mipmap.order_bg_door_to_door_pickup))
    val isExpand = ObservableField(true)
    val expandDesc = ObservableField<String>("收起")
    val expandIcon =
        ObservableField(BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_down))
    val sendSingleOrderType = ObservableField(View.VISIBLE)
    val doorToLogisticsCompany = ObservableField<String>()
    var selectedDoorToCompanyPosition = 0
    var selectedDoorToCompany: String? = null
    val selectWxCompanyEntity = ObservableField<WxCompanyListEntity?>()
    val doorToServiceType = ObservableField<String>()
    var selectedServiceTypePosition = 0
    var selectedServiceType = ObservableField<ServiceDataEntity?>()
    /**
     * Filled by expressSendBulkLogisticsInfo. resetViewModel leaves it as it is.
     */
    var wxCompanyListEntity: List<WxCompanyListEntity>? = null // 上门取件物流公司列表
    var wxServiceListEntity: List<ServiceDataEntity>? = null // 服务类型列表

    val doorToExpectedTime = ObservableField<String>()
    val doorToExpectedTimeVisible = ObservableField(View.GONE)
    /**
     * Set by initExpectedTime together with the display text in doorToExpectedTime.
     */
    var reqExpectTime = ObservableField<String>() // 请求使用的时间
    val doorToSender = ObservableField<String>()
    val doorToSenderPhone = ObservableField<String>()
    val doorToSenderAddress = ObservableField<String>()
    val doorToSenderAddressDetail = ObservableField<String>()

    /**
     * Returns the screen state to its starting values before a reload, so buttons, logistics and
     * pickup data from the previous response do not remain. It leaves subOrderId, orderId,
     * subOrderDetailRespEntity, wxCompanyListEntity, isExpressSendBulk and the region fields
     * declared further down unchanged.
     */
    fun resetViewModel() {
        viewModelList.clear()
        logisticsInfoVisible.set(View.GONE)
        logisticsName.set("")
        logisticsWarnVisible.set(View.GONE)
        logisticsMoreInfoVisible.set(View.GONE)
        logisticsCode.set("")
        logisticsCodeEnable.set(false)
        selectedLogisticsPosition = 0
        selectedLogisticsEntity = null
        logisticsFoldBtnVisible.set(View.GONE)
        logisticsFoldText.set("收起")
        logisticsSFInfoVisible.set(View.GONE)
        expressInfoVisible.set(View.VISIBLE)
        logisticsPhone.set("")
        lastExpressPhone = null
        lastExpressInfo.set("")
        lastExpressInfoVisible.set(View.GONE)
        buttonContainerVisible.set(View.GONE)
        leftButtonVisible.set(View.GONE)
        leftButtonText.set("")
        rightButtonText.set("")
        leftButtonType = -1
        rightButtonType = -1
        subOrderDetailEntity = null
        allowedCodeList.clear()
        payTime = null
        qrCodeInputIntoSys = null
        printCodeEntity = null
        findHasNoSend = null
        sendGiftList.clear()
        freightCompanyList = null
        quickOrderCategoryList = null
        isNotFreeShippingCn = true
        isWaitSend = false
        orderLockText.set("")

        // Door-to-door pickup panel state.
        sendSingleOrderVisible.set(View.GONE)
        doorToLogisticsCompany.set("")
        selectedDoorToCompanyPosition = 0
        selectedDoorToCompany = null
        selectWxCompanyEntity.set(null)
        doorToServiceType.set("")
        selectedServiceTypePosition = 0
        selectedServiceType.set(null)
        wxServiceListEntity = null

        doorToExpectedTime.set("")
        reqExpectTime.set("")
        doorToSender.set("")
        doorToSenderPhone.set("")
        doorToSenderAddress.set("")
        doorToSenderAddressDetail.set("")
    }

    /**
     * True when the codes loaded by getAllowedList include ADJUST_ORDER. It is false before they
     * load and after a reset.
     */
    fun isAdjustOrder(): Boolean {
        return allowedCodeList.contains("ADJUST_ORDER")
    }

    /**
     * Asks whether the invoice button applies to this sub-order. The observer passes the answer to
     * block.
     */
    fun checkInvoiceShowButton(owner: OrderDetailActivity, block: (ifShowButton: Boolean) -> Unit) {
        request.checkInvoiceShowButton(subOrderId)
            .observe(owner, CheckInvoiceShowButtonObserver(block))
    }

    /**
     * HelpCenterInfoObserver passes a URL from the response to block.
     */
    fun getHelpCenterInfo(owner: OrderDetailActivity, block: (url: String) -> Unit) {
        request.getHelpCenterInfo().observe(owner, HelpCenterInfoObserver(block))
    }

    /**
     * Loads permission codes, and shows a spinner only when isShowLoading passes the activity's
     * loading LiveData. block runs after success and also after onFailed, so refreshSubOrderDetail
     * still requests the detail when this call fails.
     */
    fun getAllowedList(owner: OrderDetailActivity, isShowLoading: Boolean, block: () -> Unit) {
        request.getAllowedList(
            if (isShowLoading) {
                owner.getLoadingLiveData()
            } else null
        ).observe(owner, object : ResultObserver<List<String>>() {
            override fun onSuccess(data: List<String>) {
                // Clearing first stops codes from an earlier load from lasting past this one.
                allowedCodeList.clear()
                allowedCodeList.addAll(data)
                block.invoke()
            }

            override fun onFailed(result: DataResult<List<String>>?) {
                super.onFailed(result)
                // Called after the base failure handling so the caller's next step still runs.
                block.invoke()
            }
        })
    }

    /**
     * subOrderId takes priority. orderId is used for a lookup only when subOrderId is empty, and
     * when both are empty nothing is requested.
     */
    fun getOrderInfo(owner: OrderDetailActivity) {
        if (!TextUtils.isEmpty(subOrderId)) {
            getSubOrderDetail(owner)
        } else if (!TextUtils.isEmpty(orderId)) {
            owner.showLoading()
            request.getSubOrderIdByOrderId(orderId, owner.getLoadingLiveData())
                .observe(owner, object : ResultObserver<String>() {
                    override fun onSuccess(data: String?) {
                        // A null id from the lookup ends the chain without any detail request.
                        if (null != data) {
                            subOrderId = data
                            getSubOrderDetail(owner)
                        }
                    }
                })
        }
    }

    /**
     * The steps run in order: the reset clears the permission codes and the buttons, the detail
     * request waits inside the permission callback, and an event asks listeners to reload the
     * order list for the activity's orderStatus.
     */
    fun refreshSubOrderDetail(owner: OrderDetailActivity) {
        resetViewModel()
        getAllowedList(owner, false) {
            getSubOrderDetail(owner)
        }
        // Posted at once, before either request has finished.
        EventBus.getDefault()
            .post(EventBusBean("flag_refresh_order_list", owner.orderStatus))
    }

    /**
     * SubOrderDetailObserver handles the result and receives both the activity and this view
     * model.
     */
    fun getSubOrderDetail(owner: OrderDetailActivity) {
        request.getSubOrderDetail(subOrderId, owner.getLoadingLiveData())
            .observe(owner, SubOrderDetailObserver(owner, this))
    }

    /**
     * For a gift order (giftFlag 1), this only records in findHasNoSend whether any of its
     * sub-orders is still unsent. For any other order, it loads the unsent gift sub-orders and
     * builds one ItemOrderSendGiftVM for each, adding goods rows found by matching against
     * subOrderDetailRespEntity.
     */
    fun initGiftInfo(subOrderEntity: AppSubOrderDetailEntity, owner: OrderDetailActivity) {
        if (subOrderEntity.giftFlag != null && subOrderEntity.giftFlag == 1) {
            // A null subOrderId is sent as 0.
            val id = if (subOrderId != null) subOrderId!!.toLong() else 0L
            request.findHasNoSendSubOrderByGiftOrder(id, owner.getLoadingLiveData()).observe(
                owner,
                object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        findHasNoSend = data
                    }

                })
        } else {
            val id = if (subOrderId != null) subOrderId!!.toLong() else 0L
            request.findHasNoSendGiftSubOrder(id, owner.getLoadingLiveData())
                .observe(owner, object : ResultObserver<List<GiftSubOrderOnSend>>() {
                    override fun onSuccess(data: List<GiftSubOrderOnSend>) {
                        // Clearing stops repeated responses from duplicating entries.
                        sendGiftList.clear()
                        for (sendGiftEntity in data) {
                            val itemGiftVM = ItemOrderSendGiftVM()
                            itemGiftVM.giftSubOrderId = sendGiftEntity.subOrderId
                            itemGiftVM.giftOrderCode.set(sendGiftEntity.subOrderCode)
                            itemGiftVM.giftOrderStatus.set(sendGiftEntity.orderStatusDesc)
                            itemGiftVM.giftGoodsList.clear()

                            if (sendGiftEntity.orderItemList != null) {
                                // Each item of a gift sub-order is checked against every goods
                                // entry of every gift sub-order detail in the last response. A row
                                // is added only where the sub-order ids match and the item name
                                // equals the goods name. So two goods named the same under one
                                // sub-order give two rows for a single item, and an item with no
                                // match adds none.
                                for (giftOrderItemOnSend in sendGiftEntity.orderItemList!!) {
                                    if (subOrderDetailRespEntity != null) {
                                        if (subOrderDetailRespEntity?.giftSubOrderDetailVoList != null) {
                                            for (giftSubOrderDetail in subOrderDetailRespEntity?.giftSubOrderDetailVoList!!) {
                                                if (giftSubOrderDetail?.appSubOrderItemDetailVoList != null) {
                                                    for (appSubOrderDetailGoodsEntity in giftSubOrderDetail?.appSubOrderItemDetailVoList!!) {
                                                        // The goods entry holds its sub-order id as a
                                                        // string, so it is parsed to Long before the
                                                        // comparison.
                                                        if (appSubOrderDetailGoodsEntity.subOrderId != null &&
                                                            sendGiftEntity.subOrderId == appSubOrderDetailGoodsEntity.subOrderId!!
                                                                .toLong()
                                                        ) {
                                                            // TextUtils.equals also counts two null names as
                                                            // equal.
                                                            if (TextUtils.equals(
                                                                    giftOrderItemOnSend.itemName,
                                                                    appSubOrderDetailGoodsEntity.goodsName
                                                                )
                                                            ) {
                                                                // Display values come from the send-list item, while
                                                                // goods, SKU and international codes come from the
                                                                // matched detail entry.
                                                                val itemGiftGoodsVM =
                                                                    ItemOrderSendGiftGoodsVM()
                                                                itemGiftGoodsVM.goodsAttributeValues
                                                                    .set(giftOrderItemOnSend.attributeValues)
                                                                itemGiftGoodsVM.goodsCount
                                                                    .set(giftOrderItemOnSend.count)
                                                                // With count 2 and attributeValues "Red", the text
                                                                // is "数量：2; Red". A null attribute value prints as
                                                                // "null".
                                                                itemGiftGoodsVM.goodsSpec
                                                                    .set(
                                                                        "数量：" + giftOrderItemOnSend.count
                                                                            .toString() + "; " + giftOrderItemOnSend.attributeValues
                                                                            .toString()
                                                                    )
                                                                itemGiftGoodsVM.goodsName
                                                                    .set(giftOrderItemOnSend.itemName)
                                                                itemGiftGoodsVM.goodsLogo
                                                                    .set(giftOrderItemOnSend.skuImageKey)
                                                                itemGiftGoodsVM.isGift
                                                                    .set(appSubOrderDetailGoodsEntity.isGift)
                                                                // isGift may be null, and only true shows the gift
                                                                // tag.
                                                                if (appSubOrderDetailGoodsEntity.isGift == true) {
                                                                    itemGiftGoodsVM.giftTagVisible
                                                                        .set(View.VISIBLE)
                                                                } else {
                                                                    itemGiftGoodsVM.giftTagVisible
                                                                        .set(View.GONE)
                                                                }
                                                                itemGiftGoodsVM.goodsCode
                                                                    .set(appSubOrderDetailGoodsEntity.goodsCode)
                                                                itemGiftGoodsVM.goodsSpecCode
                                                                    .set(appSubOrderDetailGoodsEntity.skuCode)
                                                                itemGiftGoodsVM.goodsInternationalCode
                                                                    .set(appSubOrderDetailGoodsEntity.internationalGoodsCode)
                                                                itemGiftVM.giftGoodsList
                                                                    .add(itemGiftGoodsVM)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The entry is added even when no goods rows matched.
                            sendGiftList.add(itemGiftVM)
                        }
                    }
                })
        }
    }

    /**
     * Maps status codes to display labels. PRINTED shows as waiting for pickup, and a null or
     * unknown code gives an empty string.
     */
    fun getOrderStatusDesc(orderStatus: String?): String {
        return when (orderStatus) {
            "WAIT_PAY" -> "待付款"
            "WAIT_SEND" -> "待发货"
            "WAIT_PRINT" -> "待打印"
            "PRINT_FAIL" -> "打印失败"
            "PRINTED" -> "待揽件"
            "WAIT_RECEIVING" -> "待收货"
            "COMPLETED" -> "已完成"
            "CANCEL_USER" -> "已取消"
            "CANCEL_TIMEOUT" -> "超时关闭"
            else -> ""
        }
    }

    /**
     * Applies three checks in order, and each failure hides both logistics panels and returns. The
     * status must be WAIT_SEND. The order must not have shadowBranchIf "1" or dispatchType 5.
     * Delivery must be allowed. An order that passes gets the pickup panel when isExpressSendBulk
     * is true and the manual panel otherwise. Example: WAIT_SEND, dispatchType 3, isShowDelivery
     * false, isAllowOrderAfter "y" and deliveryPermit true passes all three checks.
     */
    fun showLogisticsInfo(
        owner: OrderDetailActivity,
        isWaitSend: Boolean,
        subOrderEntity: AppSubOrderDetailEntity,
        isNotFreeShippingCn: Boolean
    ) {
        // 只有待发货状态的订单才展示
        if (!TextUtils.equals(subOrderEntity.orderStatus, "WAIT_SEND")
        ) {
            logisticsInfoVisible.set(View.GONE)
            sendSingleOrderVisible.set(View.GONE)
            return
        }

        // 分支为1或配送类型为5时隐藏物流信息
        if (TextUtils.equals(subOrderEntity.shadowBranchIf, "1")
            || subOrderEntity.dispatchType == 5
        ) {
            logisticsInfoVisible.set(View.GONE)
            sendSingleOrderVisible.set(View.GONE)
            return
        }

        // 不允许发货时隐藏物流信息
        if (subOrderEntity.isShowDelivery == true
            || (TextUtils.equals(
                subOrderEntity.isAllowOrderAfter,
                "y"
            ) && subOrderEntity.deliveryPermit == true)
        ) {

        } else {
            // Reached when isShowDelivery is not true and the after-order pair does not both hold.
            // A null flag counts as not allowed.
            logisticsInfoVisible.set(View.GONE)
            sendSingleOrderVisible.set(View.GONE)
            return
        }

        // 系统发货的物流展示
        if (isExpressSendBulk.get() == true) {
            // 上门取货
            expressSendBulkLogisticsInfo(owner, subOrderEntity)
        } else {
            // 正常物流发货的信息展示
            normalLogisticsInfo(isWaitSend, subOrderEntity, isNotFreeShippingCn)
        }
    }

    /**
     * Switches to the pickup panel and shows the receiver. It then sends two independent requests
     * whose results may arrive in either order: the pickup company list and the DeaFault sender
     * data.
     */
    fun expressSendBulkLogisticsInfo(owner: OrderDetailActivity, subOrderEntity: AppSubOrderDetailEntity) {
        logisticsInfoVisible.set(View.GONE)
        sendSingleOrderVisible.set(View.VISIBLE)
        // Receiver name and phone are joined with a full-width comma.
        doorToReceiveInfo.set(subOrderEntity.receiverName + "，" + subOrderEntity.receiverPhone)
        doorToReceiveAddress.set(subOrderEntity.receiverAddress)
        request.getCompanyList(owner.getLoadingLiveData())
            .observe(owner, object : ResultObserver<List<WxCompanyListEntity>>() {
                override fun onSuccess(data: List<WxCompanyListEntity>) {
                    // The list is only stored here, and no company is selected.
                    wxCompanyListEntity = data
                }

            })
        val reqEntity = DeaFaultReqEntity()
        reqEntity.deliveryType = 1
        reqEntity.orderStatusQuery = subOrderEntity.orderStatus
        reqEntity.orderTypeQuery = subOrderEntity.orderType
        request.getDeaFault(reqEntity, loadingLiveData)
            .observe(owner, object : ResultObserver<DeaFaultEntity>() {
                override fun onSuccess(data: DeaFaultEntity) {
                    doorToSender.set(data.shipperName)
                    doorToSenderPhone.set(data.shipperMobile)
                    // Ids and names go into separate fields. The address text joins the three
                    // names, so province P, city C and area A show as "P/C/A".
                    doorToProvinceId.set(data.provinceId)
                    doorToProvince.set(data.provinceName)
                    doorToCityId.set(data.cityId)
                    doorToCity.set(data.cityName)
                    doorToAreaId.set(data.areaId)
                    doorToArea.set(data.areaName)
                    doorToSenderAddress.set(data.provinceName + "/" + data.cityName + "/" + data.areaName)
                    doorToSenderAddressDetail.set(data.addressDetail)
                }

            })
    }

    /**
     * Shows the manual panel with the order's express name and waybill code. Editing and the fold
     * button are turned on only when isWaitSend is true, and the warning only when
     * isNotFreeShippingCn is false. Flags set here stay set until resetViewModel runs.
     */
    fun normalLogisticsInfo(
        isWaitSend: Boolean,
        subOrderEntity: AppSubOrderDetailEntity,
        isNotFreeShippingCn: Boolean
    ) {
        logisticsInfoVisible.set(View.VISIBLE)
        sendSingleOrderVisible.set(View.GONE)
        logisticsName.set(subOrderEntity.expressName)
        logisticsCode.set(subOrderEntity.wayBillCode)
        if (isWaitSend) {
            logisticsCodeEnable.set(true)
            logisticsFoldBtnVisible.set(View.VISIBLE)
        }

        if (!isNotFreeShippingCn) {
            logisticsWarnVisible.set(View.VISIBLE)
        }

        if (TextUtils.equals(
                subOrderEntity.orderStatus,
                "WAIT_RECEIVING"
            )
        ) {
            logisticsMoreInfoVisible.set(View.VISIBLE)
        }
    }

    /**
     * Sends the new address modification status for the current sub-order. On success it runs the
     * full refreshSubOrderDetail reset and reload. A null subOrderDetailEntity sends a null id.
     */
    fun addressModifyStatus(owner: OrderDetailActivity, updateStatus: Int) {
        request.addressModifyStatus(
            subOrderDetailEntity?.id,
            updateStatus,
            owner.getLoadingLiveData()
        )
            .observe(owner, object : ResultObserver<Any?>() {
                override fun onSuccess(data: Any?) {
                    refreshSubOrderDetail(owner)
                }


            })
    }

    /**
     * ContactUserObserver handles the chat account response with the given activity.
     */
    fun contactUser(userId: String?, owner: BaseMVVMActivity) {
        request.getChatAccount(userId, owner.getLoadingLiveData())
            .observe(owner, ContactUserObserver(owner))
    }

    /**
     * Shows or folds the logistics details and keeps the label and the clicked view's arrow in
     * step: down when shown, up when folded. view must be a TextView, or the cast throws.
     */
    fun onClickCloseOrOpenLogisticsInfo(view: View) {
        val visibility = expressInfoVisible.get()
        if (visibility == View.GONE) {
            // 查看物流信息
            expressInfoVisible.set(View.VISIBLE)
            logisticsFoldText.set("收起")
            (view as TextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_arrow_down_small, 0)
        } else {
            // 收起物流信息
            expressInfoVisible.set(View.GONE)
            logisticsFoldText.set("展开")
            (view as TextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_arrow_up_small, 0)
        }
    }

    /**
     * 地址信息
     */
    var selectProvinceIndex = 0
    var selectCityIndex = 0
    var selectAreaIndex = 0
    /**
     * Region ids stay null until the DeaFault response in expressSendBulkLogisticsInfo fills them.
     */
    var doorToProvinceId = ObservableField<Long?>()
    var doorToProvince = ObservableField<String>()
    var doorToCityId = ObservableField<Long?>()
    var doorToCity = ObservableField<String>()
    var doorToAreaId = ObservableField<Long?>()
    var doorToArea = ObservableField<String>()
    /**
     * showLogisticsInfo reads this to choose the pickup panel. resetViewModel does not reset it,
     * so the choice stays after a refresh.
     */
    val isExpressSendBulk = ObservableField(false) // 是否展示系统发货信息
    val manualDeliveryVisible = ObservableField(View.GONE)
    val doorToPickUpVisible = ObservableField(View.VISIBLE)
    val doorToReceiveInfo = ObservableField<String>()
    val doorToReceiveAddress = ObservableField<String>()
    val currentDayType = ObservableField<Int>()
    val currentHourType = ObservableField<Int>()


    /**
     * The caller chooses which loading LiveData to show. AddressDataObserver passes the region
     * list to block.
     */
    fun getAddressData(
        owner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        block: (List<AreaEntity>) -> Unit
    ) {
        request.getAddressData(loadingLiveData)
            .observe(owner, AddressDataObserver(block))
    }

    /**
     * 获取当前系统时间
     */
    fun getCashExpressTimeList(
        owner: LifecycleOwner,
        block: (String) -> Unit
    ) {
        // Passing null for loading means no spinner is shown. The observer passes a time string to
        // block.
        request.getCashExpressTimeList(null)
            .observe(owner, CashExpressTimeListObserver(block))
    }

    /**
     * The last server time string received by initExpectedTime.
     */
    val currentSystemTime = ObservableField<String>()
    /**
     * Picks the earliest pickup slot from the server time. Before 8:00 it offers today 8:00-9:00,
     * after 21:30 it offers tomorrow 8:00-9:00, and otherwise it offers within the hour, using the
     * server time itself as the request time. Example: 7:59 gives today at 8, 21:30 exactly stays
     * within the hour, and 21:31 moves to tomorrow.
     */
    fun initExpectedTime(owner: OrderDetailActivity) {
        getCashExpressTimeList(owner) {
            currentSystemTime.set(it)
            try {
                val cur = currentSystemTime.get()
                val curDate = if (cur != null) DateTimeUtil.parseDate(cur) else null
                val ca = Calendar.getInstance()
                // When curDate is null, the Calendar keeps the device's current time, so the slot
                // is chosen from local time.
                if (curDate != null) {
                    ca.time = curDate
                }
                val curH = ca[Calendar.HOUR_OF_DAY]
                val curM = ca[Calendar.MINUTE]
                if (curH < 8) {
                    doorToExpectedTime.set("今天 8:00-9:00")
                    // The request time is built from the server string by DateTimeUtil, not from
                    // the display text.
                    reqExpectTime.set(DateTimeUtil.getTodayClock(it, 8))
                } else if (curH > 21 || (curH == 21 && curM > 30)) {
                    doorToExpectedTime.set("明天 8:00-9:00")
                    reqExpectTime.set(
                        DateTimeUtil.getNDayClock(
                            it,
                            1,
                            8
                        )
                    )
                } else {
                    doorToExpectedTime.set("今天 一小时内")
                    reqExpectTime.set(it)
                }
            } catch (e: Exception) {
                // On any exception, doorToExpectedTime and reqExpectTime keep their previous
                // values, while currentSystemTime has already been updated.
                e.printStackTrace()
            }
        }
    }

    /**
     * Uses its subOrderId argument rather than the field, and a null id is sent as 0. block
     * receives the boolean only from a successful response.
     */
    fun cancelSystemDelivery(
        subOrderId: String?,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        block: (Boolean) -> Unit
    ) {
        var orderId = if (subOrderId != null) subOrderId.toLong() else 0L
        request.cancelSystemDelivery(orderId, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() { override fun onSuccess(data: Boolean) { block(data) } })
    }
}
