/*
 * Wraps the order module's backend endpoints with one method per endpoint. Each method fills a
 * fresh HttpUtil.Builder with a path, optional parameters and an optional loading LiveData, then
 * builds and issues a GET, a POST or a JSON POST, and returns a MutableLiveData of DataResult
 * typed to the response the caller expects. The class keeps no state between calls, so callers
 * read results only from the returned LiveData. Request data arrives in one of three forms: single
 * params calls, a caller-built WeakHashMap passed through whole, or an entity serialized to a JSON
 * string with fastjson or Gson. Responses with generic types such as lists or BaseListEntity are
 * described with a Gson TypeToken, because a Class object cannot carry type arguments.
 */
package com.solravo.honeybeework.order.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.BaseListEntity
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.view.banner.AdvertisementEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AddressModifyCompareEntity
import com.solravo.honeybeework.order.model.entity.AppBeesOrderCountParam
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.model.entity.BranchRemarkReqEntity
import com.solravo.honeybeework.order.model.entity.CalculateRefundEntity
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity
import com.solravo.honeybeework.order.model.entity.ChatConfigReqEntity
import com.solravo.honeybeework.order.model.entity.CheckRefundAmountEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.CouponDetailEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryTicketParam
import com.solravo.honeybeework.order.model.entity.ExpressCheckResultEntity
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.GiftSubOrderOnSend
import com.solravo.honeybeework.order.model.entity.HelpCenterEntity
import com.solravo.honeybeework.order.model.entity.LogisticsBySubOrderIdEntity
import com.solravo.honeybeework.order.model.entity.MultiPackagesListEntity
import com.solravo.honeybeework.order.model.entity.OrderAfterTemplateEntity
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import com.solravo.honeybeework.order.model.entity.OrderListEntity
import com.solravo.honeybeework.order.model.entity.OrderListReqEntity
import com.solravo.honeybeework.order.model.entity.OrderPrintResultEntity
import com.solravo.honeybeework.order.model.entity.PostManEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.PrintRecordInfoEntity
import com.solravo.honeybeework.order.model.entity.PushTicketReqEntity
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderCategoryEntity
import com.solravo.honeybeework.order.model.entity.QuickOrderSendReqEntity
import com.solravo.honeybeework.order.model.entity.RePrintEntity
import com.solravo.honeybeework.order.model.entity.ReceiptEntity
import com.solravo.honeybeework.order.model.entity.RefundInfoEntity
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountReqEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import com.solravo.honeybeework.order.model.entity.ShowTranCodeEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDeliveryInfoEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.model.entity.SubOrderTrajectoryEntity
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM

import java.util.WeakHashMap

/**
 * Declares no properties, so any instance behaves the same as any other, and a method's outcome
 * depends only on its arguments and on the user info read from SfUserInfo.
 */
class OrderRequest {

    /**
     * Posts the sub-order id as its only parameter to the same subOrderDetail path that
     * getSubOrderDetail uses, but parses the response data as RefundInfoEntity, so the two methods
     * read one endpoint in two shapes.
     */
    fun getRefundInfoList(subOrderId:String, loadingStatus: MutableLiveData<Int>)
    : MutableLiveData<DataResult<RefundInfoEntity>> {
        // The returned LiveData is the caller's only view of the outcome, and the loadingStatus
        // LiveData is handed to the builder's loading step.
        return HttpUtil.Builder().url("/order/appOrder/bees/subOrderDetail")
            .loading(loadingStatus).params("subOrderId", subOrderId)
            .build().postJson(RefundInfoEntity::class.java)
    }

    /**
     * 校验退款商品是否可以退
     */
    fun checkRefundGoods(subOrderId:String, goodsIdList :List<String>,
                         loadingStatus: MutableLiveData<Int>, refundAmount: String = "")
            : MutableLiveData<DataResult<CalculateRefundEntity>> {
        // The goods ids go as one list-valued parameter under the key orderItemIds. refundAmount
        // defaults to an empty string, so a caller that omits it still sends the key, with an
        // empty value rather than leaving it out.
        return HttpUtil.Builder().url("/order/admin/afternew/order/calculate")
            .loading(loadingStatus).params("subOrderId", subOrderId)
            .params("orderItemIds", goodsIdList).params("refundAmount", refundAmount)
            .build().postJson(CalculateRefundEntity::class.java)
    }

