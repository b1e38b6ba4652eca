/*
 * Holds one order-list row's observable state and sends the row's button requests. Top-level
 * binding adapters compute the visibility of the push, cancel-push and e-ticket buttons from row
 * fields, the fragment activityViewModel's allowedList and isEnableTicket, and the fragment
 * viewModel's familiesPassStatus. The push and cancel-push adapters each force themselves false
 * when the other is already visible, so their evaluation order affects the result. Each request
 * method reads ids from ObservableFields and calls OrderRequest with the caller's loading
 * LiveData. It then observes the result with the given LifecycleOwner and passes the data to the
 * callback. cancelPush also updates the row's own push state.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import androidx.fragment.app.FragmentActivity
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.dialog.CommonTipsDialog
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigReqEntity
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.PostManEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.PushTicketReqEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.RePrintEntity
import com.solravo.honeybeework.order.model.entity.ReceiptEntity
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog

@BindingAdapter("setEventHandler", "cancelPushIsVisible")
fun cancelPushIsVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    // Keeps cancel-push hidden whenever push-express-code is already shown, so both never appear
    // together.
    if (viewModel.isPushExpressCodeVisible.get() == true) {
        viewModel.isPushCancelVisible.set(false)
        return
    }
    // Hidden for after-sale or free-shipping rows. Otherwise the row needs the "EXPRESS_PUSH"
    // permission and a PRINT_FAIL or WAIT_PRINT status. It is then hidden only when
    // familiesPassStatus is exactly 1; null counts as allowed.
    val isCancelPushShow =
        if (viewModel.actualAfter.get() == true || viewModel.isFreeShippingCn.get() == true)
            false
        else if (orderListFragment.activityViewModel.allowedList.contains("EXPRESS_PUSH")
            && ("PRINT_FAIL".equals(viewModel.orderStatus.get())
                    || "WAIT_PRINT".equals(viewModel.orderStatus.get()))
        ) {
            // Reads the fragment-level viewModel's familiesPassStatus, not this row's
            // familiesPassStatus field.
            val familiesPassStatus = orderListFragment.viewModel.familiesPassStatus.get()
            !(familiesPassStatus != null && familiesPassStatus == 1)
        } else
            false

    // Last gate: pushButtonStatus must be 2 or 4. For example, an eligible row with status 4 shows
    // cancel-push, while status 1 or null hides it.
    viewModel.isPushCancelVisible.set(
        isCancelPushShow
                && (viewModel.pushButtonStatus.get() == 2 ||
                viewModel.pushButtonStatus.get() == 4)
    )
}

@BindingAdapter("setEventHandler", "pushExpressCodeIsVisible")
fun pushExpressCodeIsVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    // Mirror of the cancel-push check: push is hidden while cancel-push is visible.
    if (viewModel.isPushCancelVisible.get() == true) {
        viewModel.isPushExpressCodeVisible.set(false)
        return
    }
    // Uses the same eligibility rules as cancelPushIsVisible: no after-sale or free shipping, the
    // "EXPRESS_PUSH" permission, PRINT_FAIL or WAIT_PRINT status, and familiesPassStatus not equal
    // to 1.
    val isPushExpressCodeShow =
        if (viewModel.actualAfter.get() == true || viewModel.isFreeShippingCn.get() == true)
            false
        else if (orderListFragment.activityViewModel.allowedList.contains("EXPRESS_PUSH")
            && ("PRINT_FAIL".equals(viewModel.orderStatus.get())
                    || "WAIT_PRINT".equals(viewModel.orderStatus.get()))
        ) {
            val familiesPassStatus = orderListFragment.viewModel.familiesPassStatus.get()
            !(familiesPassStatus != null && familiesPassStatus == 1)
        } else
            false

    // Needs pushButtonStatus exactly 1 and dispatchType other than 5. A null dispatchType passes,
    // but a null pushButtonStatus hides the button.
    viewModel.isPushExpressCodeVisible.set(
        isPushExpressCodeShow
                && (viewModel.pushButtonStatus.get() == 1 &&
                viewModel.dispatchType.get() != 5)
    )
}

@BindingAdapter("setEventHandler", "printTicketIsVisible")
fun printTicketIsVisible(
    textView: TextView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    //虚拟商品不显示电子面单
    if (viewModel.isVirtual.get() == false && TextUtils.equals(
            orderListFragment.activityViewModel.isEnableTicket.get(),
            "启用"
        ) &&
        (
                "WAIT_SEND".equals(viewModel.orderStatus.get())
                        || "PART_SEND".equals(viewModel.orderStatus.get())
                        || "PRINTED".equals(viewModel.orderStatus.get())
                        || "WAIT_RECEIVING".equals(viewModel.orderStatus.get())
                        || "COMPLETED".equals(viewModel.orderStatus.get())
                        || "WAIT_PRINT".equals(viewModel.orderStatus.get())
                        || "PRINT_FAIL".equals(viewModel.orderStatus.get())
                )
    ) {
        // With all gates passed, ticketId picks which of the two mutually exclusive ticket buttons
        // is shown.
        val ticketId = viewModel.ticketId.get()
        // A null ticketId counts as 0, so it shows the not-printed state. Any positive id, such as
        // 123, shows the printed state.
        if(ticketId?:0L > 0){
            viewModel.isNotPrintTicketVisible.set(false)
            viewModel.isPrintedTicketVisible.set(true)
        }else{
            viewModel.isNotPrintTicketVisible.set(true)
            viewModel.isPrintedTicketVisible.set(false)
        }
    } else {
        // A virtual row (or null isVirtual), tickets not enabled, or any other status hides both
        // ticket buttons.
        viewModel.isNotPrintTicketVisible.set(false)
        viewModel.isPrintedTicketVisible.set(false)
    }
}

@BindingAdapter("updateCheckedStatus")
fun updateCheckedStatus(imageView: ImageView, selectedResId: ObservableField<Drawable>) {
    // A null drawable clears the image.
    imageView.setImageDrawable(selectedResId.get())
}

/**
 * 订单列表的一行（子订单），字段对应 OrderItemVo，由 OrderListViewModel.transformOrderItemData 填充；
 * 行内按钮的请求在这里发出。
 */
