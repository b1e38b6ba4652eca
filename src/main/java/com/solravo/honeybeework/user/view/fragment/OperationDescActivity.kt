/*
 * Screen that sets its title text and inflates the operation description layout, with no other
 * logic.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R

//操作说明
class OperationDescActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
      // The title is set during binding configuration, before the layout is applied.
      titleViewModel.title.set("操作说明")
        config.setLayout(R.layout.user_operation_desc_activity)
    }
}
