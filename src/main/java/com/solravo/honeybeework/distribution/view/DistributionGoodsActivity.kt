/*
 * Hosts a DistributionGoodsFragment for the goods list and routes to the pocket screen. The class
 * is open so that a subclass can change the title and keyword through screenTitle and keyword. The
 * fragment receives that keyword when it is created, and onRestart refreshes the list when the bee
 * returns.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment

/** 商品主页: the distribution goods list and the way to the goods pocket. */
@Route(path = ARouterPath.Distribution.DistributionGoodsActivity)
open class DistributionGoodsActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var fragment: DistributionGoodsFragment

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set(screenTitle())
        config.setLayout(R.layout.activity_distribution_goods)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The pocket screen builds the same fragment with true. Here it gets false and the
        // keyword, which is read only once, at creation.
        fragment = DistributionGoodsFragment.newInstance(false, keyword())
        // commitNow attaches the fragment at once, so the fragment field is ready before onRestart
        // can call refresh.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
    }

    open fun screenTitle(): String = "商品主页"

    open fun keyword(): String? = null

    fun onClickPocket() {
        ARouter.getInstance().build(ARouterPath.Distribution.DistributionPocketActivity).navigation(this)
    }

    override fun onRestart() {
        super.onRestart()
        // This runs on each return from a screen that covered this one, such as the pocket, so
        // changes made there show up in the list.
        fragment.refresh()
    }
}
