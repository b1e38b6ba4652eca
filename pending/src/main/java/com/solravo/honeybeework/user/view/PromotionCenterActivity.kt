package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserPromotionCenterActivityBinding
import com.solravo.honeybeework.user.view.dialog.PromotionHomePageRulerDialog
import com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog
import com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment
import com.solravo.honeybeework.user.view.fragment.PromotionActivityContainerFragment
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment
import com.solravo.honeybeework.user.view.fragment.PromotionStatisticsFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.user.BR
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 推广中心一级页面
 */
@Route(path = "/user/3140100")
class PromotionCenterActivity : PromotionBaseActivity() {

    /**
     * Both fields hold the same class: this one is activity-scoped, while applicationViewModel is
     * application-scoped and keeps its state after this page is closed.
     */
    lateinit var promotionCenterViewModel: PromotionCenterViewModel
    lateinit var applicationViewModel: PromotionCenterViewModel

    /**
     * Two bindings of the same type are kept. rootShadow reads the one assigned in onCreate from
     * mBinding, while tabLayout and viewPager read the one assigned in observeLoading, so those
     * two getters fail before observeLoading has run.
     */
    lateinit var userPromotionCenterActivityBinding: UserPromotionCenterActivityBinding
    lateinit var promotionCenterActivityBinding: UserPromotionCenterActivityBinding

