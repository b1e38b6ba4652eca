/*
 * Runs the order list screen. It turns filter state from an OrderListActivityViewModel and its own
 * observable fields into request entities and sends them through one OrderRequest. Each returned
 * OrderItemVo becomes OrderListItemViewModel and GoodsListItemViewModel rows that data binding
 * shows. getOrderList is the main path: getRequestParams fills the shared request entity, and the
 * answer goes through transformData and transformOrderItemData into orderListData and
 * orderListEntity. After that the batch selection, the empty state and refresh or load-more
 * completion are updated. pageIndex and refreshCount hold the paging and staleness state, and the
 * delivery, pickup, print and device calls build one-off entities from the same filters and hand
 * their success results to callbacks.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RotateDrawable
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.loader.VCyunLoader
import com.lordalio.common.utils.ColorUtil
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.view.banner.AdViewModel
import com.lordalio.common.view.banner.AdvertisementEntity
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AppBeesOrderCountParam
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.model.entity.DeaFaultReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryReqEntity
import com.solravo.honeybeework.order.model.entity.DeliveryTicketParam
import com.solravo.honeybeework.order.model.entity.OrderItemVo
import com.solravo.honeybeework.order.model.entity.OrderListEntity
import com.solravo.honeybeework.order.model.entity.OrderListReqEntity
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeEntity
import com.solravo.honeybeework.order.model.entity.PrintCodeReqEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountReqEntity
import com.solravo.honeybeework.order.model.entity.SystemDeliveryReqEntity
import com.solravo.honeybeework.order.view.fragment.OrderListFragment

import java.util.WeakHashMap

/**
 * 描述：订单列表
 */
class OrderListViewModel() : BaseRefreshViewModel() {

    /**
     * Log tag used by every Log.d call in this class.
     */
    val tag = "nova:OrderListViewModel"
    /**
     * Read in getOrderList's success path. When it is true and the fragment is in batch mode on
     * the wait-collect tab, every row in orderListEntity is marked checked, including rows from
     * newly loaded pages, and mergeIdList is not consulted.
     */
    var isAllChecked = false// 列表中是否所有项都选中
    var isMergeSend = false// 是否合并发货

    /**
     * Rows that can be selected in batch mode: each top-level order, plus only those sub-order
     * rows that are gifts without a merge code. getOrderList walks this list to restore checks and
     * clear strokes after each load.
     */
    val orderListEntity = ObservableArrayList<OrderListItemViewModel>()// 所有item，包括礼品
    /**
     * In the shown code it holds at most one blank row, which getAdContent puts there once ads
     * arrive, so the list can show a banner header.
     */
    val orderListHeaderData = ObservableArrayList<OrderListItemViewModel>()
    /**
     * Every row shown in the list: parent orders, each followed by all of its sub-orders. Its size
     * decides isDataEmpty and whether batch controls appear on the wait-collect tab.
     */
    val orderListData = ObservableArrayList<OrderListItemViewModel>()
    /**
     * Sub-order ids chosen for merging. After each page load, rows whose subOrderId matches an id
     * here are checked again, so a selection survives refresh and paging.
     */
    val mergeIdList = ObservableArrayList<Long>()// 合并发货id列表
    /**
     * print converts each of these ids to a string before sending them with the picking-list
     * request.
     */
    val subOrderIdList = ObservableArrayList<Long>()// 点击打印需要传的subOrderId