    /**
     * The caller builds the full refund request as a ConfirmRefundRequestEntity. Its fields become
     * the body unchanged.
     */
    fun confirmRefund(confirmRefundRequestEntity: ConfirmRefundRequestEntity,
                      loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Any>> {
        // The entity is serialized with fastjson and sent as the raw JSON body. The response type
        // Any means the caller gets success or failure from DataResult, without a parsed payload
        // to rely on.
        return HttpUtil.Builder().url("/order/app/newafter/createMergeItemSubRefund")
            .loading(loadingStatus)
            .paramsJson(JSON.toJSONString(confirmRefundRequestEntity))
            .build().postJson(Any::class.java)
    }

    /**
     * 根据代金券CODE获取券信息
     */
    fun getCouponDetail(couponCode:String?, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<CouponDetailEntity>> {
        // The coupon code is placed in the path through a string template. A null code therefore
        // becomes the literal text null in the URL, because Kotlin templates render null that way.
        return HttpUtil.Builder().url("/order/coupon/queryCouponByCode/$couponCode")
            .loading(loadingStatus)
            .build().get(CouponDetailEntity::class.java)
    }

    /**
     * 是否需要赠品售后
     */
    fun getIsNeedGiftAfter(entity: CheckRefundAmountEntity,
                      loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // The body is the fastjson form of CheckRefundAmountEntity, and the answer comes back as a
        // bare Boolean parsed from the response data.
        return HttpUtil.Builder().url("/order/app/newafter/getIsNeedGiftAfter")
            .loading(loadingStatus)
            .paramsJson(JSON.toJSONString(entity))
            .build().postJson(Boolean::class.java)
    }

    /**
     * 获取有权限的模块
     */
    fun getAllowedList(loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<List<String>>> {
        // A TypeToken is used because List<String> loses its element type at runtime, and the
        // parser needs it to build a list of strings.
        return HttpUtil.Builder().url("/order/app/accessControl/allowedList")
            .build().get(object : TypeToken<List<String>>(){})
    }

    /**
     * 获取打印配置
     */
    fun printConfig(loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<PrintBillDetailEntity>> {
        // The current user's id is read from SfUserInfo each time this runs and is placed in the
        // path. The config fetched therefore belongs to whichever user is logged in at call time.
        return HttpUtil.Builder().url("/order/admin/express/printConfig/${SfUserInfo.getUserInfo().userId}")
            .loading(loadingStatus)
            .build().get(PrintBillDetailEntity::class.java)
    }

    /**
     * 获取订单列表各状态数量
     */
    fun getOrderCount(appBeesOrderCountParam: AppBeesOrderCountParam, loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<OrderCountEntity>> {
        // The count query is sent as the fastjson form of AppBeesOrderCountParam. The response is
        // parsed as a single OrderCountEntity holding the per-status numbers.
        return HttpUtil.Builder().url("/order/bees/quickOrder/beesH5/orderCount")
            .paramsJson(JSON.toJSONString(appBeesOrderCountParam))
            .build().postJson(OrderCountEntity::class.java)
    }

    /**
     * 获取广告位信息
     */
    fun getAdContent(
        params: WeakHashMap<String, Any>,
        loadingStatus: MutableLiveData<Int>?
    ): MutableLiveData<DataResult<AdvertisementEntity>> {
        // The caller's WeakHashMap is handed over whole as the request parameters. Its keys alone
        // decide which fields the server receives.
        return HttpUtil.Builder().url("/order/app/ad-position/getAdContent")
            .loading(loadingStatus)
            .params(params)
            .build().postJson(AdvertisementEntity::class.java)
    }

    /**
     * 获取订单列表
     */
    fun getOrderList(requestParams: OrderListReqEntity,
                     loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<OrderListEntity>> {
        // Serializes the request with Gson rather than fastjson, unlike most JSON-body methods
        // here. The two libraries map objects by different rules (Gson reads fields, fastjson
        // reads getters), so swapping one serializer for the other can change the body sent.
        return HttpUtil.Builder().url("/order/appOrder/bees/subOrder")
            .paramsJson(Gson().toJson(requestParams))
            .loading(loadingStatus).build().postJson(OrderListEntity::class.java)
    }

    /**
     * 判断当前订单是否有未发货的赠品
     */
    fun findHasNoSendSubOrderByGiftOrder(subOrderId : Long,
                                         loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // A GET with the numeric sub-order id in the path. The Boolean result tells whether the
        // gift order still has unsent sub-orders.
        return HttpUtil.Builder().url("/order/appOrder/order/findHasNoSendSubOrderByGiftOrder/$subOrderId")
            .loading(loadingStatus).build().get(Boolean::class.java)
    }

    /**
     * 有赠品订单时，点击发货时，赠品订单列表
     */
    fun findHasNoSendGiftSubOrder(subOrderId : Long,
                                  loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<List<GiftSubOrderOnSend>>> {
        // Returns the gift sub-orders still waiting to ship for this id. The element type is
        // carried by a TypeToken.
        return HttpUtil.Builder().url("/order/appOrder/order/findHasNoSendGiftSubOrder/$subOrderId")
            .loading(loadingStatus).build().get(object  : TypeToken<List<GiftSubOrderOnSend>>(){})
    }

    /**
     * 查询地址是否默认
     */
    fun getDeaFault(
        requestParams: DeaFaultReqEntity,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<DeaFaultEntity>> {
        // Sends the fastjson form of DeaFaultReqEntity and parses the reply as DeaFaultEntity. The
        // path segment is spelled deafault, so callers and server must agree on that exact text.
        return HttpUtil.Builder().url("/order/shipping/address/deafault")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(DeaFaultEntity::class.java)
    }

    /**
     * 获取打印信息
     */
    fun getPrintCode(requestParams: PrintCodeReqEntity, loadingStatus: MutableLiveData<Int>): MutableLiveData<DataResult<PrintCodeEntity>> {
        // Sends the print request as a fastjson body and returns PrintCodeEntity.
        return HttpUtil.Builder().url("/order/express/printCode")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(PrintCodeEntity::class.java)
    }

    /**
     * 确认配送
     */
    fun getConfirmDelivery(subOrderId : Long,
                           loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // A POST whose only input is the id in the path. The Boolean result is described through a
        // TypeToken, while other Boolean methods in this class pass Boolean::class.java.
        return HttpUtil.Builder().url("/order/express/confirmDelivery/$subOrderId")
            .loading(loadingStatus).build().post(object : TypeToken<Boolean>(){})
    }

    /**
     * 展示提货码
     */
    fun getShowTranCode(subOrderId : Long,
                           loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<ShowTranCodeEntity>> {
        // Fetches the pickup code data for a self-pickup sub-order with a GET keyed by the id in
        // the path.
        return HttpUtil.Builder().url("/order/app/neworder/bees/showTranCode/$subOrderId")
            .loading(loadingStatus).build().get(ShowTranCodeEntity::class.java)
    }

    /**
     * 自提订单确认提货
     */
    fun confirmTran(subOrderId : Long,
                    loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // Confirms pickup with a GET, not a POST, with the sub-order id in the path.
        return HttpUtil.Builder().url("/order/admin/confirmTran/$subOrderId")
            .loading(loadingStatus).build().get(Boolean::class.java)
    }

    /**
     * 获取IM聊天配置
     */
    fun getChatConfig(requestParams: ChatConfigReqEntity,
                      loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<ChatConfigEntity>> {
        // The chat config request is serialized with fastjson. The reply is a single
        // ChatConfigEntity.
        return HttpUtil.Builder().url("/order/netease/chat/branch/config")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(ChatConfigEntity::class.java)
    }

    /**
     * 查询快递员信息
     */
    fun getPostman(loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<PostManEntity>> {
        // Takes no parameters beyond the loading LiveData, so the server decides which courier
        // info to return.
        return HttpUtil.Builder().url("/order/express/push/postman")
            .loading(loadingStatus).build().get(PostManEntity::class.java)
    }

    /**
     * 取消推单
     */
    fun getPushCancel(pushId: Long, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // Cancels a push by its Long id in the path. getPushTicket returns its result as a Long.
        return HttpUtil.Builder().url("/order/express/pushCancel/$pushId")
            .loading(loadingStatus).build().post(object : TypeToken<Boolean>(){})
    }

    /**
     * 重新打印配送单
     */
    fun getReprintDeliverBill(subOrderId: Long,
                              loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<RePrintEntity>> {
        // A POST with no body, only the sub-order id in the path. The reply is parsed as
        // RePrintEntity rather than a plain flag.
        return HttpUtil.Builder().url("/order/admin/reprintDeliverBill/$subOrderId")
            .loading(loadingStatus)
            .build().post(RePrintEntity::class.java)
    }

    /**
     * 取消系统配送
     */
    fun cancelSystemDelivery(subOrderId: Long,
                             loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // Counterpart to getSystemDelivery. It takes only the sub-order id in the path and returns
        // a Boolean.
        return HttpUtil.Builder().url("/order/admin/cancelSystemDelivery/$subOrderId")
            .loading(loadingStatus)
            .build().post(object : TypeToken<Boolean>(){})
    }

    /**
     * 推单
     */
    fun getPushTicket(requestParams: PushTicketReqEntity,
                      loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Long>> {
        // The push ticket result is a Long, read through a TypeToken from the response data.
        return HttpUtil.Builder().url("/order/express/pushTicket")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(object : TypeToken<Long>(){})
    }

    /**
     * 门店备注
     */
    fun getBranchRemark(requestParams: BranchRemarkReqEntity,
                      loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // The remark request goes as a fastjson body, and a Boolean confirms the save.
        return HttpUtil.Builder().url("/order/app/bees/branchRemark")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(object : TypeToken<Boolean>(){})
    }

    /**
     * 系统配送
     */
    fun getSystemDelivery(
        requestParams: SystemDeliveryReqEntity,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<Boolean>>{
        // Sends the fastjson form of SystemDeliveryReqEntity to the systemDelivery path.
        return HttpUtil.Builder().url("/order/admin/systemDelivery")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(object : TypeToken<Boolean>(){})
    }

    /**
     * Takes the same SystemDeliveryReqEntity as getSystemDelivery. It differs only in the path,
     * systemDeliveryMerge, so the method a caller picks decides which server operation runs.
     */
    fun getSystemDeliveryMerge(
        requestParams: SystemDeliveryReqEntity,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<Boolean>> {
        // The body and the Boolean result type match getSystemDelivery exactly.
        return HttpUtil.Builder().url("/order/admin/systemDeliveryMerge")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus)
            .build().postJson(object : TypeToken<Boolean>(){})
    }

    /**
     * 提货单发货
     */
    fun getDelivery(requestParams: DeliveryReqEntity,
                    loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<Boolean>> {
        // Uses Gson for the body, as getOrderList does, rather than fastjson.
        return HttpUtil.Builder().url("/order/admin/pickingList/delivery")
            .paramsJson(Gson().toJson(requestParams))
            .loading(loadingStatus).build().postJson(object : TypeToken<Boolean>(){})
    }

    /**
     * 查询配送单已打印过的次数
     */
    fun searchDeliveryPrintCount(requestParams: SearchDeliveryPrintCountReqEntity,
                      loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<SearchDeliveryPrintCountEntity>> {
        // Sends the fastjson form of the count request and returns how many times the delivery
        // bill was already printed.
        return HttpUtil.Builder().url("/order/appOrder/bees/searchDeliveryPrintCount")
            .paramsJson(JSON.toJSONString(requestParams))
            .loading(loadingStatus).build().postJson(SearchDeliveryPrintCountEntity::class.java)
    }

    /**
     * 核销记录
     */
    fun getChargeOffRecordList(
        params: WeakHashMap<String, Any>,
        loadingStatus: MutableLiveData<Int>
    ): MutableLiveData<DataResult<ChargeOffRecordListEntity>> {
        // The paging and filter fields come from the caller's WeakHashMap. The whole map becomes
        // the parameters.
        return HttpUtil.Builder().url("/order/coupon/queryVerificPage")
            .loading(loadingStatus)
            .params(params)
            .build().postJson(ChargeOffRecordListEntity::class.java)
    }

    /**
     * 自提列表信息
     */
    fun findTranCompletePageList(
        params: WeakHashMap<String, Any>,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<BaseListEntity<SelfPickUpOrderEntity>>> {
        // Paged results arrive wrapped in BaseListEntity. The nested generic type needs a
        // TypeToken so each element parses as SelfPickUpOrderEntity.
        return HttpUtil.Builder().url("/order/coupon/findTranCompletePageList")
            .loading(loadingStatus)
            .params(params)
            .build().postJson(object : TypeToken<BaseListEntity<SelfPickUpOrderEntity>>(){})
    }

    /**
     * 获取子订单详情
     */
    fun getSubOrderDetail(subOrderId: String?,
                            loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<SubOrderDetailRespEntity>> {
        // The nullable sub-order id is passed to params unchanged. The response is parsed as
        // SubOrderDetailRespEntity.
        return HttpUtil.Builder()
            .url("/order/appOrder/bees/subOrderDetail")
            .params("subOrderId", subOrderId)
            .loading(loadingStatus)
            .build().postJson(SubOrderDetailRespEntity::class.java)
    }

    /**
     * 获取子订单ID
     */
    fun getSubOrderIdByOrderId(orderId: String?,
                          loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<String>> {
        // Maps an order id to its sub-order id, and the result comes back as a String.
        return HttpUtil.Builder().url("/order/appOrder/common/getSubOrderIdByOrderId")
            .params("orderId", orderId)
            .loading(loadingStatus)
            .build().postJson(String::class.java)
    }

    /**
     * 获取帮助信息
     */
    fun getHelpCenterInfo()
            : MutableLiveData<DataResult<List<HelpCenterEntity>>> {
        // No parameters and no loading LiveData are attached. The help entries come back as a list
        // through a TypeToken.
        return HttpUtil.Builder().url("/order/app/helpCenter/")
            .build().get(object : TypeToken<List<HelpCenterEntity>>(){})
    }

    /**
     * 更新地址修改状态
     */
    fun addressModifyStatus(
        subOrderId: String?,
        updateStatus: Int,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<Any>> {
        // Sends the sub-order id and the Int updateStatus as two separate parameters. The Any
        // result carries no payload the caller uses.
        return HttpUtil.Builder()
            .url("/order/appOrder/addressModifyStatus")
            .params("subOrderId", subOrderId)
            .params("updateStatus", updateStatus)
            .loading(loadingStatus)
            .build().postJson(Any::class.java)
    }

    /**
     * @Description 售后模版列表
     **/
    fun getAfterTemplateList(): MutableLiveData<DataResult<List<OrderAfterTemplateEntity>>> {
        // Takes no arguments and attaches no loading LiveData, so any progress display is up to
        // the caller.
        return HttpUtil.Builder().url("/order/admin/branch/afterTemplate")
            .build().get(object : TypeToken<List<OrderAfterTemplateEntity>>(){})
    }

    /**
     * @Description 更新售后模版
     **/
    fun updateAfterTemplate(subOrderId: String?, templateId: String?, loadingStatus: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> {
        // The template id is sent under the key afterTemplate, not templateId, so the server reads
        // it by that name.
        return HttpUtil.Builder().url("/order/app/afterTemplate/update")
            .params("subOrderId",subOrderId)
            .params("afterTemplate", templateId)
            .loading(loadingStatus)
            .build().postJson(Boolean::class.java)
    }

	/**
     * @Description 生成通行码
     **/
    fun generateFamiliesPassCode(subOrderId: String?, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<QRCodeInputIntoSystemEntity>> {
        // A GET that returns the pass code data as QRCodeInputIntoSystemEntity for the given
        // sub-order.
        return HttpUtil.Builder().url("/order/express/generateFamiliesPassCode/$subOrderId")
            .params("subOrderId",subOrderId)
            .loading(loadingStatus)
            .build().get(QRCodeInputIntoSystemEntity::class.java)
    }

    /**
     * 打印提货单
     * @param isPrintAll :是否为当前页全选
     * @param subOrderIdList :当前选中的单据子订单
     * @param orderQueryParam :当前筛选条件
     * @param loadingStatus loading
     */
    fun printPickingList(isPrintAll:Int,subOrderIdList:List<String>,
                         orderQueryParam: DeliveryTicketParam?
                         , loadingStatus: MutableLiveData<Int>) : MutableLiveData<DataResult<Boolean>> {
        // isPrintAll, the selected id list and the nullable filter object go as three separate
        // parameters in one JSON post. A null orderQueryParam is passed through as given.
        return HttpUtil.Builder().url("/order/admin/pickingList/print")
            .params("isPrintAll",isPrintAll)
            .params("subOrderIdList",subOrderIdList)
            .params("orderQueryParam",orderQueryParam).loading(loadingStatus)
            .build().postJson(Boolean::class.java)
    }


    /**
     * @Description 获取打印结果
     **/
    fun getPrintResult(
        needReprint: String?,
        printCodeNo: String?,
        loadingStatus: MutableLiveData<Int>?
    )
            : MutableLiveData<DataResult<OrderPrintResultEntity>> {
        // A null needReprint is replaced with an empty string before sending, so the key always
        // carries a string. printCodeNo is passed as given, null included.
        return HttpUtil.Builder().url("/order/express/printCode/getPrintResult")
            .params("needReprint",needReprint ?: "")
            .params("printCodeNo", printCodeNo)
            .loading(loadingStatus)
            .build().postJson(OrderPrintResultEntity::class.java)
    }

    /**
     * @Description 获取物流公司
     **/
    fun getLogisticsList(loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<List<FreightCompanyEntity>>> {
        // The path starts under /shop rather than /order. The freight companies come back as a
        // list through a TypeToken.
        return HttpUtil.Builder().url("/shop/shop/fright/list")
            .loading(loadingStatus)
            .build().get(object : TypeToken<List<FreightCompanyEntity>>(){})
    }

    /**
     * @Description 物流单号校验
     **/
    fun expressCodeCheck(expressCode:String?, expressType:String?, sendMobile:String?, loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<ExpressCheckResultEntity>> {
        // All three check fields are nullable and are sent exactly as given. The reply is parsed
        // as ExpressCheckResultEntity.
        return HttpUtil.Builder().url("/order/admin/expressCodeCheck")
            .params("expressCode",expressCode)
            .params("expressType",expressType)
            .params("sendMobile",sendMobile)
            .loading(loadingStatus)
            .build().postJson(ExpressCheckResultEntity::class.java)
    }

    /**
     * @Description 合并发货
     **/
    fun mergeSendBySubOrder(expressType:String?, wayBillCode:String?, subOrderIdList:List<Long>, sendMobile:String?,
                            loadingStatus: MutableLiveData<Int>?) : MutableLiveData<DataResult<Boolean>> {
        // The merged form of sendBySubOrder. It sends the same expressType, wayBillCode and
        // sendMobile keys, but with a list of Long ids under subOrderIdList in place of a single
        // subOrderId.
        return HttpUtil.Builder().url("/order/admin/mergeSendBySubOrder")
            .params("expressType",expressType)
            .params("wayBillCode",wayBillCode)
            .params("subOrderIdList",subOrderIdList)
            .params("sendMobile",sendMobile)
            .loading(loadingStatus)
            .build().postJson(Boolean::class.java)
    }

    /**
     * @Description 发货
     **/
    fun sendBySubOrder(expressType:String?, wayBillCode:String?, subOrderId:String?, sendMobile:String?,
                       loadingStatus: MutableLiveData<Int>?) : MutableLiveData<DataResult<Boolean>> {
        // Ships one sub-order. The id is a nullable String sent under subOrderId, alongside the
        // same carrier, waybill and mobile keys that mergeSendBySubOrder uses.
        return HttpUtil.Builder().url("/order/admin/sendBySubOrder")
            .params("expressType",expressType)
            .params("wayBillCode",wayBillCode)
            .params("subOrderId",subOrderId)
            .params("sendMobile",sendMobile)
            .loading(loadingStatus)
            .build().postJson(Boolean::class.java)
    }

    /**
     * @Description 快店订单发货
     **/
    fun quickOrderSendBySubOrder(
        reqEntityList: List<QuickOrderSendReqEntity>,
        loadingStatus: MutableLiveData<Int>?
    )
            : MutableLiveData<DataResult<String>> {
        // The whole list is serialized by fastjson into one JSON array body. For example, two
        // entries produce a two-element array, and the reply is a single String.
        return HttpUtil.Builder().url("/order/bees/quickOrder/bees/quickOrderSendBySubOrder")
            .paramsJson(JSON.toJSONString(reqEntityList))
            .loading(loadingStatus)
            .build().postJson(String::class.java)
    }

    /**
     * @Description 获取类目
     **/
    fun getQuickOrderCategoryList(loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<List<QuickOrderCategoryEntity>>> {

        // The path sits under /item. A POST with no parameters returns the category tree as a list
        // through a TypeToken.
        return HttpUtil.Builder().url("/item/biz/category/tree_List")
            .loading(loadingStatus)
            .build().post(object : TypeToken<List<QuickOrderCategoryEntity>>() {})

    }

    /**
     * @Description 是否需要开发票
     **/
    fun receipt(subOrderId: Long, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<ReceiptEntity>> {
        // A GET with the id in the path. The reply is parsed as ReceiptEntity.
        return HttpUtil.Builder()
            .url("/order/express/receipt/$subOrderId")
            .loading(loadingStatus)
            .build().get(ReceiptEntity::class.java)
    }

    /**
     * 获取聊天账号
     */
    fun getChatAccount(userId: String?, loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<String>> {
        // The user id is placed in the path. A null userId becomes the text null there, by
        // Kotlin's template rules.
        return HttpUtil.Builder().url("/order/bees/quickOrder/getEasemobname/$userId")
            .loading(loadingStatus).build().get(String::class.java)
    }

    /**
     * 获取虚拟商品售后信息
     */
    fun getVirtualGoodsRefundInfo(goodsId: String?, loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<VirtualRefundResEntity>> {
        // The goodsId argument is sent under the key orderItemId, so the server reads it as an
        // order item id whatever the parameter is called.
        return HttpUtil.Builder().url("/order/app/newafter/virtualGoodsRefundInfo")
            .params("orderItemId", goodsId)
            .loading(loadingStatus).build()
            .postJson(VirtualRefundResEntity::class.java)
    }

    /**
     * Uses the same orderItemId key as getVirtualGoodsRefundInfo, so a caller can query an item
     * and then refund it with the same id, adding the reason under refundReason.
     */
    fun virtualGoodsRefund(orderItemId: String?, reason: String?, loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<Boolean>> {
        // The loading LiveData is attached before the parameters here. The Boolean result reports
        // whether the refund was accepted.
        return HttpUtil.Builder().url("/order/app/newafter/virtualGoodsRefund")
            .loading(loadingStatus).params("orderItemId", orderItemId)
            .params("refundReason", reason)
            .build().postJson(Boolean::class.java)
    }

    /**
     * 是否显示开票按钮
     */
    fun checkInvoiceShowButton(subOrderId: String?)
            : MutableLiveData<DataResult<Boolean>> {
        // Attaches no loading LiveData. The Boolean decides whether the invoice button is shown
        // for this sub-order.
        return HttpUtil.Builder().url("/order/invoice/checkShowButton/$subOrderId")
            .build().get(Boolean::class.java)
    }

    /**
     * 退单备注
     */
    fun chargebackRemark(subOrderId : String?, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<RefundRemarkEntity>> {
        // A GET with the sub-order id in the path. The reply is parsed as RefundRemarkEntity.
        return HttpUtil.Builder().url("/order/appOrder/order/chargebackRemark/$subOrderId")
            .loading(loadingStatus).build().get(RefundRemarkEntity::class.java)
    }

    /**
     * 获取地区数据
     */
    fun getAddressData(loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<List<AreaEntity>>> {
        // The path sits under /sys. The area tree comes back as a list through a TypeToken.
        return HttpUtil.Builder().url("/sys/app/area/findAreaTreeList")
            .loading(loadingStatus).build().get(object : TypeToken<List<AreaEntity>>(){})
    }

    /**
     * 保存地址信息
     */
    fun saveAddressInfo(addressEntity: AddressEntity?)
            : MutableLiveData<DataResult<String>> {
        // Serializes the nullable address entity with fastjson and attaches no loading LiveData.
        // The reply is a String.
        return HttpUtil.Builder().url("/base/user/address/insertNotUser")
            .paramsJson(JSON.toJSONString(addressEntity))
            .build().postJson(String::class.java)
    }


    /**
     * 校验修改后的地址和修改前的地址比较
     */
    fun addressModifyRecord(subOrderId: String?, addressId: String?)
            : MutableLiveData<DataResult<AddressModifyCompareEntity>> {
        // Sends the same subOrderId and addressId keys as addressModify. A caller can therefore
        // compare the old and new address with this call, then submit the identical pair to
        // addressModify.
        return HttpUtil.Builder().url("/order/appOrder/addressModifyRecord")
            .params("subOrderId", subOrderId)
            .params("addressId", addressId)
            .build().postJson(AddressModifyCompareEntity::class.java)
    }

    /**
     * 修改地址
     */
    fun addressModify(subOrderId: String?, addressId: String?)
            : MutableLiveData<DataResult<Any>>{
        // Performs the change that addressModifyRecord previews. The Any result carries no payload
        // the caller uses.
        return HttpUtil.Builder().url("/order/appOrder/addressModify")
            .params("subOrderId", subOrderId)
            .params("addressId", addressId)
            .build().postJson(Any::class.java)
    }

    /**
     * 获取打印信息
     */
    fun getPrintRecordInfo(
        subOrderId: String?,
        loadingStatus: MutableLiveData<Int>?
    )
            : MutableLiveData<DataResult<PrintRecordInfoEntity>> {
        // The sub-order id sits in the middle of the path, between bee and printRecord.
        return HttpUtil.Builder()
            .url("/order/appOrder/bee/$subOrderId/printRecord")
            .build().get(PrintRecordInfoEntity::class.java)
    }


    /**
     * 销售小票打印
     */
    fun printSaleTicket(subOrderId: Long?, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<String>> {
        // A POST with the id in the path and no body. The result comes back as a String.
        return HttpUtil.Builder()
            .url("order/appOrder/bees/printSaleTicket/$subOrderId")
            .loading(loadingStatus).build()
            .post(String::class.java)
    }

    /**
     * 获取退款原因列表
     */
    fun getRefundReasonList(key: String, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<List<SysReasonGroupEntity>>> {
        // The single key is wrapped in a one-element list before serialization. For example, key
        // "abc" produces the body ["abc"], and the groups come back as a list.
        return HttpUtil.Builder().url("/sys/sys/reason/group/reasonCode/list")
            .loading(loadingStatus).paramsJson(JSON.toJSONString(arrayListOf(key)))
            .build().postJson(object : TypeToken<List<SysReasonGroupEntity>>(){})
    }


    /**
     * 撤销核销
     */
    fun revocationCoupon(id: String?, loadingStatus: MutableLiveData<Int>) : MutableLiveData<DataResult<Boolean>> {
        // The path holds two segments in order: the record id, then the current user's id read
        // from SfUserInfo at call time.
        return HttpUtil.Builder().url("/order/record/verify/cancelVerify/$id/${SfUserInfo.getUserInfo().userId}")
            .loading(loadingStatus)
            .build().get(Boolean::class.java)
    }

    /**
     * @Description 多包裹列表
     **/
    fun getMultiPackagesList(subOrderId : Int, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<MultiPackagesListEntity>> {
        // Uses the same path as getLogisticsBySubOrderId, but takes an Int id and parses the reply
        // as MultiPackagesListEntity.
        return HttpUtil.Builder().url("/order/admin/logisticsBySubOrderId/$subOrderId")
            .loading(loadingStatus)
            .build().get(MultiPackagesListEntity::class.java)

    }

    /**
     * @Description 获取子订单配送信息
     **/
    fun getSubOrderDeliveryInfo(deliveryOrderId : Long, loadingStatus: MutableLiveData<Int>)
            : MutableLiveData<DataResult<SubOrderDeliveryInfoEntity>> {
        // A GET keyed by the delivery order id in the path. The reply is parsed as
        // SubOrderDeliveryInfoEntity.
        return HttpUtil.Builder().url("/order/admin/subOrderDeliveryInfo/$deliveryOrderId")
            .loading(loadingStatus)
            .build().get(SubOrderDeliveryInfoEntity::class.java)
    }

    /**
     * Shares its path with getMultiPackagesList. It takes a Long id and parses the same response
     * as LogisticsBySubOrderIdEntity.
     */
    fun getLogisticsBySubOrderId(
        subOrderId: Long,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<LogisticsBySubOrderIdEntity>> {
        // Which of the two methods a caller uses decides only the entity type the response is read
        // into.
        return HttpUtil.Builder().url("/order/admin/logisticsBySubOrderId/$subOrderId")
            .loading(loadingStatus)
            .build().get(LogisticsBySubOrderIdEntity::class.java)

    }

    /**
     * 已发货修改物流
     */
    fun updateExpressBySubOrder(
        subOrderId: Long,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<Boolean>> {
        // A GET with the sub-order id in the path. The Boolean result comes from the response
        // data.
        return HttpUtil.Builder().url("order/appOrder/updateExpressBySubOrder/$subOrderId")
            .loading(loadingStatus)
            .build().get(Boolean::class.java)
    }

    /**
     * 修改物流
     */
    fun updateExpressBySubOrderParam(
        subOrderId: Long,
        viewModel: LogisticsTrackingVM,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<Boolean>> {
        // The values are read from the view model when this runs. expressType is null when no
        // logistics entity is selected, and the code and phone come from the get() of its
        // logisticsCode and logisticsPhone fields. Later edits to the view model do not change a
        // request already built.
        return HttpUtil.Builder().url("order/appOrder/updateExpressBySubOrderParam")
            .params("subOrderId", subOrderId)
            .params("expressType", viewModel.selectedLogisticsEntity?.expressType)
            .params("wayBillCode", viewModel.logisticsCode.get())
            .params("sendMobile", viewModel.logisticsPhone.get())
            .loading(loadingStatus)
            .build().postJson(Boolean::class.java)
    }

    /**
     * 获取子订单轨迹
     */
    fun getSuborderTrajectory(
        subOrderId: Long,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<List<SubOrderTrajectoryEntity>>> {
        // The sub-order's history entries come back as a list through a TypeToken.
        return HttpUtil.Builder().url("/order/admin/history/suborder/$subOrderId")
            .loading(loadingStatus)
            .build().get(object : TypeToken<List<SubOrderTrajectoryEntity>>() {})
    }

    /**
     * 获取门店绑定的设备
     */
    fun getBindingDeviceByBranchId(
        branchId: Long,
        loadingStatus: MutableLiveData<Int>
    )
            : MutableLiveData<DataResult<List<BindingDeviceEntity>>> {
        // The branch id is sent as a parameter on a POST. The bound devices come back as a list
        // through a TypeToken.
        return HttpUtil.Builder().url("/order/admin/express/printConfig/getBindingDeviceByBranchId")
            .params("branchId", branchId)
            .loading(loadingStatus)
            .build().post(object : TypeToken<List<BindingDeviceEntity>>() {})
    }

    //获取预计送达时间
    fun getCashExpressTimeList(loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<String>> {
        // The expected delivery times arrive as one String, not as a list, so any splitting is
        // left to the caller.
        return HttpUtil.Builder().url("/order/admin/express/branch/getCashExpressTimeList")
            .loading(loadingStatus)
            .build().get(String::class.java)
    }

    fun getCompanyList(loadingStatus: MutableLiveData<Int>?)
            : MutableLiveData<DataResult<List<WxCompanyListEntity>>> {
        // Reads a list of WxCompanyListEntity through a TypeToken. getLogisticsList fetches
        // FreightCompanyEntity items from a different path.
        return HttpUtil.Builder().url("/order/shop/fright/companyList")
            .loading(loadingStatus)
            .build().get(object : TypeToken<List<WxCompanyListEntity>>() {})
    }
}
