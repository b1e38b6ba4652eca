/*
 * Builds, from a successful sub-order detail response, the list of section view models and the
 * bottom-button state for the order detail screen. onSuccess stores the response on OrderDetailVM
 * and then reads only the first entry of appSubOrderDetailVoList. If that list is null or empty,
 * nothing else changes and the earlier viewModelList is kept. Sections are appended in a fixed
 * sequence: status, pickup or address, after-sale, goods, gifts, remark, phone, settlement,
 * logistics. For non-shadow shops, a chain of status and permission checks then writes button
 * text, visibility and type codes on the shared view model, and a later check can overwrite an
 * earlier one.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

/**
 * 订单详情接口请求回调
 */
class SubOrderDetailObserver(private val owner: OrderDetailActivity,
                             private val viewModel: OrderDetailVM)
    : ResultObserver<SubOrderDetailRespEntity>() {
    /**
     * Called with the parsed response; the owner's resources are read once here and passed to each
     * section parser that needs them.
     */
    override fun onSuccess(respEntity: SubOrderDetailRespEntity) {

        val mResources = owner.resources

        // Stored before the list check, so the raw response is on the view model even when the
        // response has no sub-orders.
        viewModel.subOrderDetailRespEntity = respEntity

        @Suppress("UNCHECKED_CAST") val subOrderDetailList = respEntity.appSubOrderDetailVoList as MutableList<com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity>?

        subOrderDetailList?.run {
            if (isNotEmpty()) {
                // The list is cleared only after a non-empty list is confirmed, so a reload
                // rebuilds the sections from scratch instead of appending to the old ones.
                viewModel.viewModelList.clear()
                // Every later decision reads this first sub-order; any further entries in the list
                // are ignored.
                viewModel.subOrderDetailEntity = this[0]
                // 支付时间
                viewModel.payTime = respEntity.payTime
                // 是否是跨运输方式发货的订单
                viewModel.isExpressSendBulk.set(this[0].isExpressSendBulk)
                // 初始化赠品信息
                viewModel.initGiftInfo(this[0],owner)
                // 是否是虚拟订单

                val appSubOrderItemDetailVoList = this[0].appSubOrderItemDetailVoList

                // Decided by the first item alone. A null or empty item list gives false, so the
                // order is handled as physical; a first item with isVirtual "y" gives true.
                val isVirtual = appSubOrderItemDetailVoList?.let {
                    if (it.isNotEmpty())
                        TextUtils.equals(it[0].isVirtual, "y")
                    else
                        false
                } ?: false

                // 是否是影子店铺
                val isShadowShop = TextUtils.equals(this[0].shadowBranchIf, "1")

                // 是否是待发货订单
                viewModel.isWaitSend = TextUtils.equals(this[0].orderStatus, "WAIT_SEND")

                // 是否允许售后
                val isAllowOrderAfter = TextUtils.equals(this[0].isAllowOrderAfter, "y")

                // 是否有指派配送权限
                val deliveryAuthority = null != this[0].deliveryPermit && this[0].deliveryPermit == true

                // 收银机开关状态
                val pCodeIsOne = TextUtils.equals(viewModel.pCode, "1")

                // 是否是非免邮订单
                viewModel.isNotFreeShippingCn = TextUtils.isEmpty(this[0].isFreeShippingCn)

                // 虚拟订单不需要显示状态信息，地址信息；实物订单需要
                if (!isVirtual) {
                    // 订单状态
                    val itemOrderStatusVM = ItemOrderStatusVM()
                    // Built only for physical orders, so the isVirtual passed in is always false
                    // at this point.
                    itemOrderStatusVM.parseEntity(
                        respEntity, this[0], isVirtual, mResources, owner, viewModel
                    )
                    viewModel.viewModelList.add(itemOrderStatusVM)
                    // 地址信息
                    // 配送方式为5的自提订单显示自提信息
                    if(null != this[0].dispatchType && this[0].dispatchType == 5){
                        // dispatchType 5 replaces the address section with a self-pickup section;
                        // a null dispatchType falls to the else branch.
                        val itemOrderSelfDeliveryVM = ItemOrderSelfDeliveryVM()
                        itemOrderSelfDeliveryVM.parseEntity(this[0],mResources);
                        viewModel.viewModelList.add(itemOrderSelfDeliveryVM)
                    } else {
                        //部分发货不显示地址
                        if (!TextUtils.equals(this[0].orderStatus,"PART_SEND")){
                            // Under PART_SEND neither an address nor a pickup section is added.
                            val itemOrderAddressVM = ItemOrderAddressVM()
                            itemOrderAddressVM.parseEntity(this[0], isShadowShop, mResources)
                            viewModel.viewModelList.add(itemOrderAddressVM)
                        }
                    }
                }
                // 订单售后订单状态
                val itemOrderAfterSaleVM = ItemOrderAfterSaleVM()
                // The after-sale and goods sections are added for every order, virtual or not,
                // after any status and address sections.
                itemOrderAfterSaleVM.parseEntity(respEntity, isShadowShop, owner, viewModel)
                viewModel.viewModelList.add(itemOrderAfterSaleVM)
                // 商品信息（包含多个商品）
                val itemOrderShopVM = ItemOrderShopVM()
                // Receives viewModel.isWaitSend, so that flag must be set above before this call.
                itemOrderShopVM.parseEntity(
                    respEntity, this[0], isVirtual, isShadowShop,
                    mResources, viewModel.isWaitSend, viewModel, owner
                )
                viewModel.viewModelList.add(itemOrderShopVM)
                // 赠品信息(包含多个赠品)
                val giftSubOrderDetailVoList = respEntity.giftSubOrderDetailVoList
                // One gift section holds one entry per non-null gift sub-order; filterNotNull
                // drops null entries, and if all entries are null an empty gift section is still
                // added.
                if (giftSubOrderDetailVoList != null && giftSubOrderDetailVoList.isNotEmpty()) {
                    val orderGiftVM = ItemOrderGiftVM()
                    giftSubOrderDetailVoList.filterNotNull().forEach {
                        val orderGiftGoodsVM = ItemOrderGiftGoodsVM()
                        orderGiftGoodsVM.giftOrderCode.set(it.subOrderCode)
                        orderGiftGoodsVM.giftOrderStatus.set(
                            viewModel.getOrderStatusDesc(it.orderStatus)
                        )
                        // 赠品取第一个商品
                        val giftItemDetailVoList = it.appSubOrderItemDetailVoList
                        giftItemDetailVoList?.run  {
                            if(isNotEmpty()){
                                // Only the first item of each gift is parsed, and a null id is
                                // passed on as an empty string.
                                orderGiftGoodsVM.parseGiftEntity(this[0],it.id ?: "")
                            }
                        }
                        // A gift with no items is still listed, with only its code and status set.
                        orderGiftVM.giftList.add(orderGiftGoodsVM)
                    }
                    viewModel.viewModelList.add(orderGiftVM)
                }
                // 买家留言
                if (!TextUtils.isEmpty(this[0].remark)) {
                    // Skipped when the remark is null or empty.
                    val itemOrderLeaveMsgVM = ItemOrderLeaveMsgVM()
                    itemOrderLeaveMsgVM.orderLeaveMsg.set(this[0].remark)
                    viewModel.viewModelList.add(itemOrderLeaveMsgVM)
                }
                // 发票处理
                viewModel.checkInvoiceShowButton(owner,
                    SubOrderInvoiceCheck(this[0],respEntity,mResources,viewModel))

                // 支付用户手机号
                // buyType为2时不显示
                if (respEntity.buyType == null || respEntity.buyType != 2) {
                    // A null buyType counts as "not 2", so the phone section is shown.
                    val itemOrderUserPhoneVM = ItemOrderUserPhoneVM()
                    itemOrderUserPhoneVM.orderUserPhone.set(this[0].payMobile)
                    // 是否是联名订单(1是)
                    if (this[0].isJointlyBrand == 1) {
                        // isJointlyBrand is compared with 1 directly; null or any other value
                        // takes the plain-background branch.
                        itemOrderUserPhoneVM.jointlyBrandIsVisible.set(View.VISIBLE)
                        itemOrderUserPhoneVM.jointlyBrandBg.set(BgApplication.getContext()
                            .getDrawable(R.drawable.order_gradient_jointly_brand_bg))
                    } else {
                        itemOrderUserPhoneVM.jointlyBrandIsVisible.set(View.GONE)
                        itemOrderUserPhoneVM.jointlyBrandBg.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_ffffff_4))
                    }
                    viewModel.viewModelList.add(itemOrderUserPhoneVM)
                }
                // 结算信息(buyType为2或3时显示积分结算信息)
                if (respEntity.buyType != null && respEntity.buyType == 2 ||
                    respEntity.buyType != null && respEntity.buyType == 3
                ) {
                    // buyType 2 or 3 selects the integral settlement section, and null or any
                    // other value selects the standard one, so exactly one settlement section is
                    // added.
                    val itemOrderIntergRalSettleInfo = ItemOrderIntegralSettleInfoVM()
                    itemOrderIntergRalSettleInfo.parseEntity(respEntity, this[0], isVirtual)
                    viewModel.viewModelList.add(itemOrderIntergRalSettleInfo)
                } else {
                    val itemOrderSettleInfoVM = ItemOrderSettleInfoVM()
                    itemOrderSettleInfoVM.parseEntity(respEntity, this[0], isVirtual)
                    viewModel.viewModelList.add(itemOrderSettleInfoVM)
                }
                // 非影子店铺显示物流信息及操作按钮
                if (!isShadowShop) {
                    // A null or empty expressName hands logistics display to showLogisticsInfo;
                    // otherwise a logistics section with the name and waybill code is appended.
                    if (TextUtils.isEmpty(this[0].expressName)) {
                        // 无快递信息
                        viewModel.showLogisticsInfo(
                            owner,
                            viewModel.isWaitSend,
                            this[0],
                            viewModel.isNotFreeShippingCn
                        )
                    } else {
                        // 有快递信息,显示物流名称和运单号
                        val itemOrderLogisticsInfoVM = ItemOrderLogisticsInfoVM()
                        itemOrderLogisticsInfoVM.logisticsInfoVisible.set(View.VISIBLE)
                        itemOrderLogisticsInfoVM.logisticsName.set(this[0].expressName)
                        itemOrderLogisticsInfoVM.logisticsCode.set(this[0].wayBillCode)
                        viewModel.viewModelList.add(itemOrderLogisticsInfoVM)
                    }
                    // 待发货订单处理发货按钮
                    if (viewModel.isWaitSend && !isShadowShop) {
                        // isShowDelivery：true时显示发货按钮
                        if (null == this[0].dispatchType || this[0].dispatchType != 5) {
                            // A null isShowDelivery counts as false.
                            val isShowDeliveryTemp = this[0].isShowDelivery ?: false
                            // 否则：允许售后 && 有指派配送权限 && 收银机未开启
                            val showDelivery: Boolean =
                                if (isShowDeliveryTemp){
                                    true
                                } else {
                                    // Worked case: isShowDelivery false, isAllowOrderAfter "y",
                                    // deliveryPermit true and pCode "0" give true. With pCode "1"
                                    // the result is false; that case is handled by the
                                    // cashier-input check below.
                                    isAllowOrderAfter && deliveryAuthority && !pCodeIsOne
                                }
                            if (showDelivery) {
                                // 显示logistics信息
                                viewModel.showLogisticsInfo(
                                    owner,
                                    viewModel.isWaitSend,
                                    this[0],
                                    viewModel.isNotFreeShippingCn)
                                // isExpressSendBulk was set from the first sub-order at the start;
                                // when it is true the whole button area is hidden, although the
                                // button texts below are still written.
                                if(viewModel.isExpressSendBulk.get() == true){
                                    // 跨运输方式发货，则隐藏操作区域

                                    viewModel.buttonContainerVisible.set(View.GONE)

                                } else {
                                    viewModel.buttonContainerVisible.set(View.VISIBLE)
                                }
                                // 无EXPRESSMAN_PRINT权限时只显示提交并发货按钮
                                val isExpressManPrint = viewModel.allowedCodeList.contains("EXPRESSMAN_PRINT")
                                // 有快递码权限 && 非免邮 && 收银机未开启:显示快递码
                                if (isExpressManPrint && viewModel.isNotFreeShippingCn && !pCodeIsOne) {
                                    // Requires isNotFreeShippingCn, which is true when
                                    // isFreeShippingCn is null or empty. Without the
                                    // EXPRESSMAN_PRINT code only the right submit button is
                                    // configured.
                                    viewModel.leftButtonText.set("快递码")
                                    viewModel.leftButtonVisible.set(View.VISIBLE)
                                    viewModel.leftButtonType = 0
                                }
                                viewModel.rightButtonText.set("提交并发货")
                                viewModel.rightButtonType = 0
                            }
                        }
                    }

                    // 是否显示 线下入机&&二维码入机
                    val cashierSystemInputAuthority =
                        viewModel.allowedCodeList.contains("CASHIER_SYSTEM_INPUT")

                    // 供应商渠道不为1
                    val supplierChannelFlag = this[0].supplierChannel != 1

                    // 订单待发货&&非影子店铺&&允许售后&&有指派配送权限&&收银机开启&&收银机系统导入权限&&供应商渠道不为1
                    if (viewModel.isWaitSend && !isShadowShop && isAllowOrderAfter && deliveryAuthority &&
                        pCodeIsOne && cashierSystemInputAuthority && supplierChannelFlag) {
                        // Runs after the delivery block and overwrites its buttons. It needs pCode
                        // "1", while the fallback delivery rule needs pCode to differ from "1", so
                        // both blocks can only apply together when isShowDelivery is true.
                        viewModel.buttonContainerVisible.set(View.VISIBLE)
                        viewModel.leftButtonText.set("线下入机")
                        viewModel.leftButtonVisible.set(View.VISIBLE)
                        viewModel.leftButtonType = 1
                        viewModel.rightButtonText.set("二维码入机")
                        viewModel.rightButtonType = 1
                    }

                    // 是否有打印拣货单的权限
                    val hasPrintAuthority =
                        viewModel.allowedCodeList.contains("PRINT_PICKING_LIST")
                    // 是否是待打印订单
                    val isWaitPrint = TextUtils.equals(this[0].orderStatus, "WAIT_PRINT")

                    // 非影子店铺 && 待打印 && 非免邮
                    if (!isShadowShop && isWaitPrint && viewModel.isNotFreeShippingCn) {
                        // 按打印拣货单权限与快递码权限决定显示的按钮
                        val isExpressManPrint = viewModel.allowedCodeList.contains("EXPRESSMAN_PRINT")
                        // 跨运输方式发货且配送方式为7时显示取消揽件
                        if (viewModel.isExpressSendBulk.get() == true && null != this[0].dispatchType
                                && this[0].dispatchType == 7 ) {
                            // Cross-transport shipping with dispatchType 7 always puts the
                            // cancel-pickup button on the right with type 4; print authority also
                            // adds the pick-list button on the left.
                            if (hasPrintAuthority){
                                viewModel.buttonContainerVisible.set(View.VISIBLE)
                                viewModel.leftButtonText.set("打印拣货单")
                                viewModel.leftButtonVisible.set(View.VISIBLE)
                                viewModel.leftButtonType = 2
                                viewModel.rightButtonText.set("取消揽件")
                                viewModel.rightButtonType = 4
                            } else {
                                viewModel.buttonContainerVisible.set(View.VISIBLE)
                                viewModel.rightButtonText.set("取消揽件")
                                viewModel.rightButtonType = 4
                            }
                        } else if (hasPrintAuthority && isExpressManPrint) {
                            viewModel.buttonContainerVisible.set(View.VISIBLE)
                            viewModel.leftButtonText.set("打印拣货单")
                            viewModel.leftButtonVisible.set(View.VISIBLE)
                            viewModel.leftButtonType = 2
                            viewModel.rightButtonText.set("快递码")
                            viewModel.rightButtonType = 2
                        } else if (hasPrintAuthority) {
                            // 只有打印拣货单权限
                            viewModel.buttonContainerVisible.set(View.VISIBLE)
                            viewModel.rightButtonText.set("打印拣货单")
                            viewModel.rightButtonType = 3
                        } else if (isExpressManPrint) {
                            viewModel.buttonContainerVisible.set(View.VISIBLE)
                            viewModel.rightButtonText.set("快递码")
                            viewModel.rightButtonType = 2
                        }
                    }

                    // 备货中的订单有【打印拣货单】权限且非免邮的都需要显示打印拣货单
                    val isWaitReceiving = TextUtils.equals(this[0].orderStatus, "WAIT_RECEIVING")
                    // WAIT_SEND, WAIT_PRINT and WAIT_RECEIVING are compared against the same
                    // orderStatus, so at most one of these button blocks applies to an order.
                    if (isWaitReceiving && !isShadowShop) {
                        if (hasPrintAuthority && viewModel.isNotFreeShippingCn) {
                            viewModel.buttonContainerVisible.set(View.VISIBLE)
                            viewModel.rightButtonText.set("打印拣货单")
                            viewModel.rightButtonType = 3
                        }
                    }

                    // 用户已申请退款，在待发货订单状态下底部提示：订单锁定
                    val isAllowOrderAfterTemp = TextUtils.equals(this[0].isAllowOrderAfter, "n")
                    // 订单锁定时确保底部区域可见
                    if (viewModel.isWaitSend && isAllowOrderAfterTemp) {
                        // Only "n" locks the order; a null or any other isAllowOrderAfter shows no
                        // lock text. This check runs last, so it can reopen a container hidden by
                        // the cross-transport rule and keep the lock text visible.
                        viewModel.orderLockText.set("用户已申请退款，订单锁定")
                        if (viewModel.buttonContainerVisible.get() == View.GONE) {
                            viewModel.buttonContainerVisible.set(View.VISIBLE)
                        }
                    }
                }
            }
        }
    }
}