    // 待发货订单 > 筛选
    val searchInput = ObservableField<String>()// 输入的搜索内容
    /**
     * Resolved from the application context when the view model is constructed, so that context
     * must already exist at that point.
     */
    val searchInputTextColor = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_B4B4B4))
    val hsvClassifyConditionVisible = ObservableField<Int>(View.GONE)// 多分类显影
    val familiesPassStatus = ObservableField<Int>()// 待发货的分类条件
    val printStatus = ObservableField<Int>()// 待发货打印状态

    // 待发货订单 > 录入单号
    val waitSendConditionVisible = ObservableField<Int>(View.GONE)// 条件筛选页显影(录入单号/查看已录入)
    val notRecordedCheck = ObservableField<Boolean>(true)// 未录入 默认选中
    val notRecordedVisible = ObservableField<Int>(View.GONE)// 未录入显影
    val recordedCheck = ObservableField<Boolean>(false)// 查看已录入
    val recordedVisible = ObservableField<Int>(View.GONE)// 查看已录入显影
    val oneKeySendVisible = ObservableField<Int>(View.GONE)// 一键发货按钮显影

    // 待领取
    val waitCollectConditionVisible = ObservableField<Int>(View.GONE)
    val notPrintCheck = ObservableField<Boolean>(true)// 未打印
    val printCheck = ObservableField<Boolean>(false)// 已打印
    val oneKeyCollectVisible = ObservableField<Int>(View.GONE)// 一键揽件按钮显影

    // 批量操作
    val batchTitle = ObservableField<String>("批量操作")
    val batchVisible = ObservableField<Int>(View.GONE)

    // 排序
    val sortTextColor = ObservableField<Int>()
    val sortIcon = ObservableField<Drawable>()
    val sortTypeLayoutVisible = ObservableField<Int>(View.GONE)
    val sortList = arrayListOf<String>()
    /**
     * Sort direction sent with list, count and print-count requests. While it is empty,
     * getRequestParams fills in a default for the current tab. Once set, it is kept across later
     * tab switches until something clears it.
     */
    val orderBy = ObservableField<String>()

    // 占位
    val isDataEmpty = ObservableField(false)

    // 合并发货
    val isMergeVisible = ObservableField(false)
    val mergeLeftBtn = ObservableField("打印拣货单")
    val mergeLeftBtnVisible = ObservableField(View.GONE)
    val mergeRightBtn = ObservableField("快递码")
    var allCheckedText = ObservableField("全选")
    val allCheckedDrawable =
        ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.common_icon_check_box_n))
    val selectNum = ObservableField("0")

    // 订单状态
    val currentOrderStatus = ObservableField(OrderStatusType.ALL_ORDER.type)

    /**
     * The single gateway for network calls here. Each method observes the LiveData it returns with
     * the caller's lifecycle owner, so callbacks stop once that owner is destroyed.
     */
    private val orderRequest = OrderRequest()
    /**
     * One request object reused for every page. getRequestParams overwrites all of its fields
     * before each call, so a filter from an earlier request survives only if its source field
     * still holds it.
     */
    private val orderListReqEntity = OrderListReqEntity()
    /**
     * The page to ask for next. A refresh resets it to 1, and it advances only when an answer is
     * accepted. For example, a refresh asks for page 1 and leaves 2, so the next load-more asks
     * for page 2. A dropped or failed answer leaves it unchanged.
     */
    var pageIndex = 1
    /**
     * Copied into pageSize of every list request.
     */
    var pageSize = 20
    var isFirst = true
    /** Refreshes asked for so far: an answer to a request sent before the latest one is dropped. */
    private var refreshCount = 0

    /**
     * Asks for order counts for the given order type and passes the answer to the callback as a
     * JSON string made with Gson. No onFailed override is given here, so failures get only
     * ResultObserver's own handling.
     */
    fun getOrderCount(
        orderTypeQuery: ObservableField<String>,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?,
        callback: (String) -> Unit
    ) {
        val entity = AppBeesOrderCountParam()
        entity.orderTypeQuery = orderTypeQuery.get()
        orderRequest.getOrderCount(entity, liveData)
            .observe(lifecycleOwner, object : ResultObserver<OrderCountEntity>() {
                override fun onSuccess(responseEntity: OrderCountEntity) {
                    callback(com.google.gson.Gson().toJson(responseEntity))
                }
            })
    }

    /**
     * Requests the banner ads for this screen's fixed position codes. A banner is built only when
     * the answer's resultStatus is 4 and it carries at least one item. Then it gets one
     * AdViewModel per item and goes to the callback, and orderListHeaderData is replaced by a
     * single blank row. In every other case the header list is left as it was.
     */
    fun getAdContent(
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?,
        callback: (orderListBannerVM: OrderListBannerVM) -> Unit
    ) {
        val params = WeakHashMap<String, Any>()
        params["adPositionCode"] = "workplace_myorder_01_001"
        params["adPositionGroupCode"] = "workplace_myorder_01"

        orderRequest.getAdContent(params, liveData)
            .observe(lifecycleOwner) { it ->
                val response = it.data as AdvertisementEntity?
                if (response != null) {
                    if (response.resultStatus == 4) {
                        val isNeedAdDraw =
                            response.adContentVO != null &&
                                    response.adContentVO!!.itemList != null && response.adContentVO!!.itemList!!.isNotEmpty()
                        if (isNeedAdDraw) {
                            val orderListBannerVM = OrderListBannerVM()
                            response.adContentVO!!.itemList?.forEach { vo ->
                                val adViewModel = AdViewModel()
                                adViewModel.setAdData(vo)
                                orderListBannerVM.adViewModels.add(adViewModel)
                            }
                            callback(orderListBannerVM)
                            // Clearing first keeps the header list at exactly one row even when
                            // ads load again on a later call.
                            orderListHeaderData.clear()
                            orderListHeaderData.add(OrderListItemViewModel())
                        }
                    }
                }
            }
    }

    /**
     * 获取订单列表
     */
    fun getOrderList(
        orderListFragment: OrderListFragment,
        orderStatus: Int,
        isRefresh: Boolean,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>?
    ) {
        // A refresh puts the page back to 1 and moves refreshCount on, which marks every answer
        // still in flight as outdated. Example: refresh A captures 1, then a tab switch starts
        // refresh B, which captures 2. When A's answer arrives, 1 differs from 2 and it is
        // dropped. Load-more does not move the count, so a load-more only goes stale when a
        // refresh starts after it.
        if (isRefresh) {
            pageIndex = 1
            refreshCount++
        }
        // Captured at send time, so the observer can compare it with the count at the time the
        // answer arrives.
        val refreshNo = refreshCount

        // Must run after the page reset above, because it copies pageIndex into the request
        // entity.
        getRequestParams(orderStatus, activityViewModel)

        orderRequest.getOrderList(orderListReqEntity, liveData)
            .observe(
                lifecycleOwner,
                object : ResultObserver<OrderListEntity>() {

                    override fun onSuccess(responseEntity: OrderListEntity) {
                        // Answers may come in another order than asked: one for an earlier choice
                        // (filter, search, tab) must not replace or extend the list of the newer
                        // one. A dropped load-more still ends its footer's loading.
                        if (refreshNo != refreshCount) {
                            if (!isRefresh) onLoadMoreSuccessComplete(false)
                            return
                        }
                        // Advanced before transformData runs. A page whose conversion throws still
                        // counts as loaded, and the next load-more asks for the page after it.
                        pageIndex++

                        try {
                            // Exceptions from converting rows are printed and swallowed. The rest
                            // of this handler still runs on whatever rows were added before the
                            // failure.
                            transformData(
                                orderListFragment,
                                responseEntity,
                                isRefresh,
                                activityViewModel
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // Emptiness follows the rows actually shown, not the size of this answer,
                        // so a load-more that returns nothing keeps the list marked non-empty.
                        if (orderListData.size > 0) {
                            isDataEmpty.set(false)
                        } else {
                            isDataEmpty.set(true)
                        }

                        // 批量/合并 按钮显影
                        if (currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type) {
                            // With one row or none there is nothing to batch, so batch mode is
                            // switched off and its title and merge bar are reset. Otherwise the
                            // fragment's batchBtnVisible decides the visibility.
                            if (orderListData.size <= 1) {
                                batchVisible.set(View.GONE)
                                isMergeVisible.set(false)
                                batchTitle.set("批量操作")
                                orderListFragment.isBatch.set(false)
                            } else {
                                batchVisible.set(orderListFragment.batchBtnVisible())
                            }
                        }

                        // 处理批量选中/合并发货
                        orderListEntity.forEach {
                            // Only rows in orderListEntity are visited, so gift rows that are
                            // already merged, which are not in that list, are never checked or
                            // cleared here.
                            if (orderListFragment.isBatch.get() == true &&
                                currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type
                            ) {

                                if (this@OrderListViewModel.isAllChecked) {
                                    it.isChecked = true
                                    // updateAllCheckStatus receives false for rows checked through
                                    // select-all, and true for rows matched from mergeIdList
                                    // below.
                                    orderListFragment.updateAllCheckStatus(
                                        false,
                                        it
                                    )
                                    // Leaves only this lambda, so the loop moves on to the next
                                    // row without looking at mergeIdList.
                                    return@forEach
                                }

                                // A row is checked when its subOrderId equals any id in
                                // mergeIdList. A duplicate id in that list calls
                                // updateAllCheckStatus once more for the same row.
                                mergeIdList.forEach { it1 ->
                                    if (it.subOrderId.get() == it1) {
                                        it.isChecked = true
                                        orderListFragment.updateAllCheckStatus(
                                            true,
                                            it
                                        )
                                    }
                                }
                            } else {
                                // 清除掉合单的stroke
                                it.itemHeaderStrokeBg.set(null)
                                it.itemStrokeBg.set(null)
                            }
                        }

                        // The no-more-data flag is true only for a non-null empty list. A null
                        // list passes false.
                        if (isRefresh) {
                            this@OrderListViewModel.onRefreshSuccessComplete(
                                responseEntity.list?.isEmpty() == true
                            )
                        } else {
                            this@OrderListViewModel.onLoadMoreSuccessComplete(
                                responseEntity.list?.isEmpty() == true
                            )
                        }

                        // Stops the loading indicator only after rows, empty state and selection
                        // have been updated.
                        VCyunLoader.stopLoading()
                        Log.d(
                            tag,
                            "getOrderList" +
                                    " : onSuccess : " +
                                    (responseEntity.list?.size) +
                                    "   isDataEmpty : " +
                                    isDataEmpty.get() + " "
                        )
                    }

                    // On failure the rows and pageIndex stay as they were, so a later load-more
                    // asks for the same page again. Only the empty state is recomputed and the
                    // loading indicator stopped.
                    override fun onFailed(result: DataResult<OrderListEntity>?) {
                        super.onFailed(result)
                        if (orderListData.size > 0) {
                            isDataEmpty.set(false)
                        } else {
                            isDataEmpty.set(true)
                        }
                        VCyunLoader.stopLoading()
                        Log.d(tag, "getOrderList" + " : onFailed : + " + (result?.message))
                    }
                })
    }

    /**
     * Maps the tab's status to the query text stored on the activity view model, picks a default
     * sort when none is set, then copies paging, this view model's filters and the activity's
     * filters into orderListReqEntity. Any status outside the listed tabs is sent as ALL_ORDER.
     * Other requests later read the orderStatusQuery written here.
     */
    fun getRequestParams(
        orderStatus: Int, activityViewModel: OrderListActivityViewModel
    ) {
        if (orderStatus == OrderStatusType.ALL_ORDER.type) {
            activityViewModel.orderStatusQuery.set("ALL_ORDER")
        } else if (orderStatus == OrderStatusType.WAIT_PAY.type) {
            activityViewModel.orderStatusQuery.set("WAIT_PAY")
        } else if (orderStatus == OrderStatusType.GROUP_WAIT_SHARE.type) {
            activityViewModel.orderStatusQuery.set("GROUP_WAIT_SHARE")
        } else if (orderStatus == OrderStatusType.WAIT_SEND.type) {
            activityViewModel.orderStatusQuery.set("WAIT_SEND")
        } else if (orderStatus == OrderStatusType.WAIT_RECEIVING.type) {
            activityViewModel.orderStatusQuery.set("WAIT_RECEIVING")
        } else if (orderStatus == OrderStatusType.COMPLETED.type) {
            activityViewModel.orderStatusQuery.set("COMPLETED")
        } else if (orderStatus == OrderStatusType.WAIT_COLLECT.type) {
            activityViewModel.orderStatusQuery.set("WAIT_COLLECT")
        } else {
            activityViewModel.orderStatusQuery.set("ALL_ORDER")
        }

        // 除了待发货默认是按下单时间倒序排，待发货默认是按要求发货时间升序排
        if (TextUtils.isEmpty(orderBy.get())) {
            if (orderStatus == OrderStatusType.WAIT_SEND.type) {
                orderBy.set("asc")
            } else {
                orderBy.set("desc")
            }
        }

        orderListReqEntity.pageNum = pageIndex// 页码
        orderListReqEntity.pageSize = pageSize// 页面容量
        orderListReqEntity.orderTypeQuery = activityViewModel.orderTypeQuery.get()// 订单类型
        orderListReqEntity.orderStatusQuery = activityViewModel.orderStatusQuery.get()// 订单状态
        orderListReqEntity.searchKey = activityViewModel.searchKey.get()// 关键字
        orderListReqEntity.todayIncrNum = activityViewModel.orderNum.get()// 订单尾号
        orderListReqEntity.goodsCode = activityViewModel.goodsCode.get()// 商品编号
        orderListReqEntity.orderBy = orderBy.get()// 按订单号升序或降序
        orderListReqEntity.familiesPassStatus = familiesPassStatus.get()// 待发货的分类条件
        orderListReqEntity.printStatus = printStatus.get()// 待发货打印状态
        orderListReqEntity.startTime = activityViewModel.filterStartTime.get()// 开始时间
        orderListReqEntity.endTime = activityViewModel.filterEndTime.get()// 结束时间
        orderListReqEntity.branchRemarkType = activityViewModel.filterBranchRemarkType.get()// 备注
        orderListReqEntity.isUrge = activityViewModel.filterIsUrge.get()// 是否催发货
        orderListReqEntity.isTran = activityViewModel.filterIsTran.get()// 是否转单
        orderListReqEntity.queryBranchType = activityViewModel.filterQueryBranchType.get()// 筛选待发货接单、待揽件
        orderListReqEntity.orderGoodsType = activityViewModel.filterOrderGoodsType.get()// 筛选常规馆·预定&常规馆·自提
        orderListReqEntity.isJointlyBrand = activityViewModel.isJointlyBrand.get()// 筛选联名
        orderListReqEntity.isOutStock = activityViewModel.isOutStock.get()// 筛选中转仓

        // Logs the whole request entity as JSON through fastjson.
        Log.d(tag, "orderListReqEntity: value = ${JSON.toJSONString(orderListReqEntity)}")
    }

    /**
     * 处理数据
     * 将同一父订单下的子订单放在一起进行展示
     */
    private fun transformData(
        orderListFragment: OrderListFragment,
        orderListEntity: OrderListEntity,
        isRefresh: Boolean,
        orderListActivityViewModel: OrderListActivityViewModel
    ) {
        // 刷新时先移除所有数据
        if (isRefresh) {
            // Both lists are cleared before the empty check. A refresh that returns no orders
            // therefore leaves the screen empty instead of showing the old rows.
            orderListData.clear()
            this.orderListEntity.clear()
        }

        // 判断list是否有数据
        if (orderListEntity.list.isNullOrEmpty()) return

        // Orders without sub orders add one row to each list. For an order with sub orders,
        // orderListData gets the order row once, followed by each sub order row. orderListEntity
        // gets the order row once, but only those sub rows that are gifts without a merge code.
        orderListEntity.list?.forEach nextList@{ orderItemVo ->
            val orderItemVM = OrderListItemViewModel()
            // Example: order A with no sub-orders, and order B with sub-orders g (a gift with no
            // merge code) and s (not a gift). This gives orderListData A, B, g, s and
            // orderListEntity A, B, g. requireActivity throws if the fragment is not attached.
            transformOrderItemData(
                orderListFragment.requireActivity(),
                orderItemVo,
                orderItemVM, orderListActivityViewModel
            )

            // 判断subOrderList是否有数据
            if (orderItemVo.subOrderList.isNullOrEmpty()) {
                orderListData.add(orderItemVM)
                this.orderListEntity.add(orderItemVM)
                return@nextList
            }

            orderListData.add(orderItemVM)
            this.orderListEntity.add(orderItemVM)
            orderItemVo.subOrderList?.forEach { giftItemVo ->
                val giftItemVM = OrderListItemViewModel()
                transformOrderItemData(
                    orderListFragment.requireActivity(),
                    giftItemVo,
                    giftItemVM, orderListActivityViewModel
                )

                // The parent's subOrderGiftListData gathers the goods rows of every sub-order,
                // gift or not, in the order they arrive. It relies on transformOrderItemData
                // having filled goodsListData just above.
                orderItemVM.subOrderGiftListData.addAll(giftItemVM.goodsListData)
                orderListData.add(giftItemVM)
                // Gift rows with a merge code are shown but left out of the selectable list.
                // transformOrderItemData also gives them no checkbox icon.
                if (giftItemVM.isGift.get() == true
                    && TextUtils.isEmpty(giftItemVM.mergeSendCode.get())
                ) {
                    this.orderListEntity.add(giftItemVM)
                }
            }
        }
    }

    /**
     * 遍历订单/礼品订单数据
     */
    private fun transformOrderItemData(
        activity: FragmentActivity?,
        orderItemVo: OrderItemVo,
        orderItemVM: OrderListItemViewModel,
        orderListActivityViewModel: OrderListActivityViewModel
    ) {
        // 订单类型
        if (orderItemVo.orderType == "NORMAL_ORDER") {
            // Fills one row from one order or sub-order. Order types other than NORMAL_ORDER and
            // QUICK_ORDER leave the type text and both backgrounds unset.
            orderItemVM.orderType.set("预置订单")
            orderItemVM.orderLabelBackground.set(
                activity?.getDrawable(R.drawable.order_shape_gradient_label_orange)
            )
            orderItemVM.orderNumBackground.set(
                activity?.getDrawable(R.drawable.order_shape_gradient_orange_4)
            )
        } else if (orderItemVo.orderType == "QUICK_ORDER") {
            orderItemVM.orderType.set("快速订单")
            orderItemVM.orderLabelBackground.set(
                activity?.getDrawable(R.drawable.order_shape_label_green)
            )
            orderItemVM.orderNumBackground.set(
                activity?.getDrawable(R.drawable.order_shape_14d081_4)
            )
        }

        // 联名标签
        if (orderItemVo.isJointlyBrand == 1) {
            orderItemVM.jointlyBrandIsVisible.set(View.VISIBLE)
        } else {
            orderItemVM.jointlyBrandIsVisible.set(View.GONE)
        }

        // 中转仓
        orderItemVM.isOutStock.set(orderItemVo.isOutStock)
        // Out-of-stock orders (isOutStock 1) get a top and a bottom stroke, and other values clear
        // both. getOrderList clears these strokes again for every row unless batch mode is on and
        // the tab is wait-collect.
        if (orderItemVo.isOutStock == 1) {
            orderItemVM.itemHeaderStrokeBg.set(
                BgApplication.getContext()
                    .getDrawable(R.drawable.order_stroke_e15554_1_top)
            )
            orderItemVM.itemStrokeBg.set(
                BgApplication.getContext()
                    .getDrawable(R.drawable.order_stroke_e15554_1_bottom)
            )
        } else {
            orderItemVM.itemHeaderStrokeBg.set(null)
            orderItemVM.itemStrokeBg.set(null)
        }

        orderItemVM.actualAfter.set(orderItemVo.actualAfter)
        orderItemVM.chargebackType.set(orderItemVo.chargebackType)// 退单状态类型

        // Any non-empty isFreeShippingCn text counts as true. deaFault refuses to run when its
        // caller passes true.
        orderItemVM.isFreeShippingCn.set(!TextUtils.isEmpty(orderItemVo.isFreeShippingCn))// 到付订单

        orderItemVM.isShowSend.set(orderItemVo.isShowSend)
        orderItemVM.isGift.set(orderItemVo.isGift)// 是否是赠品
        orderItemVM.subOrderId.set(orderItemVo.id)
        orderItemVM.createTime.set(orderItemVo.createTime)// 下单时间
        orderItemVM.deliveryPermit.set(orderItemVo.deliveryPermit)// 待发货是否可发货
        orderItemVM.todayIncrNum.set(orderItemVo.todayIncrNum.toString())// 订单尾号
        orderItemVM.subOrderCode.set(orderItemVo.subOrderCode)// 子订单单号
        orderItemVM.isAllowConfirmDelivery.set(orderItemVo.isAllowConfirmDelivery)// 是否能订单录入
        orderItemVM.afterSaleId.set(orderItemVo.afterSaleId)// 售后id
        // The first matching branch wins, so one label slot shows at most one of: after-sale text,
        // review status, print type. Example: an order with afterSaleInfo 售后中 and printType
        // SELF_PRINT shows only 售后中, in red. If no branch matches, the label keeps the new row's
        // initial value.
        when {
            orderItemVo.afterSaleInfo.isNullOrEmpty().not() -> { // 售后状态，售后中/售后完成
                orderItemVM.afterSaleInfo.set(orderItemVo.afterSaleInfo)
                // 售后中 is red, 售后完成 is green, and any other after-sale text is grey.
                if (TextUtils.equals(orderItemVo.afterSaleInfo, "售后中")) {
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                    )
                } else if (TextUtils.equals(orderItemVo.afterSaleInfo, "售后完成")) {
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_46C18A)
                    )
                } else {
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_dark_1_B4B4B4)
                    )
                }
            }
            // 待发货审核状态
            orderListActivityViewModel.allowedList.contains("CASHIER_SYSTEM_INPUT")
                    && currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type
                    && orderItemVo.familiesPassStatus == 1
                    && !orderItemVo.familiesPassStatusCN.isNullOrEmpty()-> {
                // All four conditions must hold: the allowedList contains CASHIER_SYSTEM_INPUT,
                // the tab is wait-send, familiesPassStatus is 1 and its text is non-empty.
                // currentOrderStatus is read at conversion time, so it must already hold the tab
                // being loaded.
                orderItemVM.afterSaleInfo.set(orderItemVo.familiesPassStatusCN)
                orderItemVM.orderAfterLabelColor.set(
                    BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                )
            }
            // A null goods list also passes the size check, because null is not equal to 1. Print
            // types other than the two listed set nothing.
            !orderItemVo.printType.isNullOrEmpty()
            && orderItemVo.appOrderItemVoList?.size != 1-> {
                if (TextUtils.equals(orderItemVo.printType, "SELF_PRINT")) {
                    orderItemVM.afterSaleInfo.set("自行打印")
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                    )
                } else if (TextUtils.equals(
                        orderItemVo.printType,
                        "EXPRESSMAN_PRINT"
                    )
                ) {
                    orderItemVM.afterSaleInfo.set("快递员打印")
                    orderItemVM.orderAfterLabelColor.set(
                        BgApplication.getContext()?.resources?.getColor(R.color.bee_E15554)
                    )
                }
            }
        }

        // 状态
        orderItemVM.pushButtonStatus.set(orderItemVo.pushButtonStatus)
        orderItemVM.pushId.set(orderItemVo.pushId)
        orderItemVM.isShowDelivery.set(orderItemVo.isShowDelivery)
        orderItemVM.orderStatus.set(orderItemVo.orderStatus)
        // getOrderStatus reads orderStatus back from the row, so it must run after the set on the
        // line above.
        getOrderStatus(orderItemVM)// 订单状态显示

        // 修改地址
        getAddressModifyCN(orderItemVo.addressModifyStatus, orderItemVM)
        // Only status 2 shows the address-change label, although getAddressModifyCN sets text for
        // codes 1 to 4.
        if (orderItemVo.addressModifyStatus == 2) {
            orderItemVM.addressModifyVisible.set(View.VISIBLE)
        } else {
            orderItemVM.addressModifyVisible.set(View.GONE)
        }

        // 门店信息相关
        orderItemVM.shopIcon.set(orderItemVo.shopIcon)
        orderItemVM.shopName.set(orderItemVo.shopName)
        orderItemVM.shopId.set(orderItemVo.shopId)// 门店id
        orderItemVM.userId.set(orderItemVo.userId)// 用户id

        // 催发货
        val urgeCount = orderItemVo.urgeOrder?.urgeCount ?: 0
        // A missing urge record counts as zero, so the label is hidden. Example: urgeCount 3 gives
        // the text 催发货×3.
        if (urgeCount > 0) {
            orderItemVM.urgeLabelVisible.set(View.VISIBLE)
            orderItemVM.urgeCount.set("催发货×$urgeCount")
            orderItemVM.urgeLabelBackground.set(
                activity?.getDrawable(R.mipmap.order_icon_urge)
            )
        } else {
            orderItemVM.urgeLabelVisible.set(View.GONE)
        }

        // 商品价格
        orderItemVM.subActualPrice.set(orderItemVo.subActualPrice)// 实付价格

        // 分类
        orderItemVM.familiesPassStatus.set(orderItemVo.familiesPassStatus)// 分类审核状态
        orderItemVM.familiesPassStatusCN.set(orderItemVo.familiesPassStatusCN)

        // 地址
        orderItemVM.remark.set(orderItemVo.remark) // 发货备注
        orderItemVM.receiverAddress.set(orderItemVo.receiverAddress)// 收货地址
        orderItemVM.receiverName.set(orderItemVo.receiverName)// 收货人姓名
        // The full-width comma is added in front so the phone number can follow the receiver's
        // name directly.
        orderItemVM.receiverPhone.set("，" + orderItemVo.receiverPhone)// 收货人电话

        // 获取子订单数量
        orderItemVM.count.set(orderItemVo.count.toString())
        orderItemVM.countText.set("共 ${orderItemVo.count} 件商品，共计")
        orderItemVM.exchangePoint.set(orderItemVo.totalExchangePoint.toString())
        // Cash is added to the text only when sumPrice is present and above 0. Example: 100 points
        // with sumPrice 5 gives "100 积分 + ¥ 5", and with sumPrice 0 only "100 积分".
        // totalPointsAndCash below always shows both parts.
        if (orderItemVo.sumPrice != null && orderItemVo.sumPrice!!.toDouble() > 0) {
            orderItemVM.totalExchangePoint.set(
                "${orderItemVo.totalExchangePoint} 积分 + ¥ ${orderItemVo.sumPrice}"
            )
        } else {
            orderItemVM.totalExchangePoint.set(
                "${orderItemVo.totalExchangePoint} 积分"
            )
        }
        orderItemVM.totalPointsAndCash.set(
            "${orderItemVo.totalExchangePoint} 积分 + ¥ ${orderItemVo.totalPrice}"
        )

        // 订单购买类型 1:现金2:外卖积分3:现金+ 积分4:组合中心积分5:组合中心现金
        orderItemVM.buyType.set(orderItemVo.buyType)

        orderItemVM.sumPrice.set(orderItemVo.sumPrice.toString())// 订单总价
        orderItemVM.supplierChannel.set(orderItemVo.supplierChannel)// 供应渠道类型

        // 是否显示申请售后按钮
        orderItemVM.showAfterSaleButton.set(orderItemVo.showAfterSaleButton)

        orderItemVM.mallName.set(orderItemVo.mallName) // 门店
        orderItemVM.mergeSendCode.set(orderItemVo.mergeSendCode)// 合并发货code

        // 接单/商品有效期
        getExpiryDate(
            orderItemVo.confirmTranTime,
            orderItemVo.ownDay,
            orderItemVM
        )

        // 外部接口订单（自动调价订单） 1：待审核
        orderItemVM.isAdjustProcessing.set(orderItemVo.adjustStatus == 1)

        // 备注类型 1催发货 2改地址 3催退款 4 普通类型
        orderItemVM.branchRemarkType.set(orderItemVo.branchRemarkType)
        orderItemVM.branchRemarkTypeCN.set(orderItemVo.branchRemarkTypeCN)
        // Values outside 1 to 4, including null, hide the mark label and use the neutral grey
        // container.
        when (orderItemVo.branchRemarkType) {
            1 -> {
                // 催发货
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(
                    activity?.getDrawable(R.mipmap.order_icon_label_red)
                )
                orderItemVM.markContainerBg.set(
                    activity?.getDrawable(R.drawable.order_stroke_e15554_5)
                )
            }
            2 -> {
                // 改地址
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(
                    activity?.getDrawable(R.mipmap.order_icon_label_orange)
                )
                orderItemVM.markContainerBg.set(
                    activity?.getDrawable(R.drawable.order_stroke_ff9323_5)
                )
            }
            3 -> {
                // 催退款
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(
                    activity?.getDrawable(R.mipmap.order_icon_label_purple)
                )
                orderItemVM.markContainerBg.set(
                    activity?.getDrawable(R.drawable.order_stroke_7978f6_5)
                )
            }
            4 -> {
                // 普通备注
                orderItemVM.markLabelVisible.set(View.VISIBLE)
                orderItemVM.markLabelBg.set(
                    activity?.getDrawable(R.mipmap.order_icon_label_green)
                )
                orderItemVM.markContainerBg.set(
                    activity?.getDrawable(R.drawable.order_stroke_46c18a_5)
                )
            }
            else -> {
                // 无异常备注
                orderItemVM.markLabelVisible.set(View.GONE)
                orderItemVM.markLabelBg.set(null)
                orderItemVM.markContainerBg.set(
                    activity?.getDrawable(R.drawable.order_shape_f6f6f6_5)
                )
            }
        }

        orderItemVM.remarkRecord.set("${orderItemVo.branchRemarkUser}, ${orderItemVo.branchRemarkTime}")// 日志
        orderItemVM.branchRemark.set(orderItemVo.branchRemark)// 备注

        // 发货/查询物流按钮区域
        if (orderItemVo.orderStatus == "PART_SEND") {
            // 部分发货 多包裹物流区域
            orderItemVM.logisticsVisible.set(false)
            orderItemVM.multiPackagesVisible.set(true)
            orderItemVM.isBottomBtnEnable.set(false)
            orderItemVM.bottomBtnTextColor.set(
                BgApplication.mContext.resources.getColor(R.color.bee_white)
            )
            orderItemVM.bottomBtnBg.set(
                BgApplication.mContext.getDrawable(R.drawable.order_shape_d1d1d1_16)
            )
        } else {
            // 非 部分发货 物流区域
            if (TextUtils.isEmpty(orderItemVo.wayBillCode)) {
                orderItemVM.logisticsVisible.set(false)
            } else {
                orderItemVM.logisticsVisible.set(true)
            }
            orderItemVM.multiPackagesVisible.set(false)
            orderItemVM.isBottomBtnEnable.set(true)
            orderItemVM.bottomBtnTextColor.set(
                BgApplication.mContext.resources.getColor(R.color.main_btn_title_color)
            )
            orderItemVM.bottomBtnBg.set(
                createShapeDrawable(SkinVM.skinThemeColor, 16f)
            )
        }

        orderItemVM.logisticsName.set("物流公司：${orderItemVo.expressType}")
        orderItemVM.logisticsNum.set("快递单号：${orderItemVo.wayBillCode}")

        // 点击发货任务参数
        orderItemVM.dispatchType.set(orderItemVo.dispatchType)
        orderItemVM.shadowBranchIf.set(orderItemVo.shadowBranchIf)
        orderItemVM.shadowBranchName.set(orderItemVo.shadowBranchName)
        orderItemVM.shadowOrderCode.set(orderItemVo.shadowOrderCode)
        orderItemVM.ticketId.set(orderItemVo.ticketId)
        orderItemVM.pointBranchBee.set(orderItemVo.pointBranchBee)

        // 快递商发货单
        orderItemVM.isExpressSendBulk.set(orderItemVo.isExpressSendBulk)

        // 选中状态
        when {
            // Gifts that are already merged (non-empty mergeSendCode) get no checkbox icon. Every
            // other row starts with the unchecked icon.
            orderItemVo.isGift == true && !orderItemVo.mergeSendCode.isNullOrEmpty() -> {
                orderItemVM.selectedResId.set(null)
            }
            else -> {
                orderItemVM.selectedResId.set(
                    BgApplication.getContext().resources
                        .getDrawable(R.mipmap.common_icon_check_box_n)
                )
            }
        }

        // 商品详情
        if (orderItemVo.appOrderItemVoList.isNullOrEmpty()) return
        orderItemVo.appOrderItemVoList?.forEach {
            val vm = GoodsListItemViewModel()
            // Each goods row carries the subOrderId of its parent row, which was set earlier in
            // this method.
            vm.subOrderId.set(orderItemVM.subOrderId.get())
            vm.goodsId.set(it.goodsId)
            vm.skuImageUrl.set(it.skuImageKey)
            vm.goodsName.set(it.goodsName)

            vm.goodsCount.set("X " + it.goodsCount)
            vm.goodsPrice.set(it.goodsPrice.toString())
            vm.goodsCode.set(it.goodsCode)
            vm.skuCode.set(it.skuCode)
            vm.internationalGoodsCode.set(it.internationalGoodsCode)
            // 多商品时隐藏价格
            if (orderItemVo.appOrderItemVoList?.size!! > 1) {
                vm.priceVisible.set(View.GONE)
            } else {
                if (orderItemVo.buyType == 1 || orderItemVo.isGift == true) {
                    vm.priceVisible.set(View.VISIBLE)
                } else {
                    vm.priceVisible.set(View.GONE)
                }
            }

            vm.isGift.set(it.isGift)
            if (!it.isVirtual.isNullOrEmpty() && it.isVirtual == "y") {
                // isVirtual belongs to the row but is written once per goods item, so the last
                // goods item in the list decides its value.
                orderItemVM.isVirtual.set(true)
                vm.leftLabelVisible.set(View.VISIBLE)
                vm.leftLabelText.set("虚拟商品")
                vm.leftLabelBg.set(
                    BgApplication.getContext().getDrawable(R.drawable.order_shape_4f9ff8_2)
                )
            } else {
                orderItemVM.isVirtual.set(false)
                when (orderItemVo.orderType) {
                    // NORMAL_ORDER预置 QUICK_ORDER快捷
                    "NORMAL_ORDER" -> {
                        vm.leftLabelVisible.set(View.VISIBLE)
                        vm.leftLabelText.set("预置商品")
                        vm.leftLabelBg.set(
                            BgApplication.getContext()
                                .getDrawable(R.drawable.order_shape_gradient_orange_2)
                        )
                    }
                    "QUICK_ORDER" -> {
                        vm.leftLabelVisible.set(View.VISIBLE)
                        vm.leftLabelText.set("快速商品")
                        vm.leftLabelBg.set(
                            BgApplication.getContext().getDrawable(R.drawable.order_shape_14d081_2)
                        )
                    }
                    else -> {
                        vm.leftLabelVisible.set(View.GONE)
                    }
                }
            }

            // Group size and colors come from the order, so every goods row of one order gets the
            // same group label.
            if ((orderItemVo.groupPeopleNum ?: 0) > 0) {
                vm.groupPeopleNum.set("${orderItemVo.groupPeopleNum}人团")
            }

            if (!orderItemVo.groupBgColor.isNullOrEmpty()) {
                vm.groupBgColor.set(ColorUtil.parseColor(orderItemVo.groupBgColor))
            }

            if (!orderItemVo.groupTextColor.isNullOrEmpty()) {
                vm.groupTextColor.set(ColorUtil.parseColor(orderItemVo.groupTextColor))
            }

            vm.attributeValues.set(it.beeAttributeValues)

            vm.vipAdjustFlag.set(it.vipAdjustFlag) // 是否为VIP调价
            vm.vipPriceGlobalWord.set(it.vipPriceGlobalWord) // vip价格标签
            vm.vipPriceWordBgColor.set(
                if (it.vipPriceWordBgColor.isNullOrEmpty()) {
                    // A missing color becomes 0, which as an ARGB int is fully transparent.
                    0
                } else {
                    ColorUtil.parseColor(it.vipPriceWordBgColor)
                }
            ) // vip价格标签背景颜色
            vm.vipPriceWordTextColor.set(
                if (it.vipPriceWordTextColor.isNullOrEmpty()) {
                    0
                } else {
                    ColorUtil.parseColor(it.vipPriceWordTextColor)
                }
            ) // vip价格标签文字颜色

            // mutate gives this goods row its own drawable state, so coloring the triangle does
            // not change other drawables loaded from the same resource. The layer with id triangle
            // must be a RotateDrawable wrapping a GradientDrawable, or the casts below throw.
            val layerDrawable = activity
                ?.resources
                ?.getDrawable(R.drawable.order_shape_triangle_bg)?.mutate() as LayerDrawable

            val triangle = layerDrawable.findDrawableByLayerId(R.id.triangle) as RotateDrawable
            val gradientDrawable = triangle.drawable as GradientDrawable
            // Never null here because it was set just above. The triangle takes the label's
            // background color, and is transparent when none was given.
            vm.vipPriceWordBgColor.get()?.let {
                gradientDrawable.setColor(it)
            }
            vm.vipPriceBgArrow.set(layerDrawable)

            vm.buyType.set(orderItemVo.buyType)
            // Only buyType 2 and 3 show per-item points, and other types clear the text. Example:
            // buyType 3 with 50 points and price 9.9 gives "50 积分 + ¥ 9.9".
            when {
                // 外卖积分  1:现金2:外卖积分3:现金+积分4:组合中心积分5:组合中心现金
                orderItemVo.buyType == 2 -> {
                    vm.pointsAndCash.set("${it.exchangePoint} 积分")
                }
                // 现金+积分
                orderItemVo.buyType == 3 -> {
                    vm.pointsAndCash.set("${it.exchangePoint} 积分 + ¥ ${it.goodsActualPrice}")
                }
                else -> {
                    vm.pointsAndCash.set(null)
                }
            }

            orderItemVM.goodsListData.add(vm)
        }
    }

    // 订单状态显示
    private fun getOrderStatus(itemVM: OrderListItemViewModel) {
        // Each status string maps to a Chinese text and a color. COMPLETED is green, GROUP_FAIL is
        // red, CANCEL_TIMEOUT is grey, and the other listed statuses are orange. Any other value,
        // including null, is shown as 已取消 in grey.
        when (itemVM.orderStatus.get()) {
            "WAIT_PAY" -> {
                itemVM.orderStatusCN.set("待付款")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "GROUP_WAIT_SHARE" -> {
                itemVM.orderStatusCN.set("待分享")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "WAIT_PLATFORM_AUDIT" -> {
                itemVM.orderStatusCN.set("待平台审核")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "WAIT_SEND" -> {
                itemVM.orderStatusCN.set("待发货")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "IN_STOCK" -> {
                itemVM.orderStatusCN.set("备货中")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "WAIT_RECEIVING" -> {
                itemVM.orderStatusCN.set("待收货")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "COMPLETED" -> {
                itemVM.orderStatusCN.set("已完成")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_green_3_46C18A)
                )
            }
            "PART_SEND" -> {
                itemVM.orderStatusCN.set("部分发货")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "GROUP_FAIL" -> {
                itemVM.orderStatusCN.set("拼团失败")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_E15554)
                )
            }
            "PRINTED" -> {
                itemVM.orderStatusCN.set("待揽件")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "PRINT_FAIL" -> {
                itemVM.orderStatusCN.set("打印失败")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            "CANCEL_TIMEOUT" -> {
                itemVM.orderStatusCN.set("超时关闭")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_dark_1_B4B4B4)
                )
            }
            "WAIT_PRINT" -> {
                itemVM.orderStatusCN.set("待打印")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_orange_3_F08E3C)
                )
            }
            else -> {
                itemVM.orderStatusCN.set("已取消")
                itemVM.orderStatusBackgroundColor.set(
                    BgApplication.getContext()?.resources
                        ?.getColor(R.color.bee_dark_1_B4B4B4)
                )
            }
        }
    }

    // 修改地址状态
    private fun getAddressModifyCN(addressModifyStatus: Int?, orderItemVM: OrderListItemViewModel) {
        // Codes 1 to 4 set the text. Any other value, including null, leaves addressModifyCN
        // unchanged.
        when (addressModifyStatus) {
            1 -> {
                orderItemVM.addressModifyCN.set("待修改")
            }
            2 -> {
                orderItemVM.addressModifyCN.set("已修改完成")
            }
            3 -> {
                orderItemVM.addressModifyCN.set("修改超时")
            }
            4 -> {
                orderItemVM.addressModifyCN.set("撤销修改")
            }
            else -> {
            }
        }
    }

    // 计算发货有效期与商品有效期，并判断是否过期
    private fun getExpiryDate(
        confirmTranTime: String?,
        ownDay: Int?,
        itemVM: OrderListItemViewModel
    ) {
        // Nothing is set when confirmTranTime is null or empty. Both date ranges start at that
        // time, which is parsed with the pattern yyyy-MM-dd HH:mm:ss.
        if (!confirmTranTime.isNullOrEmpty()) {
            // 接单时间
            val tranStartDate = DateTimeUtil.parseDate(
                confirmTranTime,
                "yyyy-MM-dd HH:mm:ss"
            )
            // The delivery range runs from the acceptance time to one month after it. With ownDay
            // 7, the goods range below ends seven days after acceptance.
            val tranEndTime = DateTimeUtil.getAMonthAfter(tranStartDate)
            itemVM.deliveryExpiryDate.set(
                "${DateTimeUtil.formatDateTime(tranStartDate.time)} 至 $tranEndTime"
            )
            // The goods range and the expiry badge are filled only when ownDay is present. Without
            // it, only the delivery range is shown.
            if (ownDay != null) {
                val goodsEndTime = DateTimeUtil.getDaysAfter(tranStartDate, ownDay)
                itemVM.goodsExpiryDate.set(
                    "${DateTimeUtil.formatDateTime(tranStartDate.time)} 至 $goodsEndTime"
                )
                // 计算是否过期
                val currentTimeMillis = System.currentTimeMillis()
                val stringParserLong = DateTimeUtil.stringParserLong(goodsEndTime)
                // The goods end time is turned back into milliseconds and compared with now. Only
                // a strictly later current time counts as expired, so an exactly equal time shows
                // 有效.
                if (currentTimeMillis > stringParserLong.toLong()) {
                    itemVM.expiryText.set("过期")
                    itemVM.expiryTextColor.set(
                        BgApplication.getContext().resources
                            .getColor(R.color.bee_dark_3_62615F)
                    )
                    itemVM.expiryBg.set(
                        BgApplication.getContext().getDrawable(R.drawable.order_shape_expire_bg)
                    )
                } else {
                    itemVM.expiryText.set("有效")
                    itemVM.expiryTextColor.set(
                        BgApplication.getContext().resources
                            .getColor(R.color.bee_white)
                    )
                    itemVM.expiryBg.set(
                        BgApplication.getContext().getDrawable(R.drawable.order_shape_expiry_bg)
                    )
                }
            }
        }
    }

    /**
     * 查询发货打印数量
     */
    fun searchDeliveryPrintCount(
        isPrintAll: Int,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (SearchDeliveryPrintCountEntity) -> Unit
    ) {
        // Counts the orders that can be printed under the current filters. The callback runs only
        // on success.
        val entity = SearchDeliveryPrintCountReqEntity()
        getSearchDeliveryPrintCountRequestParams(
            isPrintAll,
            activityViewModel,
            entity
        )
        orderRequest.searchDeliveryPrintCount(entity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<SearchDeliveryPrintCountEntity>() {
                override fun onSuccess(responseEntity: SearchDeliveryPrintCountEntity) {
                    callback(responseEntity)
                }
            })
    }

    /**
     * orderStatusQuery is read from the activity view model, where getRequestParams last wrote it,
     * so the count follows the tab of the most recent list request. printStatus is fixed at 0
     * here, while list requests send this view model's printStatus.
     */
    private fun getSearchDeliveryPrintCountRequestParams(
        isPrintAll: Int,
        orderListActivityViewModel: OrderListActivityViewModel,
        entity: SearchDeliveryPrintCountReqEntity
    ) {
        entity.branchRemarkType = orderListActivityViewModel.filterBranchRemarkType.get()
        entity.startTime = orderListActivityViewModel.filterStartTime.get()
        entity.endTime = orderListActivityViewModel.filterEndTime.get()
        entity.orderBy = orderBy.get()

        entity.orderStatusQuery = orderListActivityViewModel.orderStatusQuery.get()
        entity.orderTypeQuery = orderListActivityViewModel.orderTypeQuery.get()
        entity.searchKey = orderListActivityViewModel.searchKey.get()
        entity.todayIncrNum = orderListActivityViewModel.orderNum.get()
        entity.goodsCode = orderListActivityViewModel.goodsCode.get()

        entity.printStatus = 0
        entity.isPrintAll = isPrintAll

        Log.d(tag, "getSearchDeliveryPrintCountRequestParams: value = ${JSON.toJSONString(entity)}")
    }

    /**
     * 发货
     * printType = 2 时走打印发货接口，否则走系统发货接口
     */
    fun systemDelivery(
        printType: Int,
        senderInfoDialogVM: SenderInfoDialogVM,
        isMerge: Boolean?,
        itemViewModel: OrderListItemViewModel?,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit
    ) {
        // printType 2 goes through the print-delivery request. Any other value uses system
        // delivery, with the merge endpoint only when isMerge is true. Example: printType 1 with
        // isMerge null uses getSystemDelivery.
        if (printType != 2) {
            val entity = SystemDeliveryReqEntity()
            getSystemDeliveryRequestParams(
                isMerge,
                itemViewModel,
                senderInfoDialogVM,
                entity
            )
            if (isMerge == true) {
                orderRequest.getSystemDeliveryMerge(entity, loadingLiveData)
                    .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                        override fun onSuccess(responseEntity: Boolean) {
                            callback(responseEntity)
                        }
                    })

            } else {
                orderRequest.getSystemDelivery(entity, loadingLiveData)
                    .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                        override fun onSuccess(responseEntity: Boolean) {
                            callback(responseEntity)
                        }
                    })
            }
        } else {
            // Stops with a toast when nothing can be printed. A null count is not 0, so the
            // request still goes out.
            if (senderInfoDialogVM.enablePrintCount.get() == 0) {
                ToastUtil.showMessage("没有可打印订单")
                return
            }

            val entity = DeliveryReqEntity()
            getDeliveryRequestParams(
                itemViewModel,
                senderInfoDialogVM,
                activityViewModel,
                entity
            )
            orderRequest.getDelivery(entity, loadingLiveData)
                .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                    override fun onSuccess(responseEntity: Boolean) {
                        callback(responseEntity)
                    }
                })
        }
    }

    /**
     * subOrderIdList is always a new list and stays empty unless merging. subOrderId is sent
     * either way.
     */
    private fun getSystemDeliveryRequestParams(
        isMerge: Boolean?,
        itemViewModel: OrderListItemViewModel?,
        senderInfoDialogVM: SenderInfoDialogVM,
        entity: SystemDeliveryReqEntity
    ) {
        entity.provinceId = senderInfoDialogVM.provinceId.get()
        entity.provinceName = senderInfoDialogVM.province.get()
        entity.cityId = senderInfoDialogVM.cityId.get()
        entity.cityName = senderInfoDialogVM.city.get()
        entity.areaId = senderInfoDialogVM.areaId.get()
        entity.areaName = senderInfoDialogVM.area.get()
        entity.deliveryUser = senderInfoDialogVM.sender.get()
        entity.deliveryPhone = senderInfoDialogVM.senderPhone.get()
        entity.deliveryAddress = senderInfoDialogVM.addressDetail.get()

        entity.printType = senderInfoDialogVM.printType.get()
        entity.printSelect = senderInfoDialogVM.printSelect.get()

        entity.subOrderId = itemViewModel?.subOrderId?.get()
        entity.subOrderIdList = arrayListOf()

        if (isMerge == true) {
            // 合并发货将多个id都传
            entity.subOrderIdList?.add(itemViewModel?.subOrderId?.get() ?: 0L)
            itemViewModel?.sendGiftList?.forEach { gift ->
                // 获取checked状态的赠品id
                if (gift?.isChecked?.get() == true) {
                    entity.subOrderIdList?.add(gift.giftSubOrderId)
                }
            }
        }

        Log.d(tag, "getSystemDeliveryRequestParams: value = ${JSON.toJSONString(entity)}")
    }

    /**
     * Builds a nested request. The filter part repeats the activity's current query, and the
     * system part repeats the sender address from the dialog. printType becomes deliveryType, and
     * isPrintAll is sent both as isPrintAll and as oneKey.
     */
    private fun getDeliveryRequestParams(
        itemViewModel: OrderListItemViewModel?,
        senderInfoDialogVM: SenderInfoDialogVM,
        orderListActivityViewModel: OrderListActivityViewModel,
        entity: DeliveryReqEntity
    ) {
        entity.isPrintAll = senderInfoDialogVM.isPrintAll.get()
        entity.subOrderId = itemViewModel?.subOrderId?.get()

        val orderQueryParam = DeliveryReqEntity.DeliveryTicketParam()
        orderQueryParam.branchRemarkType = orderListActivityViewModel.filterBranchRemarkType.get()
        orderQueryParam.startTime = orderListActivityViewModel.filterStartTime.get()
        orderQueryParam.endTime = orderListActivityViewModel.filterEndTime.get()
        orderQueryParam.searchKey = orderListActivityViewModel.searchKey.get()
        orderQueryParam.orderTypeQuery = orderListActivityViewModel.orderTypeQuery.get()
        orderQueryParam.orderStatusQuery = orderListActivityViewModel.orderStatusQuery.get()

        orderQueryParam.deliveryType = senderInfoDialogVM.printType.get()
        orderQueryParam.oneKey = senderInfoDialogVM.isPrintAll.get()
        entity.orderQueryParam = orderQueryParam// 筛选参数对象

        val systemDeliveryParam = DeliveryReqEntity.SystemDeliveryParam()
        systemDeliveryParam.provinceId = senderInfoDialogVM.provinceId.get()
        systemDeliveryParam.provinceName = senderInfoDialogVM.province.get()
        systemDeliveryParam.cityId = senderInfoDialogVM.cityId.get()
        systemDeliveryParam.cityName = senderInfoDialogVM.city.get()
        systemDeliveryParam.areaId = senderInfoDialogVM.areaId.get()
        systemDeliveryParam.areaName = senderInfoDialogVM.area.get()
        systemDeliveryParam.deliveryUser = senderInfoDialogVM.sender.get()
        systemDeliveryParam.deliveryPhone = senderInfoDialogVM.senderPhone.get()
        systemDeliveryParam.deliveryAddress = senderInfoDialogVM.addressDetail.get()

        systemDeliveryParam.subOrderId = itemViewModel?.subOrderId?.get()
        entity.systemDeliveryParam = systemDeliveryParam// 系统发货参数

        Log.d(tag, "getDeliveryRequestParams: value = ${JSON.toJSONString(entity)}")
    }

    /**
     * 待揽件一键揽件
     */
    fun deaFault(
        printType: Int,
        isPrintAll: Int?,
        isFreeShippingCn: Boolean,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (DeaFaultEntity) -> Unit
    ) {
        // 到付单不可以打印
        if (isFreeShippingCn) {
            ToastUtil.showToast("到付订单不支持该模式，请进入订单详情使用原有发货模式")
            return
        }

        // Runs only for orders that are not cash-on-delivery. The callback receives the answer on
        // success.
        val entity = DeaFaultReqEntity()
        getDeaFaultRequestParams(entity, printType, isPrintAll, activityViewModel)
        orderRequest.getDeaFault(entity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<DeaFaultEntity>() {
                override fun onSuccess(responseEntity: DeaFaultEntity) {
                    callback(responseEntity)
                }
            })
    }

    /**
     * printType becomes deliveryType and isPrintAll becomes oneKey. printStatus comes from this
     * view model's field, unlike the count request, which fixes it at 0.
     */
    private fun getDeaFaultRequestParams(
        entity: DeaFaultReqEntity,
        printType: Int,
        isPrintAll: Int?,
        orderListActivityViewModel: OrderListActivityViewModel
    ) {
        entity.orderTypeQuery = orderListActivityViewModel.orderTypeQuery.get()
        entity.orderStatusQuery = orderListActivityViewModel.orderStatusQuery.get()
        entity.branchRemarkType = orderListActivityViewModel.filterBranchRemarkType.get()
        entity.searchKey = orderListActivityViewModel.searchKey.get()

        entity.printStatus = printStatus.get()
        entity.deliveryType = printType
        entity.oneKey = isPrintAll

        Log.d(tag, "deaFaultReqEntity: value = ${JSON.toJSONString(entity)}")
    }

    /**
     * 点击打印拣货单
     */
    fun print(
        isPrintAll: Int,
        activityViewModel: OrderListActivityViewModel,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (Boolean) -> Unit
    ) {
        // Ids from this view model's subOrderIdList are sent as strings: [101, 102] becomes
        // ["101", "102"]. An empty list sends an empty id list.
        val subOrderIdListString = arrayListOf<String>()
        subOrderIdList.forEach {
            subOrderIdListString.add(it.toString())
        }

        // Carries the same filters as the list request, plus this view model's printStatus.
        val orderQueryParam = DeliveryTicketParam()// 筛选参数对象
        orderQueryParam.orderTypeQuery = activityViewModel.orderTypeQuery.get()
        orderQueryParam.orderStatusQuery = activityViewModel.orderStatusQuery.get()
        orderQueryParam.branchRemarkType = activityViewModel.filterBranchRemarkType.get()
        orderQueryParam.startTime = activityViewModel.filterStartTime.get()
        orderQueryParam.endTime = activityViewModel.filterEndTime.get()
        orderQueryParam.searchKey = activityViewModel.searchKey.get()
        orderQueryParam.printStatus = printStatus.get()

        orderRequest.printPickingList(
            isPrintAll,
            subOrderIdListString,
            orderQueryParam,
            loadingLiveData
        )
            .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                override fun onSuccess(responseEntity: Boolean) {
                    callback(responseEntity)
                }
            })
    }

    /**
     * 获取快递码
     */
    fun printCode(
        needReprint: Int?,
        subOrderIdList: androidx.databinding.ObservableArrayList<Long>,
        lifecycleOwner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (PrintCodeEntity) -> Unit
    ) {
        // Uses the list passed in, not this class's field of the same name. needReprint is passed
        // through unchanged, null included.
        val entity = PrintCodeReqEntity()
        entity.subOrderIdList = subOrderIdList
        entity.needReprint = needReprint
        orderRequest.getPrintCode(entity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<PrintCodeEntity>() {
                override fun onSuccess(responseEntity: PrintCodeEntity) {
                    callback(responseEntity)
                }
            })
    }

    /**
     * 查询门店绑定的打印设备
     */
    fun getBindingDeviceByBranchId(
        branchId: Long,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (List<BindingDeviceEntity>) -> Unit
    ) {
        // Looks up the printing devices bound to the given branch id. The callback receives the
        // list on success.
        orderRequest.getBindingDeviceByBranchId(branchId, liveData)
            .observe(lifecycleOwner, object : ResultObserver<List<BindingDeviceEntity>>() {
                override fun onSuccess(responseEntity: List<BindingDeviceEntity>) {
                    callback(responseEntity)
                }
            })
    }
}