    override fun observeLoading() {
        promotionCenterActivityBinding = getBinding() as UserPromotionCenterActivityBinding
        promotionCenterViewModel.queryManagerState().withLoading(loadingLiveData)
            .observe(this, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // A null result counts as false, so the default tab set is built.
                    onDataLoaded(data == true)
                }

                override fun onFailed(result: DataResult<Boolean>?) {
                    // A failed request still builds the pages, using the default tab set.
                    onDataLoaded(false)
                }

            })
    }


    override val rootShadow: ViewGroup
        get() = userPromotionCenterActivityBinding.rootShadow
    override val tabLayout: TabLayout
        get() = promotionCenterActivityBinding.content.tabLayout
    override val viewPager: ViewPager2
        get() = promotionCenterActivityBinding.content.vpList

    override fun onBackPressed() {
        // A visible shadow is closed first instead of leaving the page
        if (promotionCenterViewModel.shadowState.get() != View.VISIBLE) {
            super.onBackPressed()
        } else {
            onClickShadow()
        }
    }

    /**
     * 跳转到订单大奖规则
     */
    fun onClickOrderRewardRuler() {
        JumpServiceImpl.start("/user/OrderRewardRuleActivity").navigation()
    }

    fun trackShareEvent(isBranchManager:Boolean){
        EventTrackManager.getGioBuilder()
            .accessionNumber_var(SfUserInfo.getUserAccount())
            .beeID_var(SfUserInfo.getUserInfo().userId.toString())
            .beeName_var(SfUserInfo.getUserInfo().nickname)
            .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
            .storeName_var(SfUserInfo.getUserInfo().branchName)
            .moduleType_var("分享管理")
            .pageName_var("推广中心")
            .buttonName_var(resources.getString(R.string.good_tab_text_1))
            .wrapper("flagOne_var", "n")
            .wrapper("flagTwo_var", "n")
            .wrapper("flagThree_var", "n")
            .wrapper("metric_var", "分享次数")
            .sortType_var("降序")
            .wrapper("title_var", if (isBranchManager) promotionCenterViewModel.branchInfo.name else promotionCenterViewModel.title.get())
            .build()
            .extensionCenterShareclick()
    }

    /**
     * The index follows the fragment order built in onDataLoaded (0 home, 1 share goods, 2
     * activity container, 3 statistics, 4 order reward), so reordering that list means updating
     * these cases too. An index outside 0 to 4 changes nothing and sends no event.
     */
    override fun updateTabState(index: Int) {
        when (index) {
            0 -> {
                promotionCenterViewModel.apply {
                    tenantVisibility.set(View.GONE)
                    statisticsVisibility.set(View.GONE)
                    homeVisibility.set(View.VISIBLE)
                    shareVisibility.set(View.GONE)
                    titleVisibility.set(View.VISIBLE)
                    title.set(resources.getString(R.string.page_home_title))
                }
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .moduleType_var("分享管理")
                    .pageName_var("推广中心")
                    .buttonName_var(resources.getString(R.string.page_home_tab_text_1))
                    .wrapper("flagOne_var", "n")
                    .wrapper("flagTwo_var", "n")
                    .wrapper("flagThree_var", "n")
                    .wrapper("title_var", promotionCenterViewModel.title.get())
                    .build()
                    .extensionCenterShareclick()
            }
            3 -> {
                promotionCenterViewModel.apply {
                    titleVisibility.set(View.VISIBLE)
                    title.set(resources.getString(R.string.statistics_tab_text_1))
                    tenantVisibility.set(View.GONE)
                    statisticsVisibility.set(View.VISIBLE)
                    homeVisibility.set(View.GONE)
                    shareVisibility.set(View.GONE)
                }
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .moduleType_var("分享管理")
                    .pageName_var("推广中心")
                    .buttonName_var(resources.getString(R.string.branch_tab_text_1))
                    .wrapper("flagOne_var", "n")
                    .wrapper("flagTwo_var", "n")
                    .wrapper("flagThree_var", "n")
                    .wrapper("title_var", promotionCenterViewModel.title.get())
                    .build()
                    .extensionCenterShareclick()
            }
            1 -> {
                promotionCenterViewModel.apply {
                    // Branch managers get no page title on the goods share tab.
                    titleVisibility.set(if (isBranchManager()) View.GONE else View.VISIBLE)
                    title.set("${resources.getString(R.string.good_tab_text_1)}分享")
                    tenantVisibility.set(View.GONE)
                    statisticsVisibility.set(View.GONE)
                    homeVisibility.set(View.GONE)
                    shareVisibility.set(View.VISIBLE)
                }
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .moduleType_var("分享管理")
                    .pageName_var("推广中心")
                    .buttonName_var(resources.getString(R.string.good_tab_text_1))
                    .wrapper("flagOne_var", "n")
                    .wrapper("flagTwo_var", "n")
                    .wrapper("flagThree_var", "n")
                    .wrapper("title_var", if (promotionCenterViewModel.isBranchManager()) promotionCenterViewModel.branchInfo.name else promotionCenterViewModel.title.get())
                    .build()
                    .extensionCenterShareclick()
            }
            4->{
                promotionCenterViewModel.apply {
                    // The tenant area is shown only when the session tenant code equals this fixed
                    // value.
                    tenantVisibility.set(if (TextUtils.equals(SfUserInfo.getTenantCode(), "hfo32f")) View.VISIBLE else View.GONE)
                    statisticsVisibility.set(View.GONE)
                    homeVisibility.set(View.GONE)
                    shareVisibility.set(View.GONE)
                    titleVisibility.set(View.VISIBLE)
                    title.set("推广中心")
                }
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .moduleType_var("分享管理")
                    .pageName_var("推广中心")
                    .buttonName_var(resources.getString(R.string.page_home_tab_text_1))
                    .wrapper("flagOne_var", "n")
                    .wrapper("flagTwo_var", "n")
                    .wrapper("flagThree_var", "n")
                    .wrapper("title_var", promotionCenterViewModel.title.get())
                    .build()
                    .extensionCenterShareclick()
            }
            2 -> {
                promotionCenterViewModel.apply {
                    titleVisibility.set(View.GONE)
                    title.set("${resources.getString(R.string.branch_tab_text_1)}分享")
                    tenantVisibility.set(View.GONE)
                    statisticsVisibility.set(View.GONE)
                    homeVisibility.set(View.GONE)
                    shareVisibility.set(View.VISIBLE)
                }
                EventTrackManager.getGioBuilder()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().userId.toString())
                    .beeName_var(SfUserInfo.getUserInfo().nickname)
                    .storeID_var(SfUserInfo.getUserInfo().branchId.toString())
                    .storeName_var(SfUserInfo.getUserInfo().branchName)
                    .moduleType_var("分享管理")
                    .pageName_var("推广中心")
                    .buttonName_var(resources.getString(R.string.branch_tab_text_1))
                    .wrapper("flagOne_var", "n")
                    .wrapper("flagTwo_var", "n")
                    .wrapper("flagThree_var", "n")
                    .wrapper("title_var", promotionCenterViewModel.title.get())
                    .build()
                    .extensionCenterShareclick()
            }
        }
    }

    fun onDataLoaded(isLoaded: Boolean) {
        // The flag goes to both scopes so that the activity-scoped and the application-scoped
        // model both hold the same result.
        applicationViewModel.isLoaded = isLoaded
        promotionCenterViewModel.isLoaded = isLoaded
        // The title is shown on every load; updateTabState may hide it again for the share tabs.
        promotionCenterViewModel.titleVisibility.set(View.VISIBLE)
        // Both lists have the same length and order and differ only at index 1, so tab indexes
        // mean the same thing for every user.
        setFragments(
            if (promotionCenterViewModel.isBranchManager()) {
                listOf(
                    PromotionHomePageFragment.newInstance(),
                    createShareGoodsFragment(),
                    PromotionActivityContainerFragment.newInstance(),
                    PromotionStatisticsFragment.newInstance(),
                    OrderRewardContainerFragment.newInstance()
                )
            } else {
                listOf(
                    PromotionHomePageFragment.newInstance(),
                    ShareGoodsFragment.newInstance(),
                    PromotionActivityContainerFragment.newInstance(),
                    PromotionStatisticsFragment.newInstance(),
                    OrderRewardContainerFragment.newInstance()
                )
            }
        )
        // The share event is sent for the initial load, taking the branch name as title for branch
        // managers and the current title otherwise.
        trackShareEvent(promotionCenterViewModel.isBranchManager())
        // Tabs are refreshed only after the fragment list has been replaced.
        refreshTabs()
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.layoutBinder()
            .setLayoutId(R.layout.user_promotion_center_activity)
            .setVariable(BR.viewModel, promotionCenterViewModel)
            .setVariable(BR.click, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        // promotionCenterViewModel is lateinit and is read by getDataBindingConfig, onCreate and
        // onBackPressed, so it must be assigned here.
        promotionCenterViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        applicationViewModel =
            getApplicationScopeViewModel(PromotionCenterViewModel::class.java)
        // The application-scoped goods cache outlives this activity and is cleared on each entry,
        // so goods from an earlier visit are not reused.
        applicationViewModel.goodsCache.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws when the same subscriber registers twice, hence the check.
        if (EventBus.getDefault().isRegistered(this).not()) {
            EventBus.getDefault().register(this)
        }
        // This cast needs mBinding, which is only available after super.onCreate has run.
        userPromotionCenterActivityBinding = mBinding as UserPromotionCenterActivityBinding
        promotionCenterViewModel.title.set(resources.getString(R.string.page_home_title))
        initPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering after destroy keeps EventBus from holding on to the finished activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Delivered on the main thread because it changes the current page of the ViewPager2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(bean: EventBusBean?) {
        bean?.apply {
            // The statistics page is looked up by type rather than by a fixed index, and the
            // switch is not animated. Before any fragments are set, the event is ignored.
            if (TextUtils.equals("flag_jump_promotion_statistics", message)) {
                if (fragments.isNotEmpty()) {
                    for (i in 0 until fragments.size) {
                        if (fragments[i] is PromotionStatisticsFragment) {
                            viewPager.setCurrentItem(i, false)
                            break
                        }
                    }
                }
            }
        }
    }

    override fun onPageReady() {

    }

    /**
     * The container fragment is used only for branch managers, at index 1.
     */
    override fun createShareGoodsFragment(): BaseMVVMFragment {
        return ShareGoodsContainerFragment.newInstance()
    }

    fun onClickHomePageRuler() {
        PromotionHomePageRulerDialog.newInstance()
            .show(this, "PromotionHomePageRulerDialog")
    }

    fun onClickRuler() {
        PromotionRulerDialog.newInstance()
            .show(this, "PromotionRulerDialog")
    }

    fun onClickSearch() {
        JumpServiceImpl.start("/user/PromotionSearchCenterNewActivity")
            .withInt("key_promotion_tab", viewPager.currentItem)
            .navigation()
    }

}
