/*
 * Binds the activity-scoped MyClienteleViewModel into the clientele layout; the tabs and their
 * data live in that layout and view model, not in this class.
 */
package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel

/** 我的客户: the customer tabs. */
@Route(path = ARouterPath.Distribution.MyClienteleActivity)
class MyClienteleActivity : BaseMVVMActivity() {
    /**
     * getDataBindingConfig binds this lateinit value, so initViewModel has to run first.
     */
    lateinit var viewModel: MyClienteleViewModel

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(MyClienteleViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("我的客户")
        config.setLayout(R.layout.activity_my_clientele)
            .addBindingParam(BR.viewModel, viewModel)
    }
}
