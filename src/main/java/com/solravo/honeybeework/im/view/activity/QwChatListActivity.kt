/*
 * Sets the title and then binds the list layout, with an activity-scoped QwChatVM as viewModel and
 * this activity as eventHandler; the list has no other logic.
 */
package com.solravo.honeybeework.im.view.activity

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.im.BR
import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.model.vm.QwChatVM

/**
 * 企业微信会话列表 (its list is bound by QwChatVM's setQwData).
 */
class QwChatListActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("企业微信会话")
        config.setLayout(R.layout.im_activity_qw_chat_list)
            .addContentVariable(BR.viewModel, getActivityScopeViewModel(QwChatVM::class.java))
            .addContentVariable(BR.eventHandler, this)
    }
}