class OrderListItemViewModel : BaseOrderVM() {
    val tag = "nova:OrderListItemViewModel"
    /**
     * Each row has its own OrderRequest instance, which every request method here uses.
     */
    private val orderRequest = OrderRequest()

    val orderType = ObservableField<String>()
    val orderLabelBackground = ObservableField<Drawable>()
    val orderNumBackground = ObservableField<Drawable>()
    val jointlyBrandIsVisible = ObservableField(View.GONE)
    val isOutStock = ObservableField<Int>()
    val itemHeaderStrokeBg = ObservableField<Drawable>()
    val itemStrokeBg = ObservableField<Drawable>()
    val actualAfter = ObservableField<Boolean>()
    val chargebackType = ObservableField<Int>()
    val isFreeShippingCn = ObservableField(false)
    val isShowSend = ObservableField<Boolean>()
    val isGift = ObservableField<Boolean>()
    val subOrderId = ObservableField<Long>()
    val createTime = ObservableField<String>()
    val deliveryPermit = ObservableField<Boolean>()
    val todayIncrNum = ObservableField<String>()
    val subOrderCode = ObservableField<String>()
    val isAllowConfirmDelivery = ObservableField<Boolean>()
    val afterSaleId = ObservableField<Long>()
    val afterSaleInfo = ObservableField<String>()
    val orderAfterLabelColor = ObservableField<Int>()
    val pushButtonStatus = ObservableField<Int>()
    val pushId = ObservableField<Long>()
    val isShowDelivery = ObservableField<Boolean>()
    val orderStatus = ObservableField<String>()
    val orderStatusCN = ObservableField<String>()
    val orderStatusBackgroundColor = ObservableField<Int>()
    val addressModifyCN = ObservableField<String>()
    val addressModifyVisible = ObservableField(View.GONE)
    val shopIcon = ObservableField<String>()
    val shopName = ObservableField<String>()
    val shopId = ObservableField<Long>()
    val userId = ObservableField<Long>()
    val urgeLabelVisible = ObservableField(View.GONE)
    val urgeCount = ObservableField<String>()
    val urgeLabelBackground = ObservableField<Drawable>()
    val subActualPrice = ObservableField<Double>()
    val familiesPassStatus = ObservableField<Int>()
    val familiesPassStatusCN = ObservableField<String>()
    val remark = ObservableField<String>()
    val receiverAddress = ObservableField<String>()
    val receiverName = ObservableField<String>()
    val receiverPhone = ObservableField<String>()
    val count = ObservableField<String>()
    val countText = ObservableField<String>()
    val exchangePoint = ObservableField<String>()
    val totalExchangePoint = ObservableField<String>()
    val totalPointsAndCash = ObservableField<String>()
    val buyType = ObservableField<Int>()
    val sumPrice = ObservableField<String>()
    val supplierChannel = ObservableField<Int>()
    val showAfterSaleButton = ObservableField<String>()
    val mallName = ObservableField<String>()
    val mergeSendCode = ObservableField<String>()
    val deliveryExpiryDate = ObservableField<String>()
    val goodsExpiryDate = ObservableField<String>()
    val expiryText = ObservableField<String>()
    val expiryTextColor = ObservableField<Int>()
    val expiryBg = ObservableField<Drawable>()
    val isAdjustProcessing = ObservableField(false)
    val branchRemarkType = ObservableField<Int>()
    val branchRemarkTypeCN = ObservableField<String>()
    val markLabelVisible = ObservableField(View.GONE)
    val markLabelBg = ObservableField<Drawable>()
    val markContainerBg = ObservableField<Drawable>()
    val remarkRecord = ObservableField<String>()
    val branchRemark = ObservableField<String>()
    val logisticsVisible = ObservableField(false)
    val multiPackagesVisible = ObservableField(false)
    val isBottomBtnEnable = ObservableField(true)
    val bottomBtnTextColor = ObservableField<Int>()
    val bottomBtnBg = ObservableField<Drawable>()
    val logisticsName = ObservableField<String>()
    val logisticsNum = ObservableField<String>()
    val dispatchType = ObservableField<Int>()
    val shadowBranchIf = ObservableField<Int>()
    val shadowBranchName = ObservableField<String>()
    val shadowOrderCode = ObservableField<String>()
    val shadowBranchBackground = ObservableField<Drawable>()
    val ticketId = ObservableField<Long>()
    val pointBranchBee = ObservableField<Boolean>()
    val isExpressSendBulk = ObservableField<Boolean>()
    val selectedResId = ObservableField<Drawable>()
    val isVirtual = ObservableField(false)
    val goodsListData = ObservableArrayList<GoodsListItemViewModel>()
    val subOrderGiftListData = ObservableArrayList<GoodsListItemViewModel>()

