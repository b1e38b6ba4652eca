/*
 * Lists offline activity bookings in four tabs, each an OfflineListFragment created with index 0
 * to 3 and matched to a title by position, plus an end-side drawer for filtering.
 * getDataBindingConfig creates the activity-scoped OfflineFilterSlideVM and binds it together with
 * this activity. onCreate then gets the binding, attaches the pager to the tabs, gives each tab a
 * custom view, adds a listener that switches tabs between selected bold and normal text, and loads
 * shop branch data into the drawer. Filter reset and confirm close the drawer, pass the action to
 * the fragment on the current page, then recolor the filter label from the VM's shop visibility.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.databinding.ActivityOfflineBinding
import com.solravo.honeybeework.databinding.ItemTabViewBinding
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

@Route(path = "/app/3080328")
class OfflineActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag = "lily---OfflineActivity"
    private lateinit var binding: ActivityOfflineBinding
    /**
     * Positions match the fragment indices in onCreate: title i belongs to the fragment created
     * with index i.
     */
    var titles = arrayOf("全部", "待开始", "进行中", "已结束")
    /**
     * List position equals the pager page, which lets the filter handlers pick the visible
     * fragment through viewpager.currentItem.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * This lateinit field is set in getDataBindingConfig and must be set before onCreate's last
     * line and the filter handlers use it.
     */
    private lateinit var offlineFilterSlideVM: OfflineFilterSlideVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        offlineFilterSlideVM = getActivityScopeViewModel(OfflineFilterSlideVM::class.java)
        offlineFilterSlideVM.lifecycleOwner = this
        titleViewModel.title.set("线下活动预约")
        titleViewModel.titleBold.set(true)

        config.setLayout(R.layout.activity_offline)
                .addContentVariable(168, this)
                .addContentVariable(579, offlineFilterSlideVM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast relies on the layout set in getDataBindingConfig being activity_offline.
        binding = getBinding() as ActivityOfflineBinding

        fragments.add(OfflineListFragment.newInstance(0))
        fragments.add(OfflineListFragment.newInstance(1))
        fragments.add(OfflineListFragment.newInstance(2))
        fragments.add(OfflineListFragment.newInstance(3))
        TabLayoutUtils.attach(this, binding.viewpager, binding.tabLayout, titles, fragments)
        val tabLayout = binding.tabLayout
        val count = fragments.size
        // The loop runs over fragments.size but indexes titles, so titles must have at least as
        // many entries as fragments.
        for (i in 0 until count) {
            // changeTabSelect reads tab.customView with !!, so every tab needs its custom view set
            // here before the listener or the first-tab call runs.
            tabLayout.getTabAt(i)?.customView = getCustomView(titles[i])
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the selected tab again leaves its style unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                changeTabSelect(tab, true)
            }
        })
        // 设置第一个按钮为选中
        changeTabSelect(tabLayout.getTabAt(0), true)

        // 筛选侧拉 数据
        offlineFilterSlideVM.shopBranch(binding.filterSlide.flexShop)
    }

    fun getCustomView(tabText: String): View {
        // The view is inflated with no parent, and the tab attaches it as its custom view.
        val tabViewBinding = DataBindingUtil.inflate<ItemTabViewBinding>(LayoutInflater.from(this), R.layout.item_tab_view, null, false) as ItemTabViewBinding
        tabViewBinding.tvTab.text = tabText
        return tabViewBinding.root
    }

    fun changeTabSelect(tab: TabLayout.Tab?, isSelect: Boolean) {
        // Throws if tab is null or has no custom view, so it works only on tabs set up in
        // onCreate. The tab's text view is selected and bold when active and normal otherwise.
        val itemTabViewBinding = DataBindingUtil.bind<ItemTabViewBinding>(tab?.customView!!)
        itemTabViewBinding?.tvTab?.isSelected = isSelect
        if (isSelect) {
            itemTabViewBinding?.tvTab?.setTypeface(null, Typeface.BOLD)
        } else {
            itemTabViewBinding?.tvTab?.setTypeface(null, Typeface.NORMAL)
        }
    }

    /** 点击筛选 */
    fun onClickFilter() {
        // The filter drawer slides in from the end edge.
        binding.drawLayout.openDrawer(Gravity.END)
    }

    /** 筛选 重置 */
    fun onClickFilterReset(filterVM: OfflineFilterSlideVM) {
        binding.drawLayout.closeDrawer(Gravity.END)
        // The VM is reset before the fragment reloads, so the fragment sees the cleared filter
        // state.
        filterVM.reset(binding.filterSlide.flexShop)
        // The cast holds because onCreate fills the list only with OfflineListFragment instances.
        val fragment = fragments[binding.viewpager.currentItem]
        (fragment as OfflineListFragment).onClickFilterReset()
        changeTvFilter()
    }

    /** 筛选 确认 */
    fun onClickFilterConfirm(filterVM: OfflineFilterSlideVM) {
        binding.drawLayout.closeDrawer(Gravity.END)

        val fragment = fragments[binding.viewpager.currentItem]
        (fragment as OfflineListFragment).onClickFilterConfirm()
        changeTvFilter()
    }

    /**
     * 门店品牌 是否显示过
     */
    fun changeTvFilter() {
        // The label turns red only when the value is exactly View.VISIBLE; null, GONE or INVISIBLE
        // keep the grey text and the default icon.
        val showFilter = offlineFilterSlideVM.getHsvShopVisible().get()
        if (null == showFilter || showFilter != View.VISIBLE) {
            binding.tvFilter.setTextColor(resources.getColor(R.color.bee_62615F))
            binding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_filter, 0)
        } else {
            binding.tvFilter.setTextColor(resources.getColor(R.color.bee_E15554))
            binding.tvFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_filter_red, 0)
        }
    }
}
