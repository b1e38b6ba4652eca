/*
 * Runs the distribution centre screen. The activity-scoped view model loads the screen's data on
 * every resume, and order-type clicks reload only the order data. The other clicks route to the
 * goods, pocket, data, clientele, secondary-shop and task-centre screens, and the routed ones
 * receive the incoming task id.
 */
package com.solravo.honeybeework.distribution.view

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM

/** 经销商个人中心: counts, order data and earnings, and the entries of the distribution screens. */
@Route(path = ARouterPath.Distribution.DistributionCenterActivity)
class DistributionCenterActivity : BaseMVVMActivity(), BaseClickListener {
    /**
     * getDataBindingConfig reads this value, so initViewModel must have set it first or the
     * lateinit access throws.
     */
    lateinit var viewModel: DistributionCenterVM

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(DistributionCenterVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("分销中心")
        config.setLayout(R.layout.activity_distribution_center)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume rather than once in onCreate refreshes the data each time the bee
        // comes back from a sub-screen.
        viewModel.load(this, loadingLiveData)
    }

    fun onClickOrderType(type: Int) {
        // Only the order part is reloaded here, for the chosen type; the rest of the screen keeps
        // what load fetched.
        viewModel.loadOrderData(this, loadingLiveData, type)
    }

    fun onClickGoods() = open(ARouterPath.Distribution.DistributionGoodsActivity)

    fun onClickPocket() = open(ARouterPath.Distribution.DistributionPocketActivity)

    fun onClickData() = open(ARouterPath.Distribution.DistributionDataActivity)

    fun onClickClientele() = open(ARouterPath.Distribution.MyClienteleActivity)

    /** 二级店铺: the content page that the home content page data names. */
    fun onClickSecondary() {
        // A request is sent on every click, and navigation happens only in onSuccess, so a failed
        // request leaves the bee on this screen. The page index 1 sent here matches the TYPE_INDEX
        // passed on.
        viewModel.request.homeContentPageData(1, loadingLiveData).observe(this, object : ResultObserver<HomeContentPageDataEntity>() {
            override fun onSuccess(page: HomeContentPageDataEntity) {
                ARouter.getInstance().build(ARouterPath.Distribution.DistributionSecondaryActivity)
                    .withString(ARouterPath.Distribution.Extras.ACTIVITY_ID, page.activityId)
                    .withInt(ARouterPath.Distribution.Extras.TYPE_INDEX, 1)
                    .navigation(this@DistributionCenterActivity)
            }
        })
    }

    fun onClickTaskCenter() {
        // This screen is started with a plain intent, so unlike the routed entries it does not
        // pass key_task_id on.
        startActivity(Intent(this, TaskCenterActivity::class.java))
    }

    /** The task that a task's range opened the centre for (key_task_id) goes on with the screen. */
    private fun open(path: String) {
        // A missing extra gives 0, and that 0 is passed on as the task id.
        ARouter.getInstance().build(path).withLong("key_task_id", intent.getLongExtra("key_task_id", 0)).navigation(this)
    }
}
