/*
 * Shows one status tab of the order list and reloads it through the fragment-scoped
 * OrderListViewModel. Search text, order type, filters and the allowed-operation list come from
 * the activity-scoped OrderListActivityViewModel, which the other tabs share. Pull-to-refresh and
 * load-more call requestDataList, and the view model's refreshStatus then tells the fragment to
 * redraw the rows and stop the matching animation. Row and toolbar buttons bound through the
 * layout's eventHandler reach the onClick methods here, which mostly check the row's state, open a
 * confirmation dialog and call a view model request whose callback refreshes the list or opens the
 * next dialog. Batch selection is kept in the view model's mergeIdList, in step with each row's
 * isChecked; batch requests copy that list into subOrderIdList, which single-row actions also
 * overwrite.
 */
package com.solravo.honeybeework.order.view.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createLayerDrawable
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.dialog.CommonTipsDialog
import com.lordalio.common.dialog.CommonTipsTwoBtnDialog
import com.lordalio.common.loader.VCyunLoader
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.im.uitls.IMUtils
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.adapter.OrderListAdapter
import com.solravo.honeybeework.order.databinding.OrderAdapterAdBannerBinding
import com.solravo.honeybeework.order.databinding.OrderFragmentOrderListBinding
import com.solravo.honeybeework.order.model.entity.DeaFaultEntity
import com.solravo.honeybeework.order.view.OrderListActivity
import com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog
import com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog
import com.solravo.honeybeework.order.view.dialog.MarkDialog
import com.solravo.honeybeework.order.view.dialog.OrderWarmTipsDialog
import com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog
import com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog
import com.solravo.honeybeework.order.view.dialog.SelfPickUpDialog
import com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog
import com.solravo.honeybeework.order.view.dialog.SenderInfoDialog
import com.solravo.honeybeework.order.view.dialog.VerifySendDialog
import com.solravo.honeybeework.order.viewmodel.ContactUserObserver
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM
import com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.OrderListViewModel
import com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * The fragment is its own refresh and load-more listener, and is bound as the layout's
 * eventHandler, so the public click methods below are called from data binding with the row or
 * list view model as argument.
 */
class OrderListFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener,
    BaseClickListener {
    private val TAG = "lily:OrderListFragment"
    /**
     * Starts as ALL_ORDER and is replaced in onActivityCreated from the arguments set by
     * newInstance; addCondition uses it to choose the filter bar, and it is passed to getOrderList
     * and to every jump to the order detail screen.
     */
    var orderStatus: Int = OrderStatusType.ALL_ORDER.type
    /**
     * Toggled by onClickBatch and set back to false by onResume (except on the WAIT_COLLECT tab)
     * and by addCondition's not-printed reset.
     */
    var isBatch: ObservableField<Boolean> = ObservableField(false)
    lateinit var viewModel: OrderListViewModel
    lateinit var activityViewModel: OrderListActivityViewModel// activity ViewModel
    lateinit var orderListBinding: OrderFragmentOrderListBinding
    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var rvFragmentList: RecyclerView
    /**
     * The order type seen by the last onResume. It starts null, so the first resume reapplies
     * addCondition unless the activity's orderTypeQuery is also null, since TextUtils.equals
     * treats two nulls as equal.
     */
    var currentOrderType: String? = null
    /**
     * Set by onTabSelected and cleared by the next onResume after it forces a page-one reload, so
     * a tab switch reloads once.
     */
    var isTabSelected = false


    /**
     * Fetches both view models and fills the binding config. requestDataList checks
     * viewModelIsInitialized because before this runs the lateinit viewModel cannot be read.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(OrderListActivityViewModel::class.java) // activity ViewModel
        // Fragment scope gives each tab its own list, paging and selection, while everything read
        // from activityViewModel is shared by all tabs.
        viewModel = getFragmentScopeViewModel(OrderListViewModel::class.java)
        // The refreshStatus observer in onActivityCreated uses the view's lifecycle owner, so it
        // is removed along with the view.
        viewModel.lifecycleOwner = this
        // The view model receives the fragment's loading LiveData, so requests started from it can
        // drive the same loading indicator as the fragment's own calls.
        viewModel.loadingLiveData = getLoadingLiveData()
        // Registering this fragment as eventHandler is what lets the layout call onClickBatch,
        // onClickSort, onClickSelectSubOrder and the other handlers by name.
        config.setLayout(R.layout.order_fragment_order_list)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
        // These match the collapsed state that onClickSort restores, so the first tap on sort
        // opens the panel.
        viewModel.sortIcon.set(activity?.getDrawable(R.mipmap.order_icon_sort_normal))
        viewModel.sortTextColor.set(resources.getColor(R.color.bee_dark_3_62615F))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        orderListBinding = binding as OrderFragmentOrderListBinding
        // A fragment created without newInstance, or with the key missing, falls back to
        // ALL_ORDER, which addCondition maps to the hidden filter bar.
        orderStatus = arguments?.getInt("key_order_status", OrderStatusType.ALL_ORDER.type)
            ?: OrderStatusType.ALL_ORDER.type
        // 传入订单状态 控制显示
        viewModel.currentOrderStatus.set(orderStatus)
        // Called before any data is loaded here; while orderListData is empty, addCondition keeps
        // shadowBranchIf at 0 and takes the non-virtual branches.
        addCondition()

        refreshLayout = orderListBinding.refreshLayout
        rvFragmentList = orderListBinding.rvFragmentList

        // 刷新完成(2)或加载更多完成(5)后更新列表
        viewModel.refreshStatus.observe(viewLifecycleOwner) {
            // Only the two success codes are handled: any other value leaves the adapter untouched
            // and does not finish the refresh or load-more animation.
            when (it) {
                BaseRefreshViewModel.REFRESH_SUCCESS -> {
                    rvFragmentList.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh()
                }
                BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                    rvFragmentList.adapter?.notifyDataSetChanged()
                    refreshLayout.finishLoadMore()
                }
            }
        }
        // The rows' 打印小票 reads the ticket switch (printConfig) only when they are bound, and
        // its answer may come after the rows are drawn: they are bound again with it.
        activityViewModel.isEnableTicket.addOnPropertyChangedCallback(ticketSwitchChanged)
    }

    /**
     * Kept in a field so that onDestroyView can remove the same instance; any property change,
     * whatever its id, rebinds all rows.
     */
    private val ticketSwitchChanged = object : Observable.OnPropertyChangedCallback() {
        @SuppressLint("NotifyDataSetChanged")
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            rvFragmentList.adapter?.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        // The activity view model outlives this view, so the callback is removed before the view
        // goes; otherwise it would keep notifying the adapter of a RecyclerView that belongs to a
        // destroyed view.
        activityViewModel.isEnableTicket.removeOnPropertyChangedCallback(ticketSwitchChanged)
        super.onDestroyView()
    }

    /**
     * The annotation declares the camera permission for this handler, which then opens a route
     * through JumpServiceImpl with the fragment's context; the row argument is not read.
     */
    @BeePermission(permissions = [Manifest.permission.CAMERA])
    fun onClickWriteOff(viewModel: OrderListItemViewModel) {
        JumpServiceImpl.start("/app/3070100").navigation(context)
    }

    /**
     * Uses the parameter passed from the layout, not the field. printType 2 and isPrintAll 1 mean
     * one-key send as a one-key operation, per showSenderInfoDialog's notes; free shipping is
     * passed as false. A null entity opens nothing, and a non-null one opens the sender dialog
     * with no row attached.
     */
    fun onClickOneKeySend(viewModel: OrderListViewModel) {
        // 一键发货
        viewModel.deaFault(2, 1, false, activityViewModel, this, loadingLiveData) {
            it?.let {
                showSenderInfoDialog(requireActivity(), 2, 1, it, null)
            }
        }
    }

    /**
     * Asks for the printable and non-printable counts of the one-key collect batch and shows them
     * in PrintPickUpDialog. Nothing opens when the result is null or the fragment has no context;
     * the confirm step goes to OneKeyCollectAction with this fragment.
     */
    fun onClickOneKeyCollect(viewModel: OrderListViewModel) {
        // 一键揽件
        viewModel.searchDeliveryPrintCount(1, activityViewModel, this, loadingLiveData) {
            it?.let {
                context?.let { it1 ->
                    PrintPickUpDialog(
                        it1,
                        it.enablePrintCount,
                        it.disablePringCount,
                        OneKeyCollectAction(this)
                    )
                }?.show()
            }
        }
    }

    /**
     * A null isBatch is read as false, so the first tap always enters batch mode. When entering
     * with a non-empty allowedList: both PRINT_PICKING_LIST and EXPRESSMAN_PRINT show the left
     * button 打印拣货单 and label the right one 快递码. One permission hides the left button and gives its
     * label to the right one. Neither permission hides the left button and leaves the right label
     * as it was.
     */
    fun onClickBatch(viewModel: OrderListViewModel) {
        // 批量操作
        isBatch.set(!(isBatch.get() ?: false))
        if (isBatch.get() == true) {
            viewModel.batchTitle.set("取消批量")
            viewModel.isMergeVisible.set(true)
            if (CollectionUtils.isNotEmpty(activityViewModel.allowedList)) {
                if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST")
                        && activityViewModel.allowedList.contains("EXPRESSMAN_PRINT")) {
                    viewModel.mergeLeftBtn.set("打印拣货单")
                    viewModel.mergeLeftBtnVisible.set(View.VISIBLE)
                    viewModel.mergeRightBtn.set("快递码")
                } else {
                    viewModel.mergeLeftBtnVisible.set(View.GONE)
                    if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST")) {
                        viewModel.mergeRightBtn.set("打印拣货单")
                    } else {
                        if (activityViewModel.allowedList.contains("EXPRESSMAN_PRINT")) {
                            viewModel.mergeRightBtn.set("快递码")
                        }
                    }
                }
            }
        } else {
            // Leaving batch mode only resets the title and hides the merge bar; rows stay checked
            // and mergeIdList keeps its ids until cancelCheckAll or onClickCheckAll clears them.
            viewModel.batchTitle.set("批量操作")
            viewModel.isMergeVisible.set(false)
        }
    }

    /**
     * The context argument only decides whether a dialog is built; the dialog itself uses
     * requireActivity(). The entity's fields are copied into a new SenderInfoDialogVM, and the
     * confirm button goes to SenderInfoCallback with printType, isMerge and the row, which is null
     * for one-key send.
     */
    fun showSenderInfoDialog(
            context: Context?,
            printType: Int,
            isPrintAll: Int,
            deaFaultEntity: DeaFaultEntity,
            itemViewModel: OrderListItemViewModel?,
            isMerge: Boolean? = false
    ) {
        /**
         * 一键寄件时弹窗展示的信息
         * <p>printType: 打印方式  0拣货单 1系统寄件 2一键发货</p>
         * <p>isPrintAll: 是否批量 0：无  1：一键操作</p>
         * */
        context?.let {
            SenderInfoDialog(
                    requireActivity(),
                    this,
                    loadingLiveData,
                    SenderInfoDialogVM().also { vm ->
                        vm.printType.set(printType)
                        // The dialog model keeps isPrintAll as well, so it can tell a single-row
                        // send from a one-key send.
                        vm.isPrintAll.set(isPrintAll)
                        vm.sender.set(deaFaultEntity.shipperName)
                        vm.senderPhone.set(deaFaultEntity.shipperMobile)

                        vm.provinceId.set(deaFaultEntity.provinceId)
                        vm.province.set(deaFaultEntity.provinceName)
                        vm.cityId.set(deaFaultEntity.cityId)
                        vm.city.set(deaFaultEntity.cityName)
                        vm.areaId.set(deaFaultEntity.areaId)
                        vm.area.set(deaFaultEntity.areaName)

                        // The three region names are joined with slashes, so province A, city B
                        // and area C become "A/B/C"; the ids set just above are kept separately
                        // for the request.
                        vm.senderAddress.set(deaFaultEntity.provinceName + "/" + deaFaultEntity.cityName + "/" + deaFaultEntity.areaName)
                        vm.addressDetail.set(deaFaultEntity.addressDetail)

                        vm.enablePrintCount.set(deaFaultEntity.enablePrintCount)
                        // A single-row send (isPrintAll 0) always shows one printable order
                        // whatever the entity reports; otherwise the entity's count is used, e.g.
                        // enablePrintCount 3 gives "3个".
                        if (isPrintAll == 0) vm.enablePrintCountCN.set("1" + "个") else vm.enablePrintCountCN.set(deaFaultEntity.enablePrintCount.toString() + "个")//1个；2个
                        vm.disablePrintCount.set(deaFaultEntity.disablePringCount)
                        vm.disablePrintCountCN.set(deaFaultEntity.disablePringCount.toString() + "个")//4个

                        //收货信息
                        vm.receiveInfo.set(itemViewModel?.receiverName?.get() + itemViewModel?.receiverPhone?.get())
                        vm.receiveAddress.set(itemViewModel?.receiverAddress?.get())
                    },
                    SenderInfoCallback(printType, this, isMerge, itemViewModel)
            )
        }?.show()
    }

    /**
     * Forwards the sender dialog's data to the view model; a true result reloads the tab from page
     * one with refreshed counts, and false leaves the list as it is.
     */
    fun systemDelivery(
        printType: Int,
        senderVM: SenderInfoDialogVM,
        isMerge: Boolean? = false,
        itemViewModel: OrderListItemViewModel?
    ) {
        viewModel.systemDelivery(printType, senderVM, isMerge, itemViewModel, activityViewModel, this, loadingLiveData) {
            if (it) requestDataList(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Batch mode is switched off on every resume except on the WAIT_COLLECT tab, where batch
        // selection survives leaving and returning.
        if (orderStatus != OrderStatusType.WAIT_COLLECT.type) {
            viewModel.isMergeVisible.set(false)
            isBatch.set(false)
        }

        Log.d("OrderListFragment --- ",
                "onResume = orderStatus : $orderStatus --- isMergeVisible --- ${viewModel.isMergeVisible.get()}")

        // 切换不同的订单类型需要再次添加订单筛选条件
        if (!TextUtils.equals(currentOrderType, activityViewModel.orderTypeQuery.get())) {
            addCondition()
            // Stored only after addCondition has run for the new type, so the same type does not
            // rebuild the filter bar again on the next resume.
            currentOrderType = activityViewModel.orderTypeQuery.get()
        }
        // Same search text and color rule as requestDataList: text containing the hint phrase gets
        // the light gray color, and any other text, or null, gets the dark color.
        viewModel.searchInput.set(activityViewModel.searchInput.get())
        if (activityViewModel.searchInput.get() ?.contains("订单/姓名/手机号/地址") == true) {
            viewModel.searchInputTextColor.set(BgApplication.getContext().resources.getColor(
                R.color.bee_B4B4B4
            ))
        } else {
            viewModel.searchInputTextColor.set(BgApplication.getContext().resources.getColor(
                R.color.color_3B3A38
            ))
        }

        // 第一次进入时需要加载数据
        if (isFirstLoad || isTabSelected) {
            // isFirstLoad is read from the base class; clearing isTabSelected here means a later
            // resume without a new tab selection does not reload by itself.
            requestDataList(true)
            isTabSelected = false
        }
        // 切换时如果数据为空再请求一次
        else if (viewModel.orderListData.size == 0) {
            Log.d(TAG, "onResume : 如果数据为空切换时在请求一次")
            // A tab that was left with no rows retries on every resume until a request fills
            // orderListData.
            requestDataList(true)
        }
    }

    /**
     * viewModel是否初始化
     * 没有初始化就不会处理[requestDataList]
     */
    fun viewModelIsInitialized(): Boolean {
        // Returns false until getDataBindingConfig has assigned viewModel; requestDataList then
        // does nothing.
        return ::viewModel.isInitialized
    }

    fun requestDataList(isRefresh: Boolean) {
        // Calls that arrive before the view model exists are dropped, not queued, so nothing loads
        // until a later call such as onResume.
        if (viewModelIsInitialized()) {
            viewModel.searchInput.set(activityViewModel.searchInput.get())
            if (activityViewModel.searchInput.get()?.contains("订单/姓名/手机号/地址") == true) {
                viewModel.searchInputTextColor.set(
                    BgApplication.getContext().resources.getColor(
                        R.color.bee_B4B4B4
                    )
                )
            } else {
                viewModel.searchInputTextColor.set(
                    BgApplication.getContext().resources.getColor(
                        R.color.color_3B3A38
                    )
                )
            }
            // Only a refresh reloads the tab counts and the ad header; a load-more fetches just
            // the next page of orders.
            if (isRefresh) {
                // The count callback casts the host to OrderListActivity, so this fragment must be
                // hosted by that activity.
                viewModel.getOrderCount(activityViewModel.orderTypeQuery, this, null) {
                    // 更新TabView
                    (activity as OrderListActivity).refreshTabView(it)
                }

                // A new banner binding is inflated on each refresh and replaces the adapter's
                // header. If the RecyclerView has no adapter when the ad arrives, that banner is
                // dropped.
                viewModel.getAdContent(this, null) {
                    val adBannerBinding = DataBindingUtil.inflate<OrderAdapterAdBannerBinding>(
                        layoutInflater,
                        R.layout.order_adapter_ad_banner,
                        null,
                        false
                    )
                    adBannerBinding.viewModel = it
                    if (orderListBinding.rvFragmentList.adapter  != null) {
                        val orderListAdapter = orderListBinding.rvFragmentList.adapter as OrderListAdapter
                        orderListAdapter.setHeaderView(adBannerBinding.root)
                    }
                }
            }
            // The list request receives isRefresh, and onRefresh has already set pageIndex to 1
            // before calling here; the result comes back through refreshStatus, which redraws the
            // rows.
            viewModel.getOrderList(this, orderStatus, isRefresh, activityViewModel, this, loadingLiveData)
            // Restyles the filter button from the activity's filter fields, so a filter chosen in
            // the activity's panel shows on this tab after its next load.
            updateFilterBtnUI()
            Log.d(TAG, "requestDataList :  + $isRefresh")
        }
    }

    /**
     * Shows the secondary filter bar that fits orderStatus. Only the first row's shadowBranchIf is
     * read, and an empty list counts as 0. Example: on WAIT_SEND, a first row with shadowBranchIf
     * 1 hides the whole bar; with 0 the wait-send conditions show, the wait-collect ones are
     * hidden, and the permission-gated options are added.
     */
    fun addCondition() {
        // 二筛条件响应
        var shadowBranchIf: Int? = 0
        if (CollectionUtils.isNotEmpty(viewModel.orderListData)) {
            shadowBranchIf =
                (viewModel.orderListData[0] as OrderListItemViewModel).shadowBranchIf.get()
        }
        when (orderStatus) {
            OrderStatusType.WAIT_SEND.type -> {
                // 待发货
                if (shadowBranchIf == 1) {
                    // 虚拟店铺 不展示任何筛选框
                    viewModel.hsvClassifyConditionVisible.set(View.GONE)
                } else {
                    viewModel.hsvClassifyConditionVisible.set(View.VISIBLE)
                    viewModel.waitSendConditionVisible.set(View.VISIBLE)
                    viewModel.waitCollectConditionVisible.set(View.GONE)
                    // With the cashier-input permission, both recorded toggles appear and the
                    // filter starts at not recorded: familiesPassStatus 1 with only
                    // notRecordedCheck set.
                    if (activityViewModel.allowedList.contains("CASHIER_SYSTEM_INPUT")) {
                        // 支持收银系统录入
                        viewModel.notRecordedVisible.set(View.VISIBLE)
                        viewModel.recordedVisible.set(View.VISIBLE)
                        viewModel.familiesPassStatus.set(1)
                        viewModel.notRecordedCheck.set(true)
                        viewModel.recordedCheck.set(false)
                    }

                    if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST")) {
                        // This branch only ever shows the one-key send button; when the permission
                        // is missing it keeps whatever visibility it had.
                        viewModel.oneKeySendVisible.set(View.VISIBLE)
                    }
                }
            }
            OrderStatusType.WAIT_COLLECT.type -> {
                // 待揽件
                viewModel.hsvClassifyConditionVisible.set(View.VISIBLE)
                viewModel.waitCollectConditionVisible.set(View.VISIBLE)
                viewModel.waitSendConditionVisible.set(View.GONE)

                // The WAIT_COLLECT bar is shown even for a virtual store; the shadowBranchIf test
                // only gates the print-related controls below.
                if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST")
                    && shadowBranchIf != 1) {// 可批量操作 有批量打印权限
                    if (viewModel.printStatus.get() != 1) {
                        // Any printStatus other than 1, including null, is treated as the
                        // not-printed view and reset to a clean state: printStatus 0, not-printed
                        // checked, batch mode off and the selection cleared.
                        viewModel.oneKeyCollectVisible.set(View.VISIBLE)
                        // 未打印/已打印 都选中 未打印
                        viewModel.printStatus.set(0)
                        viewModel.notPrintCheck.set(true)
                        viewModel.printCheck.set(false)
                        // Runs after printStatus was set to 0 and inside the PRINT_PICKING_LIST
                        // check, so batchBtnVisible returns VISIBLE here.
                        viewModel.batchVisible.set(batchBtnVisible())
                        viewModel.batchTitle.set("批量操作")
                        viewModel.isMergeVisible.set(false)
                        isBatch.set(false)
                        // Clears mergeIdList and repaints every row unchecked, so no selection
                        // from the previous filter carries over.
                        cancelCheckAll()
                    } else {
                        // printStatus 1 is the printed view, where one-key collect is hidden and
                        // the batch state is left as it was.
                        viewModel.oneKeyCollectVisible.set(View.GONE)
                    }
                }
            }
            else -> {
                // 其他订单
                viewModel.hsvClassifyConditionVisible.set(View.GONE)
            }
        }
    }

    fun batchBtnVisible(): Int {
        // VISIBLE needs at least one of the two print permissions and a printStatus other than 1;
        // null counts as not 1. Example: EXPRESSMAN_PRINT alone with printStatus 0 gives VISIBLE,
        // and either permission with printStatus 1 gives GONE.
        return if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST") ||
            activityViewModel.allowedList.contains("EXPRESSMAN_PRINT")) {
            if (viewModel.printStatus.get() != 1) {
                // 未打印的状态 才能看到操作按钮
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.GONE
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The animation is finished by the refreshStatus observer when LOAD_MORE_SUCCESS arrives,
        // not here.
        viewModel.onLoadMoreStart()
        requestDataList(false)
        Log.d(TAG, "onLoadMore")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // The page index is reset before the request, so a refresh always starts again from page
        // one whatever page load-more had reached.
        viewModel.pageIndex = 1
        requestDataList(true)
        Log.d(TAG, "onRefresh")
    }

    fun updateFilterBtnUI() {
        when {
            // The plain gray style is used only when both time bounds are empty and all seven
            // other filter fields are null. A single set field, such as filterIsUrge alone,
            // switches to the red bold style with the red icon.
            TextUtils.isEmpty(activityViewModel.filterStartTime.get()) && TextUtils.isEmpty(
                    activityViewModel.filterEndTime.get()
            ) && activityViewModel.filterBranchRemarkType.get() == null && activityViewModel.filterIsUrge.get() == null && activityViewModel.filterIsTran.get() == null && activityViewModel.filterQueryBranchType.get() == null && activityViewModel.filterOrderGoodsType.get() == null && activityViewModel.isJointlyBrand.get() ==null&& activityViewModel.isOutStock.get()==null -> {
                // 默认灰色
                orderListBinding.tvFilter.setTextColor(resources.getColor(R.color.bee_62615F))
                // Both branches use MONOSPACE and differ only in weight, color and the end icon.
                orderListBinding.tvFilter.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
                orderListBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.order_icon_filter,
                    0
                )
            }
            else -> {
                // 筛选后红色
                orderListBinding.tvFilter.setTextColor(resources.getColor(R.color.bee_E15554))
                orderListBinding.tvFilter.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                orderListBinding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.order_icon_filter_red,
                    0
                )
            }
        }
    }

    fun onClickSearch() {
        // 搜索
        (activity as OrderListActivity).onClickSearch()
    }

    fun onClickSort() {
        // 发货类型排序
        if (viewModel.sortTypeLayoutVisible.get() != View.VISIBLE) {
            viewModel.sortTypeLayoutVisible.set(View.VISIBLE)
            viewModel.sortIcon.set(context?.getDrawable(R.mipmap.order_icon_sort_select))
            viewModel.sortTextColor.set(resources.getColor(R.color.bee_red_3_E15554))
        } else {
            viewModel.sortTypeLayoutVisible.set(View.GONE)
            viewModel.sortIcon.set(activity?.getDrawable(R.mipmap.order_icon_sort_normal))
            viewModel.sortTextColor.set(resources.getColor(R.color.bee_dark_3_62615F))
        }
    }

    fun onClickFilter() {
        // 筛选
        (activity as OrderListActivity).onClickFilterSlide(orderStatus)
    }

    fun batchPrintPickUp(viewModel: OrderListViewModel) {
        // With nothing checked, only the toast is shown and subOrderIdList is left untouched.
        if (CollectionUtils.isEmpty(viewModel.mergeIdList)) {
            ToastUtil.showToast("请勾选")
            return
        }
        // subOrderIdList is shared with single-row actions such as onClickPickUp and printCode, so
        // it is cleared and refilled from the batch selection before each batch request.
        viewModel.subOrderIdList.clear()
        viewModel.subOrderIdList.addAll(viewModel.mergeIdList)
        if (CollectionUtils.isNotEmpty(activityViewModel.allowedList)) {
            if (activityViewModel.allowedList.contains("PRINT_PICKING_LIST")) {
                // Mode 1 is the batch picking-list print; onClickPickUp uses mode 0 for one row.
                // Success reloads page one and clears all checks, and failure keeps the selection
                // so the user can retry.
                viewModel.print(1, activityViewModel, this, loadingLiveData) {
                    if (it) {
                        requestDataList(true)
                        cancelCheckAll()
                    }
                }
            }
        }
        // The log reads the field's list, which is the one the layout passes in when the parameter
        // and the field refer to the same view model.
        Log.d(TAG, "batchPrintPickUp : " + Gson().toJson(this.viewModel.subOrderIdList))
    }

    fun conformMergesSend(viewModel: OrderListViewModel) {
        if (CollectionUtils.isEmpty(viewModel.mergeIdList)) {
            ToastUtil.showToast("请勾选")
            return
        }
        viewModel.subOrderIdList.clear()
        viewModel.subOrderIdList.addAll(viewModel.mergeIdList)
        if (CollectionUtils.isNotEmpty(activityViewModel.allowedList)) {
            if (activityViewModel.allowedList.contains("EXPRESSMAN_PRINT")) {
                // No reprint flag is sent for a batch, and the returned data opens the QR dialog
                // with needReprint 0; the selection stays checked after this request.
                viewModel.printCode(
                    null,
                    viewModel.subOrderIdList,
                    this,
                    loadingLiveData
                ) {
                    it?.let {
                        activity?.let { it1 ->
                            ExpressQRCodeDialog(it1, ExpressQRCodeDialogVM(it, 0)).show()
                        }
                    }
                }
            }
        }
        Log.d(TAG, "conformMergesSend : " + Gson().toJson(this.viewModel.subOrderIdList))
    }

    fun onClickItem(
            view: View,
            viewModel: GoodsListItemViewModel
    ) {
        // This installs a click listener on the row view; the jump to the detail screen runs when
        // that listener fires, with the sub-order id as text and the tab's status.
        view.setOnClickListener {
            ARouter.getInstance().build("/order/OrderDetailActivity")
                .withString("key_sub_order_id", viewModel.subOrderId.get().toString())
                .withInt("key_order_status", orderStatus).navigation()
        }
    }

    /**
     * 展示扩展信息框
     * */
    fun codeExpandMore(view: View, viewModel: GoodsListItemViewModel) {
        var title = ""
        var message = ""
        // An id outside the three expand icons leaves title and message empty, and the dialog
        // still opens with just the button.
        when(view.id) {
            R.id.iv_goods_code_expand -> {
                // 商品货号
                title = "商品货号"
                message = viewModel.goodsCode.get().toString()
            }
            R.id.iv_sku_code_expand -> {
                // 规格编码
                title = "规格编码"
                message = viewModel.skuCode.get().toString()
            }
            R.id.iv_international_code_expand -> {
                // 国际编码
                title = "国际编码"
                message = viewModel.internationalGoodsCode.get().toString()
            }
        }
        context?.let {
            CommonTipsDialog(it, title, message, "我知道了")
        }?.show()
    }

    fun onClickSelectSubOrder(itemViewModel: OrderListItemViewModel) {
        // 多选按钮
        Log.d(TAG, "onClickSelectSubOrder : " + itemViewModel.isChecked)
        // The row is flipped first, so updateAllCheckStatus sees the new state and adds the id to,
        // or removes it from, mergeIdList.
        itemViewModel.isChecked = !itemViewModel.isChecked

        updateAllCheckStatus(false, itemViewModel)

        //全选按钮文案判断
        val resources = BgApplication.mContext.resources
        if (!viewModel.orderListEntity.isEmpty()) {
            // The button shows 取消全选 only when every row's id is selected. Example: 3 rows with 3
            // ids checked flip it; merged gift rows never enter mergeIdList, so with one such row
            // among 3 the count stops at 2 and the label stays 全选.
            if (viewModel.mergeIdList.size > 0 && viewModel.mergeIdList.size == viewModel.orderListEntity.size) {
                //切换为取消全选
                viewModel.isAllChecked = true
                viewModel.allCheckedText.set("取消全选")
                viewModel.allCheckedDrawable.set(
                    resources.getDrawable(
                        R.mipmap.common_icon_check_box_s

                    )
                )
            } else {
                viewModel.isAllChecked = false
                viewModel.allCheckedText.set("全选")
                viewModel.allCheckedDrawable.set(
                    resources.getDrawable(
                        R.mipmap.common_icon_check_box_n

                    )
                )
            }
        }
    }

    /**
     * Merged gift rows (gifts with a mergeSendCode) are not restyled and never enter mergeIdList,
     * though selectNum is still refreshed. isInit true only repaints the row without changing
     * mergeIdList; every call shown here passes false.
     */
    fun updateAllCheckStatus(isInit: Boolean, itemViewModel: OrderListItemViewModel) {
        // 一键揽件排除合并发货赠品
        val isMergeGift = itemViewModel.isGift.get() == true
                && !TextUtils.isEmpty(itemViewModel.mergeSendCode.get())
        if (!isMergeGift) {
            if (itemViewModel.isChecked) { //选中
                // A checked row gets theme-colored layered backgrounds on its header and body, and
                // the two are cleared to null when it is unchecked.
                itemViewModel.itemHeaderStrokeBg.set(
                        createLayerDrawable(
                                SkinVM.getSkinThemeColor(),
                                4.0f,
                                4.0f,
                                0.0f,
                                0.0f,
                                1.0f,
                                1.0f,
                                1.0f,
                                0.0f
                        )
                )
                itemViewModel.itemStrokeBg.set(
                        createLayerDrawable(
                                SkinVM.getSkinThemeColor(),
                                0.0f,
                                0.0f,
                                4.0f,
                                4.0f,
                                1.0f,
                                0.0f,
                                1.0f,
                                1.0f
                        )
                )
                itemViewModel.selectedResId.set(
                        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)
                )
                if (!isInit) {
                    // The contains check keeps an id from being added twice when a row is reported
                    // as checked again, for example by onClickCheckAll.
                    if (!viewModel.mergeIdList.contains(itemViewModel.subOrderId.get())) viewModel.mergeIdList.add(
                            itemViewModel.subOrderId.get()
                    )
                }
            } else { //未选中
                itemViewModel.itemHeaderStrokeBg.set(null)
                itemViewModel.itemStrokeBg.set(null)
                itemViewModel.selectedResId.set(
                        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
                )
                if (!isInit) {
                    if (viewModel.mergeIdList.contains(itemViewModel.subOrderId.get())) viewModel.mergeIdList.remove(
                            itemViewModel.subOrderId.get()
                    )
                }
            }
        }
        // The count reflects mergeIdList after this change, so it also updates when a merged gift
        // row was skipped.
        viewModel.selectNum.set(viewModel.mergeIdList.size.toString())
    }


    fun onClickCheckAll(viewModel: OrderListViewModel) {
        // 全选按钮
        viewModel.isAllChecked = !viewModel.isAllChecked
        // The list is emptied first; checking all then re-adds every row that updateAllCheckStatus
        // accepts, and unchecking leaves it empty. Example: 5 rows including one merged gift give
        // selectNum "4" after check all.
        viewModel.mergeIdList.clear()
        for (item in viewModel.orderListEntity) {
            (item as OrderListItemViewModel).isChecked = viewModel.isAllChecked
            updateAllCheckStatus(false, item)
        }
        viewModel.allCheckedText.set(if (viewModel.isAllChecked) "取消全选" else "全选")
        viewModel.allCheckedDrawable
            .set(
                BgApplication.mContext.resources.getDrawable(
                    if (viewModel.isAllChecked) {
                        R.mipmap.common_icon_check_box_s
                    } else {
                        R.mipmap.common_icon_check_box_n
                    }
                )
            )
    }

    /**
     * 取消全选
     * */
    fun cancelCheckAll() {
        // Resets the selection state first, so each updateAllCheckStatus call in the loop removes
        // nothing and just repaints the row unchecked; selectNum is set here in case there are no
        // rows.
        viewModel.isAllChecked = false
        viewModel.mergeIdList.clear()
        viewModel.selectNum.set(viewModel.mergeIdList.size.toString())

        for (item in viewModel.orderListEntity) {
            (item as OrderListItemViewModel).isChecked = false
            updateAllCheckStatus(false, item)
        }
        viewModel.allCheckedText.set("全选")
        viewModel.allCheckedDrawable
            .set(
                BgApplication.mContext.resources.getDrawable(
                    R.mipmap.common_icon_check_box_n
                )
            )
    }

    fun onClickSend(view: View, viewModel: OrderListItemViewModel) {
        // 去发货
        if (TextUtils.equals(viewModel.orderStatus.get(), "PART_SEND")) {
            val textView = view as TextView
            textView.background =
                    view.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(view.context.resources.getColor(R.color.white))
            ToastUtil.showToast("部分发货订单发货请在店铺后台进行")
            return
        }
        val textView = view as TextView
        textView.background = createShapeDrawable(SkinVM.getSkinThemeColor(), 16f)
        textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())

        ARouter.getInstance().build("/order/OrderDetailActivity")
                .withString("key_sub_order_id", viewModel.subOrderId.get().toString())
                .withInt("key_order_status", orderStatus)
                .navigation()
    }

    /**
     * printType follows showSenderInfoDialog's notes: 0 picking list, 1 system waybill, 2 one-key
     * send. A partly shipped order stops here, with a toast only for 0 and 1, so type 2 returns
     * silently.
     */
    fun onClickPickUpSend(
            view: View,
            printType: Int,
            viewModel: OrderListItemViewModel
    ) {
        // 打印拣货单 发货 一键发货 打印系统面单
        if (TextUtils.equals(viewModel.orderStatus.get(), "PART_SEND")) {
            val textView = view as TextView
            textView.background =
                    view.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(view.context.resources.getColor(R.color.white))
            when (printType) {
                0, 1 -> ToastUtil.showToast("部分发货订单发货请在店铺后台进行")
            }
            return
        }
        val textView = view as TextView
        textView.background = createShapeDrawable(SkinVM.getSkinThemeColor(), 16f)
        textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
        // 非批量操作
        val isPrintAll = 0
        // Storing 0 on the row marks the request as a single-row send for the dialogs that read
        // the row later.
        viewModel.isPrintAll.set(isPrintAll)
        // Orders shown for ERP sending block types 0 and 1 with a toast, but type 2 continues to
        // the gift check.
        if (viewModel.isShowSend.get() == true) {
            // ERP系统平台订单不让操作
            when (printType) {
                1, 0 -> {
                    ToastUtil.showToast("该订单需在ERP系统发货！")
                    return
                }
            }
        }
        // Both lookups end in showGiftDialog without using a result; gift rows check whether
        // related non-gift sub-orders are still unsent, and other rows check for unsent gift
        // sub-orders, which showGiftDialog reads from findHasNoSend and sendGiftList.
        if (viewModel.isGift.get() == true) {
            viewModel.findHasNoSendSubOrderByGiftOrder(viewModel.subOrderId,this, loadingLiveData) {
                showGiftDialog(printType, isPrintAll, viewModel)
            }
        } else {
            viewModel.findHasNoSendGiftSubOrder(viewModel.subOrderId,this, loadingLiveData) {
                showGiftDialog(printType, isPrintAll, viewModel)
            }
        }
    }

    fun showGiftDialog(printType: Int, isPrintAll: Int, viewModel: OrderListItemViewModel) {
        // For types 0 and 1 there are four outcomes. A gift row with unsent related orders asks
        // first and then loads the sender defaults. A gift row without them, or a plain row with
        // no gifts, goes through VerifySendDialog unmerged. A plain row with gifts lets the user
        // choose merging in GiftSendConfirmDialog. Any other type goes straight to
        // VerifySendDialog.
        when (printType) {
            0, 1 -> {
                if (viewModel.isGift.get() == true) {
                    if (viewModel.findHasNoSend.get() == true) {
                        context?.let {
                            // The cancel button uses GiftDialogNoOpAction, and the confirm lambda
                            // loads the sender defaults without opening VerifySendDialog.
                            CommonTipsTwoBtnDialog(
                                    it,
                                    "温馨提示",
                                    "本订单是赠品订单，关联的子订单未发货，可在商品订单进行合并发货操作，是否继续操作？",
                                    "取消",
                                    "确定",
                                    GiftDialogNoOpAction
                            ) { getDeaFaultInfo(printType, isPrintAll, viewModel) }.show()
                        }
                    } else {
                        VerifySendDialog(
                                activity as OrderListActivity,
                                viewModel,
                                false
                        ) { getDeaFaultInfo(printType, isPrintAll, viewModel) }.show()
                    }
                } else {
                    if (CollectionUtils.isNotEmpty(viewModel.sendGiftList)) {
                        // The chosen button and merge flag go into VerifySendDialog and its
                        // GiftDialogCallback, so the merge decision made here reaches the send
                        // step.
                        GiftSendConfirmDialog(
                                activity as OrderListActivity,
                                "code",
                                viewModel.sendGiftList
                        ) { buttonType, isMerge ->
                            VerifySendDialog(
                                activity as OrderListActivity,
                                viewModel,
                                isMerge,
                                GiftDialogCallback(
                                    buttonType,
                                        this,
                                    printType,
                                        isPrintAll, viewModel, isMerge)
                            ).show()
                        }.show()
                    } else {
                        VerifySendDialog(
                                activity as OrderListActivity,
                                viewModel,
                                false
                        ) { getDeaFaultInfo(printType, isPrintAll, viewModel) }.show()
                    }
                }
            }
            else -> {
                VerifySendDialog(
                        activity as OrderListActivity,
                        viewModel,
                        false
                ) { getDeaFaultInfo(printType, isPrintAll, viewModel) }.show()
            }
        }
    }

    fun getDeaFaultInfo(printType: Int, isPrintAll: Int, itemViewModel: OrderListItemViewModel, isMerge: Boolean? = false) {
        // A null free-shipping flag on the row counts as false; the row and isMerge travel on to
        // the sender dialog and its callback, and a null entity opens nothing.
        viewModel.deaFault(printType, isPrintAll, itemViewModel.isFreeShippingCn.get() ?: false, activityViewModel, this, loadingLiveData) {
            it?.let { it1 ->
                showSenderInfoDialog(requireActivity(), printType, isPrintAll, it1, itemViewModel, isMerge)
            }
        }
    }

    fun onClickPickUp(view: View, itemViewModel: OrderListItemViewModel) {
        // 打印拣货单
        if (TextUtils.equals(itemViewModel.orderStatus.get(), "PART_SEND")) {
            val textView = view as TextView
            textView.background =
                    view.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(view.context.resources.getColor(R.color.white))
            return
        }
        val textView = view as TextView
        textView.background = createShapeDrawable(SkinVM.getSkinThemeColor(), 16f)
        textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
        context?.let {
            CommonTipsTwoBtnDialog(
                    it, "打印拣货单",
                    "确认打印该订单拣货单？", "取消",
                    "确定", PickUpNoOp
            ) {
                // The shared id list is replaced by this single row before the free-shipping
                // check, so a blocked order still leaves subOrderIdList holding its id.
                viewModel.subOrderIdList.clear()
                viewModel.subOrderIdList.add(itemViewModel.subOrderId.get())
                if (itemViewModel.isFreeShippingCn.get() == true) {
                    ToastUtil.showToast("到付订单不支持该模式，请进入订单详情使用原有发货模式")
                } else {
                    // Mode 0 is the single-row picking-list print; the result goes to
                    // PickUpResultCallback with this fragment.
                    viewModel.print(0, activityViewModel, this, loadingLiveData, PickUpResultCallback(this))
                }
            }.show()
        }
    }

    /**
     * The confirm step goes to ConfirmSendAction with the row and this fragment; nothing opens if
     * the fragment has no context.
     */
    fun onClickConfirmSend(viewModel: OrderListItemViewModel) {
        // 确认发货
        context?.let {
            OrderWarmTipsDialog(
                    it,
                    "提示",
                    "使用快递码打印，如成功打印面单和发货，请手动确认发货，确认后订单状态由待揽件变为待收货",
                    "因硬件或网络等问题可能导致线下已真实打印，但结果为失败，需要手动确认商家已发货",
                    "取消",
                    "确认发货",
                    "打印失败说明：",
                    ConfirmSendAction(viewModel, this)
            )
        }?.show()
    }

    /**
     * The web page URL is the H5 base, the after-sales detail path and the row's afterSaleId as
     * the afterId query value.
     */
    fun onClickHandleAfter(viewModel: OrderListItemViewModel) {
        // 处理售后
        ServiceFactory.getWebViewService()
            .startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().beeAfterOrderDetail + "?afterId=" + viewModel.afterSaleId.get().toString())
    }

    fun onClickQRCodeInput(viewModel: OrderListItemViewModel) {
        // 取码录入
        val vm = OrderDetailVM()
        // A new OrderDetailVM is made for each tap and handed to QRCodeInputCallback with this
        // fragment, together with the result of the code request.
        viewModel.generateFamiliesPassCode(viewModel.subOrderId, this, loadingLiveData, QRCodeInputCallback(vm, this))
    }

    fun onClickOfflineInput(viewModel: OrderListItemViewModel) {
        // 线下录入
        ServiceFactory.getWebViewService()
            .startWebActivity(App.h5BaseUrl + ClientInfoUtil.h5AdressBean().beeInMachine + "?subId=" + viewModel.subOrderId.get().toString())
    }

    fun onClickConfirmSelfPickup(viewModel: OrderListItemViewModel) {
        // 确认自提
        context?.let {
            // The confirm step goes to ConfirmSelfPickupAction with the row and this fragment.
            SelfPickUpDialog(it, ConfirmSelfPickupAction(viewModel, this))
        }?.show()
    }

    fun onClickExpressCode(view: View, needReprint: Int, itemViewModel: OrderListItemViewModel) {
        // 快递码打印/重新打印
        if (TextUtils.equals(itemViewModel.orderStatus.get(), "PART_SEND")) {
            val textView = view as TextView
            textView.background =
                    view.context.resources.getDrawable(R.drawable.order_shape_d1d1d1_16)
            textView.setTextColor(view.context.resources.getColor(R.color.white))
            ToastUtil.showToast("部分发货订单发货请在店铺后台进行")
            return
        }
        val textView = view as TextView
        textView.background = createShapeDrawable(SkinVM.getSkinThemeColor(), 16f)
        textView.setTextColor(SkinVM.getSkinMainBtnTitleColor())
        if (itemViewModel.isShowSend.get() == true) {
            ToastUtil.showToast("该订单需在ERP系统发货！")
            return
        }
        // needReprint 1 asks for confirmation first and needReprint 0 prints at once; both values
        // are passed unchanged to printCode.
        if (needReprint == 1) {
            context?.let {
                CommonTipsTwoBtnDialog(
                        it,
                        "打印快递面单",
                        "如快递面单已损毁或丢失，可扫码重新打印快递面单。",
                        "取消", "确认",
                        ExpressCodeNoOp
                ) {
                    printCode(needReprint, itemViewModel)
                }.show()
            }
        } else {
            printCode(needReprint, itemViewModel)
        }
    }

    fun printCode(needReprint: Int, itemViewModel: OrderListItemViewModel) {
        // Replaces the shared id list with this row's id, which drops any batch selection that
        // conformMergesSend had copied there.
        viewModel.subOrderIdList.clear()
        viewModel.subOrderIdList.add(itemViewModel.subOrderId.get())
        viewModel.printCode(needReprint, viewModel.subOrderIdList, this, loadingLiveData) {
            it?.let {
                activity?.let { it1 ->
                    ExpressQRCodeDialog(it1, ExpressQRCodeDialogVM(it, needReprint)).show()
                }
            }
        }
    }

    fun onClickCancelPush(viewModel: OrderListItemViewModel) {
        // 取消推送
        context?.let {
            // Unlike onClickConfirmSend, null is passed in the label slot, and the confirm step
            // goes to CancelPushAction.
            OrderWarmTipsDialog(
                    it,
                    "提示",
                    "是否取消推送快递码？",
                    "推送快递码，快递员确认接单后则不可以自己取消推送，如需取消可点击取消按钮联系快递员。",
                    "关闭",
                    "确认取消",
                    null,
                    CancelPushAction(viewModel,this)
            )
        }?.show()
    }

    fun onClickPushExpressCode(viewModel: OrderListItemViewModel) {
        // 推送快递码
        viewModel.postman(this, loadingLiveData) { postManEntity ->
            context?.let {
                // Missing shop or postman names are shown as empty strings; the confirm step gets
                // the row, the postman entity and this fragment.
                SendExpressCodeDialog(it, postManEntity.shopName ?: "", postManEntity.postmanName ?: "", PushExpressCodeAction(viewModel, postManEntity, this))
            }?.show()
        }
    }

    fun onClickPushFail(viewModel: OrderListItemViewModel) {
        // 推送失效
        context?.let {
            // The first button uses PushFailNoOp, and the push button goes to PushFailAction with
            // the row and this fragment.
            CommonTipsTwoBtnDialog(
                    it,
                    "推送失效",
                    "用户申请退款，系统已帮您自动取消了推送快递码给快递员。如拒绝退款可以再次推送快递码。",
                    "取消",
                    "推送快递码给快递员",
                    PushFailNoOp,
                    PushFailAction(viewModel, this)
            )
        }?.show()
    }

    fun onClickRePrint(viewModel: OrderListItemViewModel) {
        // 重新打印
        viewModel.reprintDeliverBill(context, viewModel.subOrderId, this, loadingLiveData) {
            // Only an explicit true reloads the list; false or null leaves the rows as they are.
            if (it == true) {
                requestDataList(true)
            }
        }
    }

    fun onClickCancelCollect(viewModel: OrderListItemViewModel) {
        // 我不取消了 确认取消揽件
        context?.let {
            // The confirm step goes to CancelCollectAction with the row and this fragment; the
            // null label slot matches onClickCancelPush.
            OrderWarmTipsDialog(
                    it,
                    "提示",
                    "请确认是否已打印成功快递单，如果已打印快递单，请谨慎操作，避免线下已发货而取消揽件。",
                    "打印快递码后，状态变为待收货会有一定延时,请耐心等待即可。",
                    "我不取消了",
                    "确认取消揽件",
                    null,
                    CancelCollectAction(viewModel, this)
            )
        }?.show()
    }

    fun onClickRePrintExpress(viewModel: OrderListItemViewModel) {
        // 重新打印正常面单
        context?.let {
            // Same prompt as the reprint path of onClickExpressCode, but the confirm step goes to
            // OnClickRePrintExpressAction and not to printCode.
            CommonTipsTwoBtnDialog(
                    it,
                    "打印快递面单",
                    "如快递面单已损毁或丢失，可扫码重新打印快递面单。",
                    "取消",
                    "确认",
                    RePrintExpressNoOp,
                    OnClickRePrintExpressAction(viewModel, this)
            )
        }?.show()
    }

    fun onClickMark(viewModel: OrderListItemViewModel) {
        // 打标
        context?.let {
            // The dialog opens with the row's current remark type and text, and MarkAction
            // receives the row and this fragment.
            MarkDialog(
                    it,
                    viewModel.branchRemarkType.get(),
                    viewModel.branchRemark.get(),
                    MarkAction(viewModel, this)
            )
        }?.show()
    }

    fun onClickContactCustomer(viewModel: OrderListItemViewModel) {
        // 联系顾客
        viewModel.chatConfig(viewModel.shopId, viewModel.userId, this, loadingLiveData) { teamChatId ->
            if (!TextUtils.isEmpty(teamChatId)) {
                IMUtils.startTeamChatActivity(activity, teamChatId)
            } else {
                // The non-null assertions need the fragment to be attached when the callback runs;
                // the lookup is observed with the activity as lifecycle owner, and
                // ContactUserObserver needs the host to be OrderListActivity.
                activity!!.runOnUiThread {
                    VCyunLoader.showLoading(activity)
                    // The user id is written into the request path as text, so a null id gives the
                    // literal text null in the path.
                    val targetUserId = "${viewModel.userId.get()}"
                    HttpUtil.Builder()
                        .url(App.addUlr + "/order/bees/quickOrder/getEasemobname/$targetUserId")
                        .build().get(String::class.java)
                        .observe(activity!!, ContactUserObserver(activity as OrderListActivity))
                }
            }
        }
    }

    fun jumpPickupReceipt(viewModel: OrderListItemViewModel) {
        viewModel.receipt(viewModel.subOrderId, this, loadingLiveData) { receiptInfo ->
            context?.let {
                val receiptVM = PickupReceiptDialogVM()
                // An empty company text shows the no-information state; otherwise company and time
                // are shown with their labels and the status is copied as is.
                if (!TextUtils.isEmpty(receiptInfo.context)) {
                    receiptVM.hasReceiptInfo.set(true)
                    receiptVM.context.set("揽件公司：${receiptInfo.context}")
                    receiptVM.time.set("揽件时间：${receiptInfo.time}")
                    receiptVM.status.set(receiptInfo.status)
                } else {
                    receiptVM.hasReceiptInfo.set(false)
                }
                PickupReceiptDialog(
                        it, receiptVM
                )
            }?.show()
        }
    }

    fun printTicket(view: View, viewModel: OrderListItemViewModel) {
        // 打印小票
        view.isEnabled = false
        viewModel.printSaleTicket(viewModel.subOrderId, this, loadingLiveData, PrintTicketCallback(viewModel, view))
    }

    fun chargeBack(viewModel: OrderListItemViewModel) {
        // 退款
        if (viewModel.isShowSend.get() == true) {
            //ERP系统平台订单不让操作
            ToastUtil.showToast("该订单需在ERP系统发货！")
        } else {
            ARouter.getInstance().build("/order/OrderDetailActivity")
                .withString(
                "key_sub_order_id",
                viewModel.subOrderId.get().toString()
            ).withInt("key_order_status", orderStatus)
            .navigation()
        }
    }

    fun onTabSelected() {
        //当所在Tab被选中时调用
        isTabSelected = true
    }

    companion object {
        /**
         * Stores the status under the same key that onActivityCreated reads, so the tab shows
         * orders of that status.
         */
        fun newInstance(orderStatus: Int): OrderListFragment {
            val args = Bundle()
            args.putInt("key_order_status", orderStatus)
            val orderListFragment = OrderListFragment()
            orderListFragment.arguments = args
            return orderListFragment
        }
    }
}
