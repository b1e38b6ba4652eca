/*
 * Runs the order detail screen: binding setup copies the order ids and a list status from the
 * launch bundle into OrderDetailVM, loads an allowed list, and only then requests the order info.
 * After that the activity acts as the layout's event handler, and most buttons follow the same
 * path: check fields held in the view model, confirm in a dialog, send a request through
 * viewModel.request, and on success show a toast and call refreshSubOrderDetail. Lookups such as
 * the print code, freight companies, quick-order categories, refund info and the area picker are
 * fetched once and cached on the view model or the activity, so later taps reuse them. Shipping
 * has three routes: manual delivery with a waybill number, system delivery through a sender-info
 * dialog, and door-to-door pickup built from the doorTo fields; in merge mode the checked gift
 * sub-order ids are added to the request. Address edits come back through onActivityResult using
 * REQUEST_EDIT_ADDRESS.
 */
package com.solravo.honeybeework.order.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.dialog.CommonWarningStyleDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.FlutterUtil
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.ExpressCheckResultEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderCategoryEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderSendReqEntity
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.view.dialog.ApplyRefundDialog
import com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog
import com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog
import com.solravo.honeybeework.order.view.dialog.KeChDetailDialog
import com.solravo.honeybeework.order.view.dialog.MarkDialog
import com.solravo.honeybeework.order.view.dialog.OrderWarmTipsDialog
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog
import com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog
import com.solravo.honeybeework.order.view.dialog.SelectAfterTemplateDialog
import com.solravo.honeybeework.order.view.dialog.SenderInfoDialog
import com.solravo.honeybeework.order.view.dialog.VerifySendDialog
import com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog
import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderStatusVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Registered with ARouter under this path. viewOrderDetail navigates to the same path, so one
 * detail screen can open another for a gift sub-order.
 */
