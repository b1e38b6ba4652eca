/*
 * Runs an account list screen with three tabbed pages (all, enabled, disabled), a search bar and a
 * side drawer of role and platform filters, all sharing one activity-scoped view model.
 * getDataBindingConfig creates that view model and hands it to the layout; onCreate then takes the
 * binding, registers for EventBus messages, wires the search watcher and tabs, and loads the
 * filter options. Searching, tab switching, view model filter changes and a matching refresh event
 * each end by asking the fragment on the current viewpager page to reload its list. Tab labels are
 * custom views whose selected state, bold font and badge count are managed here, with badges
 * matched to tabs by label text.
 */
package com.k100.app.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.material.tabs.TabLayout
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityAccountListBinding
import com.k100.app.databinding.K100AppOrderItemTabViewBinding
import com.k100.app.entity.account.K100AppRoleListBo
import com.k100.app.event.EventBusBean
import com.k100.app.fragment.K100AppAccountListFragment
import com.k100.app.viewmodel.K100AppAccountActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.TabLayoutUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * description　:账号管理
 */
@Route(path = "/k100app/5000103")
class K100AppAccountManagerActivity : BaseMVVMActivity(), BaseClickListener {

    private val tag = "demo---AccountManagerActivity"
    lateinit var binding: K100AppActivityAccountListBinding
    lateinit var activityViewModel: K100AppAccountActivityVM
    /**
     * Index in this list equals the viewpager page and the tab position, and every element is a
     * K100AppAccountListFragment, which the casts elsewhere rely on.
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * activityViewModel is assigned here because onCreate and the layout variables both read it;
     * binding this activity as eventHandler lets the layout reach the public click methods below.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel = getActivityScopeViewModel(K100AppAccountActivityVM::class.java)
        activityViewModel.setLifecycleOwner(this)

        config.setLayout(R.layout.k100_app_activity_account_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast assumes the base class inflated the layout named in getDataBindingConfig.
        binding = getBinding() as K100AppActivityAccountListBinding
        // The check prevents a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initSearchInfo()
        initTabLayout()
        requestDataList()
        // The bounds check skips the reload if the current page index has no fragment, so a filter
        // change cannot index past the list.
        activityViewModel.filterParamsChangeListener.observe(this) {
            if (binding.viewpager.currentItem < fragments.size) {
                val fragment = fragments[binding.viewpager.currentItem] as K100AppAccountListFragment
                fragment.requestDataList(true)
                Log.d(tag, "filterParamsChangeListener : ")
            }
        }
        // Swiping is disabled, so pages change only through the tabs and the tab listener always
        // sees each switch.
        binding.viewpager.isUserInputEnabled = false
    }

    /**
     * 请求角色列表、账号归属列表
     */
    fun requestDataList() {
        // The flexbox containers are passed in so the view model can fill them with option views
        // for roles and account ownership.
        activityViewModel.getRoleList(binding.filterSlide.flbRoleNameContainer, loadingLiveData)
        activityViewModel.findPlatformList(binding.filterSlide.flbRoleBelongContainer, loadingLiveData)
    }