    /**
     * Set by the binding adapters and by cancelPush. canPrintTicket and ticketPrinted return the
     * ticket fields themselves, not copies.
     */
    val isPushCancelVisible = ObservableField(false)
    val isPushExpressCodeVisible = ObservableField(false)
    val isNotPrintTicketVisible = ObservableField(false)
    val isPrintedTicketVisible = ObservableField(false)
    val mergeSelectBg = ObservableField<Drawable>()
    val mergeSelectIcon = ObservableField<Drawable>()

    /** 批量选择时是否勾选 */
    var isChecked = false
    /** 0 单个操作  1 一键操作 */
    val isPrintAll = ObservableField(0)
    /** 赠品订单关联的子订单是否还有未发货 */
    val findHasNoSend = ObservableField<Boolean>()
    /** 关联的未发货赠品订单 */
    val sendGiftList = ObservableArrayList<ItemOrderSendGiftVM>()
    /** 推送快递码后返回的推送id，撤回推送时使用 */
    val selectedPostmanId = ObservableField<Long>()
    /** 快递码推送成功 / 推送请求进行中 */
    val pushTicketSuccess = ObservableField(false)
    val pushTicketPending = ObservableField(false)

    /**
     * Returns the same field instance, so callers see what printTicketIsVisible last wrote.
     */
    fun canPrintTicket(): ObservableField<Boolean> = isNotPrintTicketVisible

    fun ticketPrinted(): ObservableField<Boolean> = isPrintedTicketVisible

