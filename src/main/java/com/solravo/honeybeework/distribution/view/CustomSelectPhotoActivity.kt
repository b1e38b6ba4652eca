package com.solravo.honeybeework.distribution.view

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM

/** The custom photo picker: a screen around its fragment container (named only by its binding). */
class CustomSelectPhotoActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.dis_activity_custom_select_photo)
            .addBindingParam(BR.viewModel, getActivityScopeViewModel(CustomSelectPhotoVM::class.java))
            .addBindingParam(BR.activity, this)
    }
}