    private fun initTabLayout() {
        // The order here must match the fragments list, and these exact strings are what
        // refreshTabView compares against.
        val titleList = arrayOf("全部", "启用", "禁用")
        fragments.add(K100AppAccountListFragment.newInstance(K100AppAccountListFragment.ALL_ACCOUNT))
        fragments.add(K100AppAccountListFragment.newInstance(K100AppAccountListFragment.ENABLE_ACCOUNT))
        fragments.add(K100AppAccountListFragment.newInstance(K100AppAccountListFragment.DISABLE_ACCOUNT))
        TabLayoutUtils.attach(
            this,
            binding.viewpager,
            binding.tabLayout,
            titleList,
            fragments
        )
        //设置每个tab的自定义label
        val tabLayout: TabLayout = binding.tabLayout
        // Custom views are set after attach because attach creates the tabs that getTabAt returns.
        for (i in fragments.indices) {
            val tab =
                tabLayout.getTabAt(i)
            tab?.customView = getCustomView(titleList[i])
        }
        //设置第一个tab 为选中状态
        changeTabSelect(tabLayout.getTabAt(0), true)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The page to reload is read from viewpager.currentItem, not from tab, so this
                // relies on the pager already showing the selected tab's page.
                changeTabSelect(tab, true)
                (fragments[binding.viewpager.currentItem] as K100AppAccountListFragment).requestDataList(
                    true
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            // Reselecting the current tab triggers no reload.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }


    private fun initSearchInfo() {
        binding.includeSearch.etSearchKey.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The clear icon shows only while the box holds text; null or empty text hides it.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s)) {
                    activityViewModel.searchClearIconVisible.set(View.GONE)

                } else {
                    activityViewModel.searchClearIconVisible.set(View.VISIBLE)
                }
            }
        }
        )
    }

    //改变tab的选中状态
    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        // The !! throws for a null tab or a tab without a custom view; initTabLayout gives every
        // tab one.
        val itemView = tab?.customView
        val inboxTabView: K100AppOrderItemTabViewBinding? = DataBindingUtil.bind(itemView!!)
        inboxTabView?.tvTab?.isSelected = isSelect //设置tab选中状态
        if (isSelect) {//选中 设置字体加粗
            inboxTabView?.tvTab?.setTypeface(null, Typeface.BOLD)
        } else {
            inboxTabView?.tvTab?.setTypeface(null, Typeface.NORMAL)
        }
    }

    /**
     * Inflated without a parent; the text set here is the label later matched in refreshTabView.
     */
    private fun getCustomView(tabText: String): View {//自定义设置每个tab的label UI
        val tabView: K100AppOrderItemTabViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.k100_app_order_item_tab_view,
            null,
            false
        )
        tabView.tvTab.text = tabText
        return tabView.root
    }

    fun onClickFilterSlide() {
        // The filter drawer slides in from the end edge.
        binding.drawLayout.openDrawer(GravityCompat.END)
    }

    /**
     * 显示"搜索"的edittext.
     */
    fun onClickSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.VISIBLE)
    }

    /**
     * 关闭搜索页.
     */
    fun onCloseSearch() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
    }

    /**
     * 清空搜索输入.
     */
    fun clearSearchInfo() {
        // Only the view model's searchInput is reset; no list reload is requested.
        activityViewModel.searchInput.set("")
    }

    //清空搜索信息并重新搜索
    fun resetSearchInfo() {
        // After clearing everything, searchBtn reads an empty key, shows the placeholder text,
        // leaves account null and reloads the current page.
        binding.includeSearch.etSearchKey.text.clear()
        activityViewModel.searchInput.set("")
        activityViewModel.searchClearIconVisible.set(View.GONE)
        activityViewModel.account.set(null)
        searchBtn()
    }

    /**
     * 搜索
     */
    fun searchBtn() {
        activityViewModel.searchTypeLayoutVisible.set(View.GONE)
        // Example: "  abc " becomes "abc", shown in tvSearch and stored as both searchInput and
        // account; a blank box shows the placeholder and stores account as null rather than an
        // empty string.
        val key = binding.includeSearch.etSearchKey.text.toString().trim()
        binding.tvSearch.text = if (TextUtils.isEmpty(key)) "请输入账号/姓名搜索" else key
        activityViewModel.searchInput.set(key)
        activityViewModel.account.set(if (TextUtils.isEmpty(key)) null else key)
        // Unlike the observer in onCreate, there is no bounds check on currentItem here.
        val fragment = fragments[binding.viewpager.currentItem] as K100AppAccountListFragment
        fragment.requestDataList(true)
        Log.d(tag, "etSearchKey + $key")
    }

    /**
     * 筛选页面 "确定"
     */
    fun onClickConfirmFilterConditions(viewModel: K100AppAccountActivityVM) {
        // The view model commits the filter first, so updateFilterBtnUI then reads the updated
        // selectPlatforms and selectRoles.
        binding.drawLayout.closeDrawer(GravityCompat.END)
        viewModel.onClickConfirmFilterConditions()
        updateFilterBtnUI()
    }

    /**
     * 筛选页面 "重置"
     */
    fun onClickResetFilterConditions(viewModel: K100AppAccountActivityVM) {
        binding.drawLayout.closeDrawer(GravityCompat.END)
        // Each selection set is cleared and then every option view in its container is reset
        // through changeTextSelect with a blank K100AppRoleListBo.
        viewModel.selectPlatforms.clear()
        for (index in 0 until binding.filterSlide.flbRoleBelongContainer.childCount) {
            val viewItem: View = binding.filterSlide.flbRoleBelongContainer.getChildAt(index)
            viewModel.changeTextSelect(this, viewItem, true, K100AppRoleListBo())
        }
        viewModel.selectRoles.clear()
        for (index in 0 until binding.filterSlide.flbRoleNameContainer.childCount) {
            val viewItem: View = binding.filterSlide.flbRoleNameContainer.getChildAt(index)
            viewModel.changeTextSelect(this, viewItem, true, K100AppRoleListBo())
        }
        viewModel.onClickResetFilterConditions()
        updateFilterBtnUI()
    }

    /**
     * 根据账号归属列表或者角色列表是否有选中的item，更新"筛选"按钮的文字颜色和ICON样式.
     */
    fun updateFilterBtnUI() {
        // The filter button uses the red text and icon when at least one platform or role is
        // selected, and the plain style when both sets are empty.
        if (CollectionUtils.isNotEmpty(activityViewModel.selectPlatforms) || CollectionUtils.isNotEmpty(
                activityViewModel.selectRoles
            )
        ) {
            binding.tvFilter.setTextColor(resources.getColor(R.color.k100_E15554))
            binding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.k100_app_icon_filter_red,
                0
            )
        } else {
            binding.tvFilter.setTextColor(resources.getColor(R.color.k100_62615F))
            binding.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.mipmap.k100_app_icon_filter,
                0
            )
        }
    }

    /**
     * 设置tab角标数量.
     */
    fun refreshTabView(count: String, status: Int) {
        val tabLayout: TabLayout = binding.tabLayout
        // Every tab is visited, but only the tab whose label matches status gets the new count.
        for (index in 0 until tabLayout.tabCount) {
            val tabAt = tabLayout.getTabAt(index)
            // The !! assumes each tab still has the custom view set in initTabLayout.
            val itemView: View = tabAt?.customView!!
            val tvTab = itemView.findViewById<View>(R.id.tv_tab) as TextView
            val tvUnreadNum = itemView.findViewById<View>(R.id.tv_unread_num) as TextView

            // Empty or "0" hides the badge on every tab; otherwise tabs that do not match status
            // keep whatever badge they had. Example: count "5", status 1 shows 5 only on the "启用"
            // tab.
            val isNumShow = !(TextUtils.isEmpty(count) || TextUtils.equals(count, "0"))
            if (!isNumShow) {
                tvUnreadNum.visibility = View.GONE
            } else {
                when (tvTab.text) {
                    "全部" -> {
                        if (status == 0) {
                            tvUnreadNum.text = count
                            tvUnreadNum.visibility = View.VISIBLE
                        }
                    }
                    "启用" -> {
                        if (status == 1) {
                            tvUnreadNum.text = count
                            tvUnreadNum.visibility = View.VISIBLE
                        }
                    }
                    "禁用" -> {
                        if (status == 2) {
                            tvUnreadNum.text = count
                            tvUnreadNum.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * 接收刷新消息，刷新账号列表.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(messageEvent: EventBusBean) {
        // Only this exact message string reloads the current page; other events are ignored.
        if (messageEvent.message == "-flag_refresh_account_manager") {
            val fragment = fragments[binding.viewpager.currentItem] as K100AppAccountListFragment
            fragment.requestDataList(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here balances the register in onCreate so the destroyed activity stops
        // receiving events.
        EventBus.getDefault().unregister(this)
    }
}
