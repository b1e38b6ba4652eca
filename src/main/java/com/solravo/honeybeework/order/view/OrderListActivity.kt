/*
 * Order list screen with one OrderListFragment per status in a ViewPager and TabLayout, a search
 * panel and a filter drawer. onCreate requests the allow list and builds the pager only when that
 * callback runs, so fragments stays empty until then and the helpers reading it handle that.
 * Search and filter actions store their values in the shared OrderListActivityViewModel and then
 * reload the current fragment from page one; EventBus refresh events and order type changes reload
 * fragments the same way. refreshTabView turns an order count JSON into badges on the tabs.
 */
package com.solravo.honeybeework.order.view

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.GravityCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderActivityOrderListBinding
import com.solravo.honeybeework.order.databinding.OrderItemTabViewBinding
import com.solravo.honeybeework.order.model.entity.OrderCountEntity
import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的订单：全部/预置/快速三类，按状态分页签（OrderListFragment），顶部搜索，右侧筛选抽屉。
 */
@Route(path = "/order/3050010")
class OrderListActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var activityViewModel: OrderListActivityViewModel
    lateinit var binding: OrderActivityOrderListBinding
    /**
     * Filled once by initViewPager in statusList order, so index i is the fragment for
     * statusList[i] and titles[i].
     */
    val fragments = ArrayList<OrderListFragment>()
    /**
     * One entry per tab view the mediator creates, in creation order; read by position for text
     * colour and by title text for badges.
     */
    private val tabBindings = ArrayList<OrderItemTabViewBinding>()
    /**
     * statusList and titles are parallel lists of seven; changing one without the other misaligns
     * tab labels and fragments.
     */
    private val statusList = listOf(OrderStatusType.ALL_ORDER, OrderStatusType.WAIT_PAY, OrderStatusType.WAIT_SEND,
        OrderStatusType.WAIT_COLLECT, OrderStatusType.WAIT_RECEIVING, OrderStatusType.COMPLETED, OrderStatusType.GROUP_WAIT_SHARE)
    private val titles = listOf("全部", "待付款", "待发货", "待揽件", "待收货", "已完成", "待分享")
    /** 0 关键字  1 订单尾号  2 商品编号 */
    private var searchTypeIndex = 0

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("我的订单")
        activityViewModel = getActivityScopeViewModel(OrderListActivityViewModel::class.java)
        activityViewModel.lifecycleOwner = this
        config.setLayout(R.layout.order_activity_order_list)
            .addContentVariable(BR.viewModel, activityViewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as OrderActivityOrderListBinding
        binding.rbAll.isChecked = true
        activityViewModel.printConfig(activityViewModel, this, null)
        // The pager is built inside the allow-list callback; the isEmpty guard keeps a second
        // callback from adding another set of fragments.
        activityViewModel.getAllowList(activityViewModel, this, loadingLiveData) {
            if (fragments.isEmpty()) initViewPager()
        }
        activityViewModel.orderTypeChangeLiveData.observe(this) {
            // A value of 0 is ignored; any other value reloads the visible fragment from the first
            // page.
            if (it != 0) currentFragment()?.requestDataList(true)
        }
        // Starts in keyword search, which also sets the matching check icon and hint.
        selectSearchType(0)
        // Registered here and unregistered in onDestroy, so onRefreshEvent only fires while the
        // activity exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Falls back to ALL_ORDER before the pager exists, when fragments is empty.
     */
    fun getCurrentStatus(): Int = currentFragment()?.orderStatus ?: OrderStatusType.ALL_ORDER.type

    /** 发货、打印等操作后刷新对应状态的列表 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: EventBusBean) {
        // Other EventBus messages are ignored.
        if (event.message != "flag_refresh_order_list") return
        // A payload that is not an Int, or is missing, is treated as refresh everything.
        val status = event.getObject() as? Int
        // Reloads fragments whose status matches, plus the all-orders tab; a fragment whose view
        // model is not yet initialized is skipped. With status WAIT_SEND, the WAIT_SEND and
        // ALL_ORDER tabs reload; with no status, all seven do.
        fragments.filter { status == null || it.orderStatus == status || it.orderStatus == OrderStatusType.ALL_ORDER.type }
            .forEach { if (it.viewModelIsInitialized()) it.requestDataList(true) }
    }

    private fun initViewPager() {
        // Fragments are created in statusList order so they line up with titles by index.
        statusList.forEach { fragments.add(OrderListFragment.newInstance(it.type)) }
        // Keeps one page on each side of the current one alive.
        binding.viewpager.offscreenPageLimit = 1
        binding.viewpager.adapter = CommonFragmentAdapter(this, fragments)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tells the fragment it became the selected tab; getOrNull covers a position with
                // no tab binding yet.
                fragments[tab.position].onTabSelected()
                tabBindings.getOrNull(tab.position)?.tvTab?.setTextColor(resources.getColor(R.color.bee_3B3A38))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tabBindings.getOrNull(tab.position)?.tvTab?.setTextColor(resources.getColor(R.color.bee_62615F))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Runs once per position on attach, inflating a custom tab view, setting its title and
        // storing its binding so tabBindings lines up with positions.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            val tabBinding = OrderItemTabViewBinding.inflate(LayoutInflater.from(this), binding.tabLayout, false)
            tabBinding.tvTab.text = titles[position]
            tabBindings.add(tabBinding)
            tab.customView = tabBinding.root
        }.attach()
        // 工作台入口带的页签下标（页面参数以字符串传入，如 "2" 或 "2.0"）
        val tabIndex = intent.getStringExtra("key_tab_index")?.toDoubleOrNull()?.toInt() ?: intent.getIntExtra("key_tab_index", 0)
        // An index outside the seven tabs is ignored and the pager stays on the first tab; for
        // example 9 changes nothing.
        if (tabIndex in statusList.indices) binding.viewpager.setCurrentItem(tabIndex, false)
    }

    /**
     * Null before the pager is built, since fragments is empty then.
     */
    fun currentFragment(): OrderListFragment? = fragments.getOrNull(binding.viewpager.currentItem)

    /**
     * 各状态数量（订单数量接口的 JSON）
     */
    fun refreshTabView(json: String) {
        // Empty JSON leaves the badges as they are, and a parse result of null returns through the
        // elvis.
        if (TextUtils.isEmpty(json)) return
        val count = Gson().fromJson(json, OrderCountEntity::class.java) ?: return
        // Only the wait-pay, group-share, wait-send, wait-collect and wait-receive tabs take a
        // count; all, completed and any null count become 0, which hides the badge.
        statusList.forEachIndexed { index, status ->
            val num = when (status) {
                OrderStatusType.WAIT_PAY -> count.waitPayCount
                OrderStatusType.GROUP_WAIT_SHARE -> count.groupWaitShareCount
                OrderStatusType.WAIT_SEND -> count.waitSentCount
                OrderStatusType.WAIT_COLLECT -> count.waitCollectCount
                OrderStatusType.WAIT_RECEIVING -> count.waitReceiveCount
                else -> null
            } ?: 0L
            // The badge is found by matching tab text to the title rather than by index. Counts
            // above 99 show as 99+, so 150 shows 99+, 7 shows 7 and 0 hides the badge.
            tabBindings.firstOrNull { it.tvTab.text == titles[index] }?.tvUnreadNum?.let {
                it.text = if (num > 99) "99+" else num.toString()
                it.visibility = if (num > 0) View.VISIBLE else View.GONE
            }
        }
    }

    fun onClickSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.VISIBLE)
    }

    fun onClickCloseSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
    }

    fun onClickSearchType(type: Int) {
        selectSearchType(type)
    }

    /**
     * type must be 0, 1 or 2, the size of both lookup lists: keyword, order tail number or goods
     * code. It sets the matching check icon, the searchType code held by the view model, and the
     * input hint.
     */
    private fun selectSearchType(type: Int) {
        searchTypeIndex = type
        val search = binding.includeSearch
        search.ivKeyCheckIcon.visibility = if (type == 0) View.VISIBLE else View.GONE
        search.ivOrderNumCheckIcon.visibility = if (type == 1) View.VISIBLE else View.GONE
        search.ivGoodsCodeCheckIcon.visibility = if (type == 2) View.VISIBLE else View.GONE
        activityViewModel.searchType.set(listOf("KEY", "ORDER_NUM", "GOODS_CODE")[type])
        search.etSearchKey.hint = listOf("订单/姓名/手机号/地址/商品/订单归属", "请输入订单尾号", "请输入商品编号")[type]
    }

    fun onClickClearSearch() {
        binding.includeSearch.etSearchKey.setText("")
    }

    /**
     * Clears the input, resets the current fragment's filters, clears all three search values,
     * restores the placeholder and returns to keyword search.
     */
    fun onClickResetSearch() {
        binding.includeSearch.etSearchKey.setText("")
        currentFragment()?.let { activityViewModel.resetOrderFilters(it.viewModel) }
        activityViewModel.searchKey.set(null)
        activityViewModel.orderNum.set(null)
        activityViewModel.goodsCode.set(null)
        activityViewModel.searchInput.set("订单/姓名/手机号/地址/商品/订单归属")
        selectSearchType(0)
    }

    fun onClickConfirmSearch() {
        // Only the field matching the chosen type gets the trimmed text and the other two are
        // cleared, so switching type never leaves an old key behind; blank input clears all three.
        // With type 1 and "  1234 ", orderNum becomes "1234" and the others null.
        val key = binding.includeSearch.etSearchKey.text?.toString()?.trim()
        activityViewModel.searchKey.set(if (searchTypeIndex == 0 && !key.isNullOrEmpty()) key else null)
        activityViewModel.orderNum.set(if (searchTypeIndex == 1 && !key.isNullOrEmpty()) key else null)
        activityViewModel.goodsCode.set(if (searchTypeIndex == 2 && !key.isNullOrEmpty()) key else null)
        // Shows the entered key, or the placeholder when the input is blank.
        activityViewModel.searchInput.set(if (key.isNullOrEmpty()) "订单/姓名/手机号/地址/商品/订单归属" else key)
        // The trimmed key is also kept here whatever the search type.
        activityViewModel.searchWord_var = key
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
        // Only the visible fragment reloads, from the first page.
        currentFragment()?.requestDataList(true)
    }

    fun onClickFilterSlide(orderStatus: Int) {
        binding.drawLayout.openDrawer(GravityCompat.END)
    }

    fun onClickConfirmFilterConditions(viewModel: OrderListActivityViewModel?) {
        // Closing the drawer and reloading the current tab from page one applies whatever filters
        // the shared view model holds.
        binding.drawLayout.closeDrawer(GravityCompat.END)
        currentFragment()?.requestDataList(true)
    }
}