@Route(path = "/order/OrderDetailActivity")
class OrderDetailActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Three-level province/city/area picker, built by parseAreaData and reused by selectAddress.
     * While it is null, selectAddress fetches the address data first. The local pickers in the
     * other picker methods share this name but are separate variables and never touch this field.
     */
    var pvOptions: OptionsPickerView<AreaEntity>? = null
    /**
     * Assigned in getDataBindingConfig and read by almost every handler, so no handler may run
     * before binding setup. Handlers that take an OrderDetailVM parameter see that parameter
     * instead of this field inside their bodies.
     */
    lateinit var viewModel: OrderDetailVM
    /**
     * Defaults to ALL_ORDER when the caller passes no status. It is used only as the payload of
     * the flag_refresh_order_list event posted after a virtual-goods refund.
     */
    var orderStatus = OrderStatusType.ALL_ORDER.type

    /**
     * Sets the title, obtains the activity-scoped OrderDetailVM, and binds this activity as
     * eventHandler and the VM as viewModel before reading the bundle. The layout's click bindings
     * therefore resolve to the handlers below.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        titleViewModel.title.set("订单详情")
        viewModel = getActivityScopeViewModel(OrderDetailVM::class.java)
        dataBindingConfig.setLayout(R.layout.order_activity_order_detail)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
        // A missing key leaves the field null. Later requests convert a null subOrderId case by
        // case: to 0L for Long ids, to "" in the picking-list request, or pass it on as null.
        viewModel.orderId = bundle.getString("key_order_id")
        viewModel.subOrderId = bundle.getString("key_sub_order_id")
        viewModel.pCode = bundle.getString("pcode")
        orderStatus = bundle.getInt("key_order_status", OrderStatusType.ALL_ORDER.type)
        // getOrderInfo runs only from the completion callback, so the order info is requested
        // after the allowed list has been loaded.
        viewModel.getAllowedList(this, false) {
            viewModel.getOrderInfo(this)
        }
    }

    /**
     * Dispatches on leftButtonType. 0 starts the express-code flow, 1 opens the offline input web
     * page, and 2 prints the picking list. Any other value does nothing.
     */
    fun onClickLeftButton(viewModel: OrderDetailVM){
        when(viewModel.leftButtonType){
            0 -> {
                onClickLeftExpressCode(viewModel)
            }
            1 -> {
                onClickOfflineInputServer(viewModel)
            }
            2 -> {
                onClickPrintLeftExpressList(viewModel)
            }

        }
    }

    /**
     * Dispatches on rightButtonType. 0 submits manual delivery, 1 handles QR-code input, 2 shows
     * the express code, 3 reprints the waybill after a prompt, and 4 cancels the collection. Any
     * other value is ignored.
     */
    fun onClickRightButton(viewModel: OrderDetailVM){
        when(viewModel.rightButtonType){
            0 -> {
                onClickSubmitAndDelivery(viewModel)
            }
            1 -> {
                onClickQRCodeInputServer(viewModel)
            }
            2 -> {
                onClickRightExpressCode(viewModel)
            }
            3 -> {
                onClickPrintRightExpressList(viewModel)
            }
            4 -> {
                onClickCancelCollect(viewModel)
            }
        }

    }

    /**
     * Shows a warning that a waybill may already have been printed and handed over offline. The
     * dialog's callback runs CancelCollectAction with the view model and this activity; nothing is
     * sent before that.
     */
    private fun onClickCancelCollect(viewModel: OrderDetailVM) {
        val orderWarmTipsDialog = OrderWarmTipsDialog(
            this,
            "提示",
            "请确认是否已打印成功快递单，如果已打印快递单，请谨慎操作，避免线下已发货而取消揽件。",
            "打印快递码后，状态变为待收货会有一定延时,请耐心等待即可。",
            "我不取消了",
            "确认取消揽件"
        ) {
            CancelCollectAction(viewModel, this).invoke()
        }
        orderWarmTipsDialog.show()
    }

    /**
     * The pass code is requested only while qrCodeInputIntoSys is null, and the response goes to
     * QRCodeInputServerObserver. Once that field holds a value, the dialog opens straight away
     * without a network call.
     */
    private fun onClickQRCodeInputServer(viewModel: OrderDetailVM) {
        if (viewModel.qrCodeInputIntoSys == null){
            viewModel.request.generateFamiliesPassCode(
                viewModel.subOrderId,
                loadingLiveData
            ).observe(this, QRCodeInputServerObserver(viewModel, this))
        }else{
            // The dialog receives the whole view model, including the existing qrCodeInputIntoSys
            // value.
            QRCodeInputIntoSystemDialog(this, viewModel).show()
        }
    }

    /**
     * Builds the web address from the H5 base URL, the beeInMachine path and the sub-order id as
     * subId, giving base + path + "?subId=123" for id 123. It then opens the address in the web
     * view service.
     */
    private fun onClickOfflineInputServer(viewModel: OrderDetailVM) {
        val inUrl =
            App.h5BaseUrl + ClientInfoUtil.h5AdressBean().beeInMachine + "?subId=" + viewModel.subOrderId
        ServiceFactory.getWebViewService().startWebActivity(inUrl)
    }

    /**
     *  左侧打印拣货单
     */
    private fun onClickPrintLeftExpressList(viewModel: OrderDetailVM) {
        // Nothing is printed until the user confirms. The content and spacing setup repeats the
        // other CommonWarningStyleDialog prompts in this class.
        CommonWarningStyleDialog.Builder(this)
            .setTitle("打印拣货单")
            .setContentText("确认打印该拣货单？")
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                // Sends the fixed first argument 0, a one-element id list and a null third
                // argument. A null sub-order id is sent as "" rather than dropped, so the list
                // always has exactly one entry. PrintLeftExpressObserver handles the response.
                viewModel.request.printPickingList(
                    0,
                    arrayListOf(viewModel.subOrderId ?: ""),
                    null,
                    loadingLiveData
                ).observe(this, PrintLeftExpressObserver(viewModel, this))
            }
            .show()
    }

    /**
     *  右侧打印快递面单
     */
    private fun onClickPrintRightExpressList(viewModel: OrderDetailVM) {
        // The confirm path calls printExpressCode(0), the same call onClickRightExpressCode makes
        // without showing a prompt.
        CommonWarningStyleDialog.Builder(this)
            .setTitle("打印快递面单")
            .setContentText("如快递面单已损毁或丢失，可扫码重新打印快递面单")
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                printExpressCode(0)
            }
            .show()
    }

    /**
     * 左侧获取快递单
     */
    private fun onClickLeftExpressCode(viewModel: OrderDetailVM) {
        // Orders flagged isShowSend stop here with a toast saying they must ship in the ERP
        // system. Otherwise checkParams may divert into the gift-merge dialogs; on its plain path
        // it continues with confirmAddressInfo(false), which means no merge.
        if (viewModel.subOrderDetailEntity?.isShowSend == true) {
            ToastUtil.showMessage("该订单需在ERP系统发货！")
        } else {
            checkParams("code", false){
                confirmAddressInfo(false)
            }

        }
    }

    /**
     * 右侧获取快递单
     */
    private fun onClickRightExpressCode(viewModel: OrderDetailVM) {
        printExpressCode(0)
    }

    /**
     * Shows ExpressQRCodeDialog for this sub-order's print code. The first call fetches the code
     * with needReprint set to needPrint and caches the result in printCodeEntity. Later calls
     * reuse the cache, so a different needPrint reaches only the dialog VM and is never sent to
     * the server again. Every call in this class passes 0.
     */
    fun printExpressCode(needPrint: Int) {
        if (viewModel.printCodeEntity == null) {
            val printCodeReqEntity = PrintCodeReqEntity()
            // Single-id list; a null sub-order id is sent as 0.
            printCodeReqEntity.subOrderIdList = arrayListOf(viewModel.subOrderId?.toLong() ?: 0L)
            printCodeReqEntity.needReprint = needPrint
            viewModel.request.getPrintCode(printCodeReqEntity, loadingLiveData)
                .observe(this, object : ResultObserver<PrintCodeEntity>() {
                    override fun onSuccess(data: PrintCodeEntity) {
                        // Stored before the dialog opens, so the next call takes the cached else
                        // branch.
                        viewModel.printCodeEntity = data
                        ExpressQRCodeDialog(
                            this@OrderDetailActivity,
                            ExpressQRCodeDialogVM(viewModel.printCodeEntity, needPrint)
                        ).show()
                    }
                })
        } else {
            ExpressQRCodeDialog(
                this,
                ExpressQRCodeDialogVM(viewModel.printCodeEntity, needPrint)
            ).show()

        }
    }

    /**
     * 确定提交并发货
     */
    private fun onClickSubmitAndDelivery(viewModel: OrderDetailVM) {
        // Checks run in a fixed order and stop at the first failure, each with its own toast: the
        // ERP flag, an empty logistics name, an empty waybill number, and a waybill shorter than
        // 10 characters. For example, "123456789" (9 characters) is rejected and "1234567890"
        // passes.
        if (viewModel.subOrderDetailEntity?.isShowSend == true) {
            ToastUtil.showMessage("该订单需在ERP系统发货！")
            return
        }
        if (TextUtils.isEmpty(viewModel.logisticsName.get())) {
            ToastUtil.showMessage("请选择物流")
            return
        }
        if (TextUtils.isEmpty(viewModel.logisticsCode.get())) {
            ToastUtil.showMessage("请填写物流单号")
            return
        }
        // The !! relies on the emptiness check just above, which returns on null.
        if (viewModel.logisticsCode.get()!!.length < 10) {
            ToastUtil.showMessage("物流单号不能少于10位")
            return
        }

        // On the plain path, VerifySendDialog opens with isMerge false and
        // SubmitAndDeliveryAction. The gift-merge path inside checkParams opens its own
        // VerifySendDialog instead.
        checkParams("deliver", false){
            VerifySendDialog(this, viewModel, false,
                SubmitAndDeliveryAction(this)
            ).show()
        }

    }

    /**
     * Runs only when isNotFreeShippingCn is true; otherwise a toast says freight-collect orders do
     * not support this mode. It requests default sender data with deliveryType 1 and the order's
     * status and type as query fields, then passes isMerge on to showSenderInfoDialog.
     */
    fun confirmAddressInfo(isMerge: Boolean) {
        if (!viewModel.isNotFreeShippingCn) {
            ToastUtil.showMessage("到付订单不支持该模式，请进入订单详情使用原有发货模式")
            return
        }
        val deaFaultReqEntity = DeaFaultReqEntity()
        deaFaultReqEntity.deliveryType = 1
        deaFaultReqEntity.orderStatusQuery = viewModel.subOrderDetailEntity?.orderStatus
        deaFaultReqEntity.orderTypeQuery = viewModel.subOrderDetailEntity?.orderType
        viewModel.request.getDeaFault(deaFaultReqEntity, loadingLiveData)
            .observe(this, object : ResultObserver<DeaFaultEntity>() {
                override fun onSuccess(data: DeaFaultEntity) {
                    showSenderInfoDialog(data, isMerge)
                }
            })
    }

    /**
     * Gate before any shipping action. When giftFlag is 0 and sendGiftList has entries,
     * GiftSendConfirmDialog takes over and callback never runs. When giftFlag is 0 with no gifts,
     * or giftFlag is not 0 and findHasNoSend is not true, callback runs at once. When giftFlag is
     * not 0 and findHasNoSend is true, the user must first confirm a warning about unshipped
     * linked sub-orders.
     */
    fun checkParams(requestType: String, isDoorToPickUp: Boolean, callback: () -> Unit) {
        // A null giftFlag fails this test and falls through to the findHasNoSend branch.
        if (viewModel.subOrderDetailEntity?.giftFlag?.toInt() == 0){
            if (viewModel.sendGiftList.isNotEmpty()){
                // The dialog reports which button was pressed and whether to merge. Both values,
                // together with isDoorToPickUp, go to CheckParamsAction inside VerifySendDialog,
                // so the flow that called checkParams decides nothing further on this path.
                GiftSendConfirmDialog(this, requestType, viewModel.sendGiftList) { buttonType, isMerge ->
                    VerifySendDialog(this, viewModel, isMerge,
                        CheckParamsAction(isDoorToPickUp, this, isMerge, buttonType)).show()
                }.show()
            }else{
                callback.invoke()
            }
        }else if (viewModel.findHasNoSend == true){
            // A null findHasNoSend counts as false and goes to the final branch.
            CommonWarningStyleDialog.Builder(this)
                .setTitle("温馨提示")
                .setContentText("本订单是赠品订单，关联的子订单未发货，可在商品订单进行合并发货操作，是否继续操作？").setContentTextColor(resources.getColor(R.color.bee_999999))
                .setSpaceVisible(View.GONE)
                .setContentMarginTop(14)
                .setButtonMarginTop(14)
                .setTitleMarginTop(24)
                .setNegativeButtonText("取消")
                .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
                .setPositiveButton("确认") {
                    callback.invoke()
                }
                .show()
        }else{
            callback.invoke()
        }
    }

    /**
     * Copies the default sender fields into a new SenderInfoDialogVM, with printType 0 and
     * isPrintAll 0, and adds the receiver's name, phone and address from the sub-order.
     * SenderInfoDialog gets this activity as both context and lifecycle owner, plus the shared
     * loadingLiveData.
     */
    fun showSenderInfoDialog(deaFaultEntity: DeaFaultEntity, isMerge: Boolean) {
        val printType = 0
        val senderInfoDialogVM = SenderInfoDialogVM()
        senderInfoDialogVM.printType.set(printType)
        senderInfoDialogVM.isPrintAll.set(0)
        senderInfoDialogVM.sender.set(deaFaultEntity.shipperName)
        senderInfoDialogVM.senderPhone.set(deaFaultEntity.shipperMobile)
        senderInfoDialogVM.provinceId.set(deaFaultEntity.provinceId)
        senderInfoDialogVM.province.set(deaFaultEntity.provinceName)
        senderInfoDialogVM.cityId.set(deaFaultEntity.cityId)
        senderInfoDialogVM.city.set(deaFaultEntity.cityName)
        senderInfoDialogVM.areaId.set(deaFaultEntity.areaId)
        senderInfoDialogVM.area.set(deaFaultEntity.areaName)
        // Display label joined with "/": province A, city B and area C give "A/B/C". The ids and
        // names are also stored separately, because the request is built from those and not from
        // this label.
        senderInfoDialogVM.senderAddress.set(
            deaFaultEntity.provinceName + "/" + deaFaultEntity.cityName + "/" + deaFaultEntity.areaName
        )
        senderInfoDialogVM.addressDetail.set(deaFaultEntity.addressDetail)
        senderInfoDialogVM.enablePrintCount.set(deaFaultEntity.enablePrintCount)
        senderInfoDialogVM.enablePrintCountCN.set("1个")
        senderInfoDialogVM.disablePrintCount.set(deaFaultEntity.disablePringCount)
        senderInfoDialogVM.disablePrintCountCN.set(deaFaultEntity.disablePringCount.toString() + "个")
        senderInfoDialogVM.receiveInfo.set(viewModel.subOrderDetailEntity?.receiverName + "，" + viewModel.subOrderDetailEntity?.receiverPhone)
        senderInfoDialogVM.receiveAddress.set(viewModel.subOrderDetailEntity?.receiverAddress)
        SenderInfoDialog(
            this,
            this,
            loadingLiveData,
            senderInfoDialogVM
        ) {
            // The VM is read when the callback fires, so any sender edits made in the dialog are
            // what gets sent.
            val requestParams = getSystemDeliveryRequestParams(isMerge, senderInfoDialogVM)
            systemDelivery(isMerge, requestParams, this, loadingLiveData)
        }.show()
    }

    /**
     * Sends to the merge endpoint when isMerge is true and to the single endpoint otherwise. Both
     * success handlers show the same toast and refresh the sub-order through this activity. The
     * caller supplies the lifecycle owner and the loading LiveData; showSenderInfoDialog passes
     * this activity and loadingLiveData.
     */
    fun systemDelivery(
        isMerge: Boolean,
        systemDeliveryReqEntity: SystemDeliveryReqEntity,
        lifecycleOwner: LifecycleOwner,
        lifecycle: MutableLiveData<Int>
    ) {
        if (isMerge) {
            viewModel.request.getSystemDeliveryMerge(
                systemDeliveryReqEntity,
                lifecycle
            ).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtil.showToast("操作成功")
                    viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                }
            })
        } else {
            viewModel.request.getSystemDelivery(systemDeliveryReqEntity, lifecycle)
                .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                    override fun onSuccess(data: Boolean) {
                        ToastUtil.showToast("操作成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        }
    }

    /**
     * Builds a system-delivery request from the sender dialog's fields. subOrderId is always the
     * current sub-order, or 0 when it is null. When merging, the id list holds the current
     * sub-order first and then each checked gift in list order: current 100, gift 201 checked and
     * gift 202 unchecked give [100, 201].
     */
    fun getSystemDeliveryRequestParams(
        isMerge: Boolean,
        senderInfoDialogVM: SenderInfoDialogVM
    ): SystemDeliveryReqEntity {
        val systemDeliveryReqEntity = SystemDeliveryReqEntity()
        systemDeliveryReqEntity.provinceId = senderInfoDialogVM.provinceId.get()
        systemDeliveryReqEntity.provinceName = senderInfoDialogVM.province.get()
        systemDeliveryReqEntity.cityId = senderInfoDialogVM.cityId.get()
        systemDeliveryReqEntity.cityName = senderInfoDialogVM.city.get()
        systemDeliveryReqEntity.areaId = senderInfoDialogVM.areaId.get()
        systemDeliveryReqEntity.areaName = senderInfoDialogVM.area.get()
        systemDeliveryReqEntity.deliveryUser = senderInfoDialogVM.sender.get()
        systemDeliveryReqEntity.deliveryPhone = senderInfoDialogVM.senderPhone.get()
        systemDeliveryReqEntity.deliveryAddress = senderInfoDialogVM.addressDetail.get()
        systemDeliveryReqEntity.printType = senderInfoDialogVM.printType.get()
        systemDeliveryReqEntity.subOrderId = viewModel.subOrderId?.toLong() ?: 0L
        // A non-merge request carries an empty list rather than null.
        systemDeliveryReqEntity.subOrderIdList = ArrayList()
        if (isMerge) {
            systemDeliveryReqEntity.subOrderIdList?.add(viewModel.subOrderId?.toLong() ?: 0L)
            for (sendGiftVM in viewModel.sendGiftList) {
                if (sendGiftVM.isChecked.get() == true) {
                    systemDeliveryReqEntity.subOrderIdList?.add(sendGiftVM.giftSubOrderId)
                }
            }
        }
        return systemDeliveryReqEntity
    }

    /**
     * Door-to-pickup variant. Address and sender come from the view model's doorTo fields and
     * printType comes from the caller; printSelect is fixed at 4. Expected time, express type,
     * cash tag and service name and type come from the chosen company and service. The id list
     * follows the same merge rule as the other overload.
     */
    fun getSystemDeliveryRequestParams(
        isMerge: Boolean,
        printType: Int,
        viewModel: OrderDetailVM
    ): SystemDeliveryReqEntity {
        val systemDeliveryReqEntity = SystemDeliveryReqEntity()
        systemDeliveryReqEntity.provinceId = viewModel.doorToProvinceId.get()
        systemDeliveryReqEntity.provinceName = viewModel.doorToProvince.get()
        systemDeliveryReqEntity.cityId = viewModel.doorToCityId.get()
        systemDeliveryReqEntity.cityName = viewModel.doorToCity.get()
        systemDeliveryReqEntity.areaId = viewModel.doorToAreaId.get()
        systemDeliveryReqEntity.areaName = viewModel.doorToArea.get()
        systemDeliveryReqEntity.deliveryUser = viewModel.doorToSender.get()
        systemDeliveryReqEntity.deliveryPhone = viewModel.doorToSenderPhone.get()
        systemDeliveryReqEntity.deliveryAddress = viewModel.doorToSenderAddressDetail.get()
        systemDeliveryReqEntity.printType = printType
        systemDeliveryReqEntity.printSelect = 4
        systemDeliveryReqEntity.expectTime = viewModel.reqExpectTime.get()
        systemDeliveryReqEntity.expressType = viewModel.selectWxCompanyEntity.get()?.wxExpressType
        systemDeliveryReqEntity.wxCashTag = viewModel.selectWxCompanyEntity.get()?.wxCashTag
        systemDeliveryReqEntity.wxServiceName =
            viewModel.selectedServiceType.get()?.service_name
        systemDeliveryReqEntity.wxServiceType =
            viewModel.selectedServiceType.get()?.service_type.toString()

        systemDeliveryReqEntity.subOrderId = viewModel.subOrderId?.toLong() ?: 0L
        systemDeliveryReqEntity.subOrderIdList = ArrayList()
        if (isMerge) {
            systemDeliveryReqEntity.subOrderIdList?.add(viewModel.subOrderId?.toLong() ?: 0L)
            for (sendGiftVM in viewModel.sendGiftList) {
                if (sendGiftVM.isChecked.get() == true) {
                    systemDeliveryReqEntity.subOrderIdList?.add(sendGiftVM.giftSubOrderId)
                }
            }
        }
        return systemDeliveryReqEntity
    }

    /**
     * Checks the waybill number with the server, against the selected carrier's expressType and
     * the sender phone.
     */
    fun expressCodeCheck(isMerge: Boolean) {
        viewModel.request.expressCodeCheck(
            viewModel.logisticsCode.get(), viewModel.selectedLogisticsEntity?.expressType,
            viewModel.logisticsPhone.get(), loadingLiveData
        ).observe(this, object : ResultObserver<ExpressCheckResultEntity>() {
            override fun onSuccess(expressCheckResultEntity: ExpressCheckResultEntity) {
                // Only an explicit true submits at once. False or null shows resultDesc as HTML,
                // and the order is still submitted if the user confirms, so a failed check never
                // blocks shipping on its own.
                if (expressCheckResultEntity.checkResult == true) {
                    submitAndDelivery(isMerge)
                } else {
                    CommonWarningStyleDialog.Builder(this@OrderDetailActivity)
                        .setTitle("提示")
                        .setContentText(expressCheckResultEntity.resultDesc)
                        .setContentTextIsHtml(true)
                        .setContentTextColor(resources.getColor(R.color.bee_999999))
                        .setSpaceVisible(View.GONE)
                        .setContentMarginTop(14)
                        .setButtonMarginTop(14)
                        .setTitleMarginTop(24)
                        .setNegativeButtonText("取消")
                        .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
                        .setPositiveButton("确认无误") {
                            submitAndDelivery(isMerge)
                        }
                        .show()
                }
            }
        })
    }

    /**
     * Builds one of three request shapes from the selected carrier, the waybill number and the
     * sender phone. Quick orders send one entry per quick-goods item and do not read isMerge.
     * Other orders send a merge request when isMerge is true and a single-order request otherwise.
     * Every success shows a toast and refreshes the sub-order.
     */
    fun submitAndDelivery(isMerge: Boolean) {
        val logisticsEntity = viewModel.selectedLogisticsEntity
        val logisticsNo = viewModel.logisticsCode.get()
        // Compared with TextUtils.equals, so a null order type takes the non-quick branch.
        if (TextUtils.equals(viewModel.subOrderDetailEntity?.orderType, "QUICK_ORDER")) {
            val reqList = ArrayList<QuickOrderSendReqEntity>()
            // Only ItemOrderQuickGoodsVM entries inside an ItemOrderShopVM count. Each entry
            // carries its own category id, category name and color from selectQuickGoodsCategory
            // and shares the carrier fields. If no such items exist, the list is sent empty.
            for (itemType in viewModel.viewModelList) {
                if (itemType is ItemOrderShopVM) {
                    for (itemVM in itemType.goodsList) {
                        if (itemVM is ItemOrderQuickGoodsVM) {
                            val reqEntity = QuickOrderSendReqEntity()
                            reqEntity.categoryId = itemVM.goodsCategoryId
                            reqEntity.categoryName = itemVM.goodsCategory.get()
                            reqEntity.modelColor = itemVM.goodsColor.get()
                            reqEntity.orderItemId = itemVM.id
                            reqEntity.expressType = logisticsEntity?.expressType
                            reqEntity.companyId = logisticsEntity?.id
                            reqEntity.companyName = logisticsEntity?.companyName
                            reqEntity.wayBillCode = logisticsNo
                            reqEntity.orderId = viewModel.subOrderId
                            reqEntity.sendMobile = viewModel.logisticsPhone.get()
                            reqList.add(reqEntity)
                        }
                    }
                }
            }
            viewModel.request.quickOrderSendBySubOrder(reqList, loadingLiveData)
                .observe(this, object : ResultObserver<String?>() {
                    override fun onSuccess(data: String?) {
                        ToastUtil.showMessage("确认成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
        } else {
            if (isMerge) {
                // The current sub-order goes first (0 when null), then checked gifts in list
                // order, the same order as in getSystemDeliveryRequestParams.
                val subOrderIdList = ArrayList<Long>()
                subOrderIdList.add(viewModel.subOrderId?.toLong() ?: 0L)
                for (sendGiftVM in viewModel.sendGiftList) {
                    if (sendGiftVM.isChecked.get() == true) {
                        subOrderIdList.add(sendGiftVM.giftSubOrderId)
                    }
                }
                viewModel.request.mergeSendBySubOrder(
                    logisticsEntity?.expressType, logisticsNo, subOrderIdList,
                    viewModel.logisticsPhone.get(), loadingLiveData
                ).observe(this, object : ResultObserver<Boolean?>() {
                    override fun onSuccess(data: Boolean?) {
                        ToastUtil.showMessage("确认成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
            } else {
                viewModel.request.sendBySubOrder(
                    logisticsEntity?.expressType, logisticsNo,
                    viewModel.subOrderId, viewModel.logisticsPhone.get(), loadingLiveData
                ).observe(this, object : ResultObserver<Boolean?>() {
                    override fun onSuccess(data: Boolean?) {
                        ToastUtil.showMessage("确认成功")
                        viewModel.refreshSubOrderDetail(this@OrderDetailActivity)
                    }
                })
            }
        }
    }

    fun onClickExpressInfo() {
        jumpToH5ExpressInfoPage("&dispatchType=" + viewModel.subOrderDetailEntity?.dispatchType)
    }

    /**
     * Hides the keyboard, then shows the freight company picker. The first tap fetches the list
     * through SelectLogisticsCompanyObserver, and later taps reuse freightCompanyList. The picker
     * title is shown only when isExpressSendBulk is false, and a null value counts as false.
     */
    fun onClickSelectLogisticsCompany(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        val isExpressSendBulk = viewModel.isExpressSendBulk.get() ?: false
        if (viewModel.freightCompanyList == null) {
            viewModel.request.getLogisticsList(loadingLiveData)
                .observe(this, SelectLogisticsCompanyObserver(viewModel, this, isExpressSendBulk))
        } else {
            selectFreightCompany(!isExpressSendBulk, viewModel.freightCompanyList, LogisticsCompanySelectedHandler(viewModel))
        }
    }

    /**
     * Single-column picker over dataList with a custom layout, opening on
     * selectedLogisticsPosition. On confirm, the chosen index is saved back to
     * selectedLogisticsPosition before callback receives the entity, so the picker reopens on the
     * last pick. A null dataList gives the callback a null entity.
     */
    fun selectFreightCompany(
        titleIsVisible: Boolean,
        dataList: List<FreightCompanyEntity?>?,
        callback: (FreightCompanyEntity?) -> Unit
    ) {
        // Declared before assignment so the layout's button listeners can capture it. They only
        // run after build returns and the variable is set.
        var pvOptions: OptionsPickerView<FreightCompanyEntity?>? = null
        pvOptions =
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                val dataEntity = dataList?.get(options1)
                viewModel.selectedLogisticsPosition = options1
                callback.invoke(dataEntity)
            }
                .setLayoutRes(R.layout.order_layout_select_freight_company_pickerview) {
                    val tvSubmit = it.findViewById<TextView>(R.id.btnSubmit)
                    val tvCancel = it.findViewById<TextView>(R.id.btnCancel)
                    val tvTitle = it.findViewById<TextView>(R.id.tv_title)
                    tvTitle.visibility = if (titleIsVisible) View.VISIBLE else View.GONE
                    // The custom layout supplies its own buttons, so submit must call returnData
                    // to fire the select listener and then dismiss the picker.
                    tvSubmit.setOnClickListener(View.OnClickListener {
                        pvOptions?.returnData()
                        pvOptions?.dismiss()
                    })
                    tvCancel.setOnClickListener(View.OnClickListener {
                        pvOptions?.dismiss()
                    })
                }
                .setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
                .setTextColorCenter(-0x1000000) // 设置选中项文字颜色
                .setSelectOptions(viewModel.selectedLogisticsPosition)
                .setContentTextSize(17)
                .build<FreightCompanyEntity?>()

        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    /**
     *  自动输入寄件人电话
     */
    fun onClickAutoInputExpressPhone(viewModel: OrderDetailVM) {
        // Copies lastExpressPhone into the sender phone field without validating it;
        // expressCodeCheck and the send requests read that field later.
        viewModel.logisticsPhone.set(viewModel.lastExpressPhone)
    }

    /**
     * A non-zero arrow value, null included, opens the multi-package screen only when
     * partSendInfoVisible is VISIBLE; otherwise the tap does nothing. An arrow value of 0 opens
     * the tracking page.
     */
    fun onClickViewExpress(itemStatusVM: ItemOrderStatusVM) {
        if (itemStatusVM.orderStatusArrowVisible.get() != 0) {
            if (itemStatusVM.partSendInfoVisible.get() != null && itemStatusVM.partSendInfoVisible.get() == View.VISIBLE) {
                ARouter.getInstance().build("/order/MultiPackagesActivity")
                    .withString("key_sub_order_id", itemStatusVM.subOrderId.get())
                    .navigation()
            }
        } else {
            jumpToH5ExpressInfoPage("")
        }
    }

    /**
     *     跳转到物流详情页面
     */
    fun jumpToH5ExpressInfoPage(urlParams: String) {
        // Gathers the sub-order id (0 when null), its code, the pay time, the first image of the
        // first item and the dispatch type. These are passed as extras to
        // LogisticsTrackingActivity.
        val subOrderId = viewModel.subOrderId?.toLong() ?: 0L
        val subOrderCode = viewModel.subOrderDetailEntity?.subOrderCode
        val creatTimeStr = viewModel.payTime
        var imgUrl: String? = ""
        var dispatchType = viewModel.subOrderDetailEntity?.dispatchType ?: 0
        // An item list or image list that is present but empty throws on [0]. The catch keeps the
        // image default; dispatchType is read before the lookup, so it is kept when the image
        // lookup fails.
        try {
            // A null detail or a null item list gives no goods entry, and so a null image.
            val goodsEntity = if (viewModel.subOrderDetailEntity != null &&
                viewModel.subOrderDetailEntity!!.appSubOrderItemDetailVoList != null) {
                viewModel.subOrderDetailEntity!!.appSubOrderItemDetailVoList!![0]
            } else{
                null
            }
            // When the first item has no image list, the image extra is null rather than the
            // empty-string default.
            imgUrl = if (goodsEntity != null && goodsEntity.skuImageInfoUrlList != null)
                goodsEntity.skuImageInfoUrlList!![0] else null
            dispatchType = viewModel.subOrderDetailEntity?.dispatchType ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ARouter.getInstance().build("/order/LogisticsTrackingActivity")
            .withLong("key_sub_order_id", subOrderId)
            .withString("key_sub_order_code", subOrderCode)
            .withString("key_goods_img", imgUrl)
            .withString("key_order_create_time", creatTimeStr)
            .withString("key_order_create_time", creatTimeStr)
            .withInt("KEY_DISPATCH_TYPE", dispatchType)
            .navigation()
    }

    /**
     *  复制地址
     */
    fun onClickCopyAddressInfo(itemAddressVM: ItemOrderAddressVM) {
        // Puts receiver name, phone and address detail on the clipboard as one plain-text clip,
        // joined with ASCII commas, for example "name,phone,detail".
        val cbm: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            "copy text",
            itemAddressVM.receiveName + "," + itemAddressVM.receiverPhone + "," + itemAddressVM.orderAddressDetail.get()
        )
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     *  用户修改地址
     */
    fun onClickUserModifyAddress(itemAddressVM: ItemOrderAddressVM) {
        // Status 1 changes the dialog to a revoke prompt; any other status, null included, shows
        // the allow-modification notice.
        var title = "允许修改地址"
        var content =
            "1、如修改后地址，运费增加，可根据实际情况，通过一笔新的快速订单补运费差价；\n" + "2、如修改后地址，运费减少，可告知客户在收货后，申请运费退款。"
        if (itemAddressVM.addressModifyStatus != null && itemAddressVM.addressModifyStatus == 1) {
            title = "提示"
            content = "确定撤销修改地址吗？"
        }

        CommonWarningStyleDialog.Builder(this)
            .setTitle(title)
            .setContentText(content)
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                // The status is read again at confirm time. Confirming sends 2 when it is 1, and 1
                // for anything else, so the sent value matches the dialog that was shown.
                viewModel.addressModifyStatus(this, if (itemAddressVM.addressModifyStatus != null && itemAddressVM.addressModifyStatus == 1) 2 else 1)
            }
            .show()
    }

    /**
     * 直接修改地址
     */
    fun onClickDirectModifyAddress(itemAddressVM: ItemOrderAddressVM) {
        // Confirming builds an AddressEntity from the sub-order's user id, receiver name, phone
        // and address. It then opens EditOrderAddressActivity for a result with
        // REQUEST_EDIT_ADDRESS; onActivityResult refreshes the sub-order on RESULT_OK.
        CommonWarningStyleDialog.Builder(this)
            .setTitle("直接修改地址")
            .setContentText("1、直接修改地址，不影响用户原地址，修改后地址只作用于当前订单；\n" +
                    "2、如修改后地址，运费增加，可根据实际情况，通过一笔新的快速订单补运费差价；\n" +
                    "3、如修改后地址，运费减少，可告知客户在收货后，申请运费退款。")
            .setContentTextColor(resources.getColor(R.color.bee_999999))
            .setContentGravity(Gravity.START)
            .setSpaceVisible(View.GONE)
            .setContentMarginTop(14)
            .setButtonMarginTop(14)
            .setTitleMarginTop(24)
            .setNegativeButtonText("取消")
            .setPositiveButtonTextColor(resources.getColor(R.color.bee_ED3939))
            .setPositiveButton("确认") {
                val addressEntity = AddressEntity()
                addressEntity.userId = viewModel.subOrderDetailEntity?.userId
                addressEntity.userName = viewModel.subOrderDetailEntity?.receiverName
                addressEntity.mobile = viewModel.subOrderDetailEntity?.receiverPhone
                addressEntity.addressDetail = viewModel.subOrderDetailEntity?.receiverAddress
                ARouter.getInstance().build("/order/EditOrderAddressActivity")
                    .withString("key_sub_order_id", viewModel.subOrderId)
                    .withParcelable("key_address_data", addressEntity)
                    .navigation(this, REQUEST_EDIT_ADDRESS)
            }
            .show()
    }

    fun onClickChangeAfterTemplate(itemAfterSaleVM: ItemOrderAfterSaleVM) {
        // The dialog is given the after-sale item and a ChangeAfterTemplateAction built with that
        // same item and this activity.
        SelectAfterTemplateDialog(this, itemAfterSaleVM, ChangeAfterTemplateAction(itemAfterSaleVM,this)).show()
    }

    /**
     * Categories are fetched once and cached in quickOrderCategoryList. A null response is cached
     * as null, so the next tap fetches again.
     */
    fun onClickSelectGoodsCategory(itemVM: ItemOrderQuickGoodsVM) {
        if (viewModel.quickOrderCategoryList == null){
            viewModel.request.getQuickOrderCategoryList(loadingLiveData).observe(this,
                object : ResultObserver<List<QuickOrderCategoryEntity>?>() {
                    override fun onSuccess(data: List<QuickOrderCategoryEntity>?) {
                        viewModel.quickOrderCategoryList = data
                        selectQuickGoodsCategory(data, itemVM)
                    }
                })
        }else{
            selectQuickGoodsCategory(viewModel.quickOrderCategoryList, itemVM)
        }
    }

    /**
     * Each item gets its own picker. The pick is written to that item's goodsCategoryId,
     * goodsCategory text and goodsCategoryIndex, and goodsCategoryIndex also preselects the row,
     * so every quick-goods item remembers its own choice. submitAndDelivery later reads these
     * fields.
     */
    fun selectQuickGoodsCategory(
        dataList: List<QuickOrderCategoryEntity?>?,
        itemVM: ItemOrderQuickGoodsVM
    ) {
        var pvOptions: OptionsPickerView<QuickOrderCategoryEntity>? = null
        pvOptions =
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                val dataEntity = dataList?.get(options1)
                itemVM.goodsCategoryId = dataEntity?.id
                itemVM.goodsCategory.set(dataEntity?.categoryName)
                itemVM.goodsCategoryIndex = options1
            }
                .setLayoutRes(R.layout.order_layout_select_freight_company_pickerview) {
                    val tvSubmit = it.findViewById<TextView>(R.id.btnSubmit)
                    val tvCancel = it.findViewById<TextView>(R.id.btnCancel)
                    tvSubmit.setOnClickListener(View.OnClickListener {
                        pvOptions?.returnData()
                        pvOptions?.dismiss()
                    })
                    tvCancel.setOnClickListener(View.OnClickListener {
                        pvOptions?.dismiss()
                    })
                }
                .setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
                .setTextColorCenter(-0x1000000) // 设置选中项文字颜色
                .setSelectOptions(itemVM.goodsCategoryIndex)
                .setContentTextSize(17)
                .build<QuickOrderCategoryEntity>()

        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    /**
     *  使用核销券
     */
    fun onClickCheckCouponCode(itemOrderShopVM: ItemOrderShopVM) {
        CheckCouponCodeDialog(this, itemOrderShopVM.firstCouponVM).show()
    }

    /**
     * 赔偿或退款
     */
    fun onClickCompensateOrRefund(itemOrderGoodsVM: ItemOrderGoodsVM) {
        // Opens the repair web page with the goods id as gitemid, giving base + path +
        // "?gitemid=55" for goods 55.
        val inUrl = App.h5BaseUrl + ClientInfoUtil.h5AdressBean().beeSetRepair +
            "?gitemid=" + itemOrderGoodsVM.goodsId
        ServiceFactory.getWebViewService().startWebActivity(inUrl)
    }

    /**
     * 退款
     */
    fun onClickVirtualGoodsRefund(itemVirtualGoodsVM: ItemOrderVirtualGoodsVM) {
        // Refund info is fetched per goods item until refundVM is set. showLoading is called
        // directly because the request gets null instead of loadingLiveData. After that, taps open
        // the dialog from the cached refundVM.
        if (itemVirtualGoodsVM.refundVM == null){
            showLoading()
            viewModel.request.getVirtualGoodsRefundInfo(itemVirtualGoodsVM.goodsId, null)
                .observe(this, VirtualGoodsRefundObserver(itemVirtualGoodsVM, this))
        }else{
            itemVirtualGoodsVM.refundVM?.let {
                showVirtualGoodsRefundDialog(it)
            }
        }
    }

    /**
     * When the refund dialog's callback fires, an EventBus event flag_refresh_order_list is posted
     * with orderStatus, and this screen finishes.
     */
    fun showVirtualGoodsRefundDialog(refundVM: VirtualGoodsRefundVM) {
        VirtualGoodsRefundDialog(this, refundVM){
            EventBus.getDefault().post(EventBusBean("flag_refresh_order_list", orderStatus))
            finish()
        }.show()
    }

    /**
     * 跳转到商品详情
     */
    fun onClickJumpToGoodsDetail(goodsVM: ItemOrderGoodsVM) {
        // Unlike the other web links here, no App.h5BaseUrl is prepended: the address is
        // beeCommodityDetails + "?id=" + goods id + "&role=bees".
        val clientInfoUtil = ClientInfoUtil.h5AdressBean()
        val inUrl = clientInfoUtil.beeCommodityDetails +
            "?id=" + goodsVM.goodsId + "&role=bees"
        ServiceFactory.getWebViewService().startWebActivity(inUrl)
    }

    /**
     * Fetches the chargeback remark on every tap and shows it in RefundRemarkDialog; nothing is
     * cached.
     */
    fun onClickShopRefundRemark() {
        viewModel.request.chargebackRemark(viewModel.subOrderId, loadingLiveData)
            .observe(this, object : ResultObserver<RefundRemarkEntity>() {
                override fun onSuccess(data: RefundRemarkEntity) {
                    RefundRemarkDialog(this@OrderDetailActivity, data).show()
                }
            })
    }

    fun onClickRemarkDetail() {
        val dataMap = HashMap<String, Any?>()
        // The Flutter page logisticsTrack receives subOrderId as an Int, or 0 when the id is null.
        dataMap["subOrderId"] = viewModel.subOrderId?.toInt() ?: 0
        FlutterUtil.jumpToFlutterPager("logisticsTrack", dataMap)
    }

    /**
     * printedBill stops the flow with a toast. Otherwise the button is disabled and its text
     * changed to the in-progress label before printSaleTicket is sent. PrintBillObserver receives
     * the item, this activity and the view.
     */
    fun onClickPrintBill(view: View, itemOrderShopVM: ItemOrderShopVM) {
        if (itemOrderShopVM.printedBill) {
            ToastUtil.showMessage("已打印小票")
        } else {
            view.isEnabled = false
            itemOrderShopVM.printBillText.set("打印中...")
            viewModel.request.printSaleTicket(viewModel.subOrderId?.toLong(), loadingLiveData)
                .observe(this, PrintBillObserver(itemOrderShopVM, this, view))
        }
    }

    fun onClickApplyShopRefund(itemOrderShopVM: ItemOrderShopVM) {
        ApplyRefundDialog(this, viewModel, itemOrderShopVM).show()
    }

    /**
     *  分店备注
     */
    fun onClickShopRemark(itemOrderShopVM: ItemOrderShopVM) {
        // MarkDialog opens with the item's current remark type and text. Its callback argument
        // supplies the edited remark and type, which are sent with the sub-order id, and
        // ShopRemarkObserver handles the response.
        MarkDialog(this, itemOrderShopVM.branchRemarkType.get(),
            itemOrderShopVM.remarkText.get()){
            val branchRemarkReqEntity = BranchRemarkReqEntity()
            branchRemarkReqEntity.branchRemark = it.branchRemark.get()
            branchRemarkReqEntity.branchRemarkType = it.branchRemarkType.get()
            branchRemarkReqEntity.subOrderId = viewModel.subOrderId?.toLong()
            viewModel.request.getBranchRemark(branchRemarkReqEntity, loadingLiveData)
                .observe(this, ShopRemarkObserver(this))
        }.show()
    }

    /**
     *  联系用户
     */
    fun onClickShopContactUser(itemOrderShopVM: ItemOrderShopVM) {
        viewModel.contactUser(itemOrderShopVM.userId, this)
    }

    /**
     * 卡储详情
     */
    fun onClickKcDetail(itemSettleVM: ItemOrderSettleInfoVM) {
        KeChDetailDialog(this, itemSettleVM).show()
    }

    /**
     * 复制订单号
     */
    fun onClickCopyOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        // Same clipboard pattern as the other copy handlers in this class, each putting one field
        // as a plain-text clip labelled "copy text" and showing the same toast.
        val cbm: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemSettleVM.orderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 复制品牌方订单号
     */
    fun onClickCopyBrandOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        val cbm: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemSettleVM.brandOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 复制影子店铺订单号
     */
    fun onClickCopyShadowShopOrderCode(itemSettleVM: ItemOrderSettleInfoVM) {
        val cbm: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemSettleVM.shadowShopOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * 物流包裹点击
     */
    fun onClickGoodsPackageItem(itemGoodsPackageVM: ItemOrderGoodsPackageVM) {
        // Nothing happens when deliveryOrderId is null. Otherwise it is converted with toInt() and
        // passed to the Flutter page logistics_detail.
        itemGoodsPackageVM.deliveryOrderId.get()?.let {
            val dataMap = HashMap<String, Any?>()
            dataMap["deliveryOrderId"] = it.toInt()
            FlutterUtil.jumpToFlutterPager("logistics_detail", dataMap)
        }
    }

    /**
    * 查看订单详情
    */
    fun viewOrderDetail(itemOrderGiftGoodsVM: ItemOrderGiftGoodsVM) {
        // Opens a new instance of this screen for the gift's sub-order. Only key_sub_order_id is
        // set, so that instance has a null orderId and pCode, and its status stays ALL_ORDER.
        ARouter.getInstance().build("/order/OrderDetailActivity")
            .withString("key_sub_order_id", itemOrderGiftGoodsVM.subOrderId)
            .navigation()
    }

    /**
     *  复制礼品订单号
     */
    fun onClickCopyGiftOrderCode(itemOrderGiftGoodsVM: ItemOrderGiftGoodsVM) {
        val cbm: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemOrderGiftGoodsVM.giftOrderCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("已复制到粘贴板！")
    }

    /**
     * Switches the send form to door-to-door pickup. It sets the pickup header background, shows
     * the pickup section, hides the manual section and sets sendSingleOrderType to 0, which
     * onClickSubmitAndSend sends to checkDoorToPickUpParams.
     */
    fun onClickDoorToPickUp(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        viewModel.sendSingleOrderHeaderBg.set(
            BgApplication.getContext().getDrawable(R.mipmap.order_bg_door_to_door_pickup))
        viewModel.doorToPickUpVisible.set(View.VISIBLE)
        viewModel.manualDeliveryVisible.set(View.GONE)
        viewModel.sendSingleOrderType.set(0)
    }

    /**
     * Manual mode sets type 1 and enables the waybill input, so submit goes to
     * onClickSubmitAndDelivery.
     */
    fun onClickManualDelivery(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        viewModel.logisticsCodeEnable.set(true)
        viewModel.sendSingleOrderHeaderBg.set(
            BgApplication.getContext().getDrawable(R.mipmap.order_bg_manual_shipping))
        viewModel.doorToPickUpVisible.set(View.GONE)
        viewModel.manualDeliveryVisible.set(View.VISIBLE)
        viewModel.sendSingleOrderType.set(1)
    }

    /**
     * The chosen company is handed to DoorToLogisticsCompanyAction; the picker opens on
     * selectedDoorToCompanyPosition.
     */
    fun onClickDoorToLogisticsCompany(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        selectDoorToPickUpCompany(viewModel.wxCompanyListEntity, DoorToLogisticsCompanyAction(viewModel, this))
    }

    /**
     * Service types can be picked only when wxServiceListEntity has entries; otherwise a toast
     * asks the user to choose a logistics company first.
     */
    fun onClickDoorToServiceType(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        if (CollectionUtils.isNotEmpty(viewModel.wxServiceListEntity)){
            selectServiceType(viewModel.wxServiceListEntity)
        }else{
            ToastUtil.showMessage("请先选择物流公司")
        }
    }

    /**
     * Starts the time dialog from the view model's system time. Day type defaults to 1 and hour
     * type to 0 when they are unset, and DoorToExpectedTimeAction handles the choice.
     */
    fun onClickDoorToExpectedTime(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        val expectedTimeVM = ExpectedTimeVM()
        expectedTimeVM.currentSystemTime.set(viewModel.currentSystemTime.get())
        expectedTimeVM.currentDayType.set(viewModel.currentDayType.get() ?: 1)
        expectedTimeVM.currentHourType.set(viewModel.currentHourType.get() ?: 0)
        ExpectedTimeDialog(this, expectedTimeVM, DoorToExpectedTimeAction(viewModel)).show()
    }

    /**
     * The address data is loaded and the picker built only on first use. Later taps reopen the
     * cached picker on the last saved province, city and area indices.
     */
    fun selectAddress(viewModel: OrderDetailVM) {
        ScreenUtils.hideInput(this)
        if (pvOptions == null){
            viewModel.getAddressData(this, loadingLiveData){
                result -> parseAreaData(viewModel, result) }
        }else{
            pvOptions?.setSelectOptions(viewModel.selectProvinceIndex, viewModel.selectCityIndex, viewModel.selectAreaIndex)
            pvOptions?.show()
        }
    }

    /**
     * Flattens the area tree into the three parallel lists the picker needs: cityList[i] holds
     * province i's cities and areaList[i][j] holds city j's areas. A province or city with null
     * children still gets an empty list, so the indices line up. Provinces [P0, P1], where only P0
     * has cities C0 and C1, give cityList [[C0, C1], []].
     */
    fun parseAreaData(viewModel: OrderDetailVM, result: List<AreaEntity>) {
        // 省级数据源
        val provinceList = ArrayList<AreaEntity>()
        // 城市级数据源
        val cityList = ArrayList<ArrayList<AreaEntity>>()
        // 地区级数据源
        val areaList = ArrayList<ArrayList<ArrayList<AreaEntity>>>()
        for (provinceEntity in result) {
            provinceList.add(provinceEntity)
            val tempCityList = ArrayList<AreaEntity>()
            val tempSecAreaList = ArrayList<ArrayList<AreaEntity>>()
            provinceEntity.children?.let {
                for (cityEntity in it) {
                    tempCityList.add(cityEntity)
                    val tempAreaList = ArrayList<AreaEntity>()
                    cityEntity.children?.let { areaList ->
                        for (areaEntity in areaList) {
                            tempAreaList.add(areaEntity)
                        }
                    }
                    tempSecAreaList.add(tempAreaList)
                }
            }
            cityList.add(tempCityList)
            areaList.add(tempSecAreaList)
        }

        // The listener saves all three indices first and then looks up the entities. An index
        // outside the lists, such as any city index under a province with no cities, throws inside
        // the try. In that case the indices stay saved but the doorTo fields keep their old
        // values.
        val pvOptions = OptionsPickerBuilder(this) { options1, option2, options3, _ ->
            viewModel.selectProvinceIndex = options1
            viewModel.selectCityIndex = option2
            viewModel.selectAreaIndex = options3
            try {
                val province = provinceList[options1]
                val city = cityList[options1][option2]
                val area = areaList[options1][option2][options3]
                // Ids are stored as Long. The joined label uses "/" like the sender dialog, and
                // checkDoorToPickUpParams tests only that label for emptiness.
                viewModel.doorToProvinceId.set(province.id.toLong())
                viewModel.doorToProvince.set(province.name)
                viewModel.doorToCityId.set(city.id.toLong())
                viewModel.doorToCity.set(city.name)
                viewModel.doorToAreaId.set(area.id.toLong())
                viewModel.doorToArea.set(area.name)
                viewModel.doorToSenderAddress.set(
                    province.name + "/" + city.name + "/" + area.name
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
            .setTitleText("选择城市")
            .setTitleSize(16)
            .setTitleColor(Color.parseColor("#3B3A38"))
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setSubmitText("确认")
            .setSubmitColor(Color.parseColor("#576B95"))
            .setSubCalSize(14)
            .setCancelText("取消")
            .setCancelColor(Color.parseColor("#B4B4B4"))
            .setLineSpacingMultiplier(1.5f)
            .setDividerColor(Color.parseColor("#EBEDF0"))
            .setTextColorCenter(Color.parseColor("#3B3A38"))
            .setTextColorOut(Color.parseColor("#646566"))
            .setContentTextSize(18)
            .build<AreaEntity>()
        // Stored in the field so selectAddress reuses this picker and its data instead of fetching
        // again.
        this.pvOptions = pvOptions
        pvOptions.setPicker(provinceList, cityList, areaList)
        pvOptions.show()
    }

    /**
     * Saves the position for the next preselection and the chosen entity. doorToServiceType gets
     * the service name, which checkDoorToPickUpParams tests for emptiness. selectedServiceType
     * supplies wxServiceName and wxServiceType to the door-to-pickup request builder.
     */
    fun selectServiceType(dataList: List<ServiceDataEntity?>?) {
        var pvOptions: OptionsPickerView<ServiceDataEntity?>? = null
        pvOptions =
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                val dataEntity = dataList?.get(options1)
                viewModel.selectedServiceTypePosition = options1
                viewModel.selectedServiceType.set(dataEntity)
                viewModel.doorToServiceType.set(dataEntity?.service_name)
            }
                .setLayoutRes(R.layout.order_layout_select_door_to_pick_up_company) {
                    val tvSubmit = it.findViewById<TextView>(R.id.btnSubmit)
                    val tvCancel = it.findViewById<TextView>(R.id.btnCancel)
                    tvSubmit.setOnClickListener(View.OnClickListener {
                        pvOptions?.returnData()
                        pvOptions?.dismiss()
                    })
                    tvCancel.setOnClickListener(View.OnClickListener {
                        pvOptions?.dismiss()
                    })
                }
                .setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
                .setTextColorCenter(-0x1000000) // 设置选中项文字颜色
                .setSelectOptions(viewModel.selectedServiceTypePosition)
                .setContentTextSize(17)
                .build<ServiceDataEntity?>()

        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    /**
     * Same picker pattern as selectFreightCompany, but with the door-to-pickup layout. The chosen
     * index is saved in selectedDoorToCompanyPosition before callback receives the entity.
     */
    fun selectDoorToPickUpCompany(
        dataList: List<WxCompanyListEntity?>?,
        callback: (WxCompanyListEntity?) -> Unit
    ) {
        var pvOptions: OptionsPickerView<WxCompanyListEntity?>? = null
        pvOptions =
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                val dataEntity = dataList?.get(options1)
                viewModel.selectedDoorToCompanyPosition = options1
                callback.invoke(dataEntity)
            }
                .setLayoutRes(R.layout.order_layout_select_door_to_pick_up_company) {
                    val tvSubmit = it.findViewById<TextView>(R.id.btnSubmit)
                    val tvCancel = it.findViewById<TextView>(R.id.btnCancel)
                    tvSubmit.setOnClickListener(View.OnClickListener {
                        pvOptions?.returnData()
                        pvOptions?.dismiss()
                    })
                    tvCancel.setOnClickListener(View.OnClickListener {
                        pvOptions?.dismiss()
                    })
                }
                .setLineSpacingMultiplier(2.8f)
                .setItemVisibleCount(7)
                .setDividerColor(BgApplication.mContext.resources.getColor(R.color.bee_EBEDF0))
                .setTextColorCenter(-0x1000000) // 设置选中项文字颜色
                .setSelectOptions(viewModel.selectedDoorToCompanyPosition)
                .setContentTextSize(17)
                .build<WxCompanyListEntity?>()

        pvOptions?.setPicker(dataList)
        pvOptions?.show()
    }

    /**
     * Type 0 means door-to-door pickup; any other value, null included, takes the manual delivery
     * path.
     */
    fun onClickSubmitAndSend(viewModel: OrderDetailVM) {
        if (viewModel.sendSingleOrderType.get() == 0){
            checkDoorToPickUpParams(viewModel)
        }else{
            onClickSubmitAndDelivery(viewModel)
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: the ERP flag, a chosen company,
     * an expected time (required only when wxExpressType is "SF"), a service type, a sender name
     * of at most 20 characters, a phone accepted by isMobileNO, the province/city/area label, and
     * the detail address.
     */
    fun checkDoorToPickUpParams(viewModel: OrderDetailVM) {
        if (viewModel.subOrderDetailEntity?.isShowSend == true) {
            ToastUtil.showMessage("该订单需在ERP系统发货！")
            return
        }
        if (TextUtils.isEmpty(viewModel.doorToLogisticsCompany.get())){
            ToastUtil.showMessage("请选择物流公司")
            return
        }
        // A null company or any other express type skips the expected-time requirement.
        if (TextUtils.equals(viewModel.selectWxCompanyEntity.get()?.wxExpressType, "SF")
            && TextUtils.isEmpty(viewModel.doorToExpectedTime.get())){
            ToastUtil.showMessage("请填写期望上门时间")
            return
        }
        if (TextUtils.isEmpty(viewModel.doorToServiceType.get())){
            ToastUtil.showMessage("请填写服务类型")
            return
        }
        // A null sender name counts as length 0 and passes; 20 characters pass and 21 fail.
        if((viewModel.doorToSender.get()?.length ?: 0) > 20){
            ToastUtil.showToast("寄件人不能超过20个字")
            return
        }
        // isMobileNO returns false for empty input, so a missing phone also stops here.
        if(!isMobileNO(viewModel.doorToSenderPhone.get())){
            ToastUtil.showToast("请输入正确的手机号或固话号")
            return
        }
        if (TextUtils.isEmpty(viewModel.doorToSenderAddress.get())){
            ToastUtil.showMessage("省市区选项不能为空")
            return
        }
        if (TextUtils.isEmpty(viewModel.doorToSenderAddressDetail.get())){
            ToastUtil.showMessage("请填写寄送详细地址")
            return
        }
        // On the gift-merge path, isDoorToPickUp true is carried into CheckParamsAction; the plain
        // path uses CheckDoorToPickUpParamsAction.
        checkParams("deliver", true){
            VerifySendDialog(this, viewModel, false,
                CheckDoorToPickUpParamsAction(this, viewModel)).show()
        }

    }

    /**
     * Flips isExpand, then sets the label and icon for the new state: expanded shows the collapse
     * text with the down arrow, collapsed shows the expand text with the up arrow.
     */
    fun onClickExpand(viewModel: OrderDetailVM) {
        viewModel.isExpand.set(!viewModel.isExpand.get()!!)
        if (viewModel.isExpand.get() == true){
            viewModel.expandDesc.set("收起")
            viewModel.expandIcon.set(BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_down))
        }else{
            viewModel.expandDesc.set("展开")
            viewModel.expandIcon.set(BgApplication.getContext().getDrawable(R.mipmap.common_icon_arrow_up))
        }
    }

    /**
     * 校验电话号码
     */
    fun isMobileNO(mobile: String?): Boolean {
        // Accepts either an 11-digit mobile number that starts with 1 followed by a digit from 3
        // to 9, or a landline: 0, then 2 or 3 digits, a hyphen, and 7 or 8 digits. Empty or null
        // input returns false. "13812345678" and "010-12345678" pass; "12812345678" and
        // "01012345678" fail.
        var flag = false
        if (!TextUtils.isEmpty(mobile)) {
            val p =
                Pattern.compile("^(1[3-9]\\d{9}|0\\d{2,3}-\\d{7,8})$")
            val m: Matcher = p.matcher(mobile)
            flag = m.matches()
        }
        return flag
    }

    /**
     * Uses the application context's clipboard rather than the activity's, and always returns
     * true; the two methods below follow the same pattern for the spec code and the international
     * code.
     */
    fun onClickCopyGoodsCode(itemVm: ItemOrderGoodsVM): Boolean{
        val cbm =
            BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemVm.goodsCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
        return true
    }

    fun onClickCopyGoodsSpecCode(itemVm: ItemOrderGoodsVM): Boolean{
        val cbm =
            BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemVm.goodsSpecCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
        return true
    }

    fun onClickCopyGoodsInternationalCode(itemVm: ItemOrderGoodsVM): Boolean{
        val cbm =
            BgApplication.mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copy text", itemVm.goodsInternationalCode.get())
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
        return true
    }


    /**
     * Only RESULT_OK for REQUEST_EDIT_ADDRESS triggers a refresh. Other request codes and
     * cancelled results do nothing beyond the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK){
            when(requestCode){
                REQUEST_EDIT_ADDRESS ->{
                    viewModel.refreshSubOrderDetail(this)
                }
            }
        }
    }

    companion object{
        /**
         * Request code that links EditOrderAddressActivity's result back to onActivityResult. Any
         * other request code used by this activity must differ from it.
         */
        const val REQUEST_EDIT_ADDRESS = 365
    }

}
