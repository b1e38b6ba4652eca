/*
 * Shows the operation guide. Only the title and a static layout are set, with no view model, data
 * binding variables or loading.
 */
package com.solravo.honeybeework.user.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R

/**
 * 操作指引: a fixed help page.
 */
@Route(path = "/user/OperationGuideActivity")
class OperationGuideActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("操作指引")
        config.setLayout(R.layout.activity_operation_guide)
    }
}