    fun findHasNoSendSubOrderByGiftOrder(subOrderId: ObservableField<Long>, owner: LifecycleOwner,
                                         loading: MutableLiveData<Int>, callback: (Boolean) -> Unit) {
        // A null id is sent as 0L. The result is stored in findHasNoSend before the callback runs.
        orderRequest.findHasNoSendSubOrderByGiftOrder(subOrderId.get() ?: 0L, loading)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    findHasNoSend.set(data)
                    callback(data)
                }
            })
    }

    fun findHasNoSendGiftSubOrder(subOrderId: ObservableField<Long>, owner: LifecycleOwner,
                                  loading: MutableLiveData<Int>, callback: (List<GiftSubOrderOnSend>) -> Unit) {
        // On success the row's sendGiftList is cleared and rebuilt, so repeated calls do not pile
        // up entries. The callback gets the raw list.
        orderRequest.findHasNoSendGiftSubOrder(subOrderId.get() ?: 0L, loading)
            .observe(owner, object : ResultObserver<List<GiftSubOrderOnSend>>() {
                override fun onSuccess(data: List<GiftSubOrderOnSend>) {
                    sendGiftList.clear()
                    for (gift in data) {
                        val itemGiftVM = ItemOrderSendGiftVM()
                        itemGiftVM.giftSubOrderId = gift.subOrderId
                        itemGiftVM.giftOrderCode.set(gift.subOrderCode)
                        itemGiftVM.giftOrderStatus.set(gift.orderStatusDesc)
                        // A gift with a null orderItemList gets no goods rows.
                        gift.orderItemList?.forEach { item ->
                            val goodsVM = ItemOrderSendGiftGoodsVM()
                            goodsVM.goodsName.set(item.itemName)
                            goodsVM.goodsLogo.set(item.skuImageKey)
                            goodsVM.goodsAttributeValues.set(item.attributeValues)
                            goodsVM.goodsCount.set(item.count)
                            // For example, count 2 and attributes "红色" give "数量：2; 红色". A null
                            // attributeValues becomes the text "null".
                            goodsVM.goodsSpec.set("数量：" + item.count + "; " + item.attributeValues)
                            itemGiftVM.giftGoodsList.add(goodsVM)
                        }
                        sendGiftList.add(itemGiftVM)
                    }
                    callback(data)
                }
            })
    }

    fun generateFamiliesPassCode(subOrderId: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>,
                                 callback: (QRCodeInputIntoSystemEntity) -> Unit) {
        // Unlike the other calls, the id is sent as a String, and a null id stays null instead of
        // becoming 0L.
        orderRequest.generateFamiliesPassCode(subOrderId.get()?.toString(), loading)
            .observe(owner, OrderListItemGenerateFamiliesPassCodeObserver(callback, this))
    }

    fun postman(owner: LifecycleOwner, loading: MutableLiveData<Int>, callback: (PostManEntity) -> Unit) {
        // Uses no row id; the named observer receives the callback and this row.
        orderRequest.getPostman(loading).observe(owner, OrderListItemPostmanObserver(callback, this))
    }

    fun pushExpressCode(subOrderId: ObservableField<Long>, postmanUserId: Long?, owner: LifecycleOwner,
                        loading: MutableLiveData<Int>, callback: (Long) -> Unit) {
        // The target user may be null. The id is copied from the field when the request is built,
        // so later changes to the field do not affect it.
        val entity = PushTicketReqEntity()
        entity.subOrderId = subOrderId.get()
        entity.targetUserId = postmanUserId
        orderRequest.getPushTicket(entity, loading).observe(owner, OrderListItemPushTicketObserver(callback, this))
    }

    fun cancelPush(pushIdField: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>) {
        // The id comes from the passed field, then this row's pushId, then 0L.
        orderRequest.getPushCancel(pushIdField.get() ?: pushId.get() ?: 0L, loading)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    // Only a true result changes state. The row switches back to push-visible with
                    // pushButtonStatus 1, the value pushExpressCodeIsVisible requires. A false
                    // result leaves everything as it was.
                    if (data) {
                        ToastUtil.showToast("已撤回推送")
                        isPushCancelVisible.set(false)
                        isPushExpressCodeVisible.set(true)
                        pushButtonStatus.set(1)
                    }
                }
            })
    }

    fun reprintDeliverBill(context: Context?, subOrderId: ObservableField<Long>, owner: LifecycleOwner,
                           loading: MutableLiveData<Int>, callback: (Boolean?) -> Unit) {
        orderRequest.getReprintDeliverBill(subOrderId.get() ?: 0L, loading)
            .observe(owner, object : ResultObserver<RePrintEntity>() {
                override fun onSuccess(data: RePrintEntity) {
                    // A false or null result shows a tips dialog when there is a context, falling
                    // back to a default text if the message is null. Otherwise a non-empty message
                    // is shown as a toast.
                    if (data.result != true && context != null) {
                        CommonTipsDialog(context, "重新打印", data.message ?: "重新打印失败", "我知道了").show()
                    } else if (!TextUtils.isEmpty(data.message)) {
                        ToastUtil.showToast(data.message)
                    }
                    // The callback gets data.result as is, including null, and only on a
                    // successful response.
                    callback(data.result)
                }
            })
    }

    fun rePrintExpress(context: Context?, subOrderId: ObservableField<Long>, owner: LifecycleOwner,
                       loading: MutableLiveData<Int>, callback: (Boolean?) -> Unit) {
        val entity = PrintCodeReqEntity()
        // Sends a one-element id list, with 0L for a null id, and needReprint set to 1.
        entity.subOrderIdList = arrayListOf(subOrderId.get() ?: 0L)
        entity.needReprint = 1
        orderRequest.getPrintCode(entity, loading).observe(owner, object : ResultObserver<PrintCodeEntity>() {
            override fun onSuccess(data: PrintCodeEntity) {
                (context as? FragmentActivity)?.let { ExpressQRCodeDialog(it, ExpressQRCodeDialogVM(data, 1)).show() }
                callback(true)
            }

            override fun onFailed(result: DataResult<PrintCodeEntity>?) {
                // super keeps the base failure handling before the callback reports false.
                super.onFailed(result)
                callback(false)
            }
        })
    }

    fun chatConfig(shopId: ObservableField<Long>, userId: ObservableField<Long>, owner: LifecycleOwner,
                   loading: MutableLiveData<Int>, callback: (String) -> Unit) {
        val entity = ChatConfigReqEntity()
        // The row's shopId is sent as branchId.
        entity.branchId = shopId.get()
        entity.userId = userId.get()
        orderRequest.getChatConfig(entity, loading).observe(owner, OrderListItemChatConfigObserver(callback, this))
    }

    fun receipt(subOrderId: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>,
                callback: (ReceiptEntity) -> Unit) {
        orderRequest.receipt(subOrderId.get() ?: 0L, loading).observe(owner, OrderListItemReceiptObserver(callback, this))
    }

    fun printSaleTicket(subOrderId: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>,
                        callback: (String) -> Unit) {
        // Passes the id as is, with no 0L fallback for null.
        orderRequest.printSaleTicket(subOrderId.get(), loading)
            .observe(owner, OrderListItemPrintSaleTicketObserver(callback, this))
    }

    fun confirmSend(subOrderId: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>,
                    callback: (Boolean) -> Unit) {
        orderRequest.getConfirmDelivery(subOrderId.get() ?: 0L, loading)
            .observe(owner, OrderListItemConfirmDeliveryObserver(callback, this))
    }

    fun confirmSelfPickup(subOrderId: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>,
                          callback: (Boolean) -> Unit) {
        // Confirms self-pickup through confirmTran.
        orderRequest.confirmTran(subOrderId.get() ?: 0L, loading)
            .observe(owner, OrderListItemConfirmTranObserver(callback, this))
    }

    /** 取消揽件 */
    fun execute(subOrderId: ObservableField<Long>, owner: LifecycleOwner, loading: MutableLiveData<Int>,
                callback: (Boolean) -> Unit) {
        // A null id is sent as 0L; the result goes to the named observer with this row.
        orderRequest.cancelSystemDelivery(subOrderId.get() ?: 0L, loading)
            .observe(owner, OrderListItemCancelSystemDeliveryObserver(callback, this))
    }

    fun mark(subOrderId: ObservableField<Long>, reasonCode: ObservableField<Int>, reasonText: ObservableField<String>,
             owner: LifecycleOwner, loading: MutableLiveData<Int>, callback: (Boolean) -> Unit) {
        // The mark request takes the code and the free text from separate fields, both read when
        // it is built.
        val entity = BranchRemarkReqEntity()
        entity.subOrderId = subOrderId.get()
        entity.branchRemarkType = reasonCode.get()
        entity.branchRemark = reasonText.get()
        orderRequest.getBranchRemark(entity, loading).observe(owner, OrderListItemBranchRemarkObserver(callback, this))
    }

    companion object {
        /**
         * JvmStatic lets Java callers use this as a static method. It sets loadingLiveData to 0
         * and does nothing when that LiveData is null.
         */
        @JvmStatic
        fun dismissLoading(model: OrderListItemViewModel) {
            model.loadingLiveData?.value = 0
        }
    }
}
