/*
 * Lists the user's task groups from MyTaskVM and reacts to taps on them. Loading happens when the
 * view is created and again whenever reload is called. A tap on an unfinished task, and the
 * bind-Wx taps, are passed on to the handlers of ItemNormalTaskEvent, while a group tap only
 * toggles that group's expansion.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM
import com.solravo.honeybeework.distribution.viewmodel.MyTaskVM

/** 我的任务: the bee's task groups; a task is done by photo, share or range, as its type says. */
class MyTaskFragment : BaseMVVMFragment(), ItemNormalTaskEvent, BaseClickListener {
    lateinit var viewModel: MyTaskVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(MyTaskVM::class.java)
        config.setLayout(R.layout.fragment_my_task)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reload()
    }

    fun reload() {
        // Skips loading when there is no view, since viewLifecycleOwner can only be read while the
        // view exists; this lets reload be called at any time.
        if (view != null) viewModel.load(viewLifecycleOwner, loadingLiveData)
    }

    fun onClickTask(itemVM: ItemTaskNormalVM) {
        if (!itemVM.completed) onClickToCompleteTask(this, itemVM)
    }

    fun onClickExpand(groupVM: ItemTaskGroupVM) {
        groupVM.toggleExpanded()
    }

    fun onClickBindWx(itemVM: ItemTaskNormalVM, enterprise: Boolean) {
        // The enterprise flag picks the enterprise binding handler. Otherwise the single-argument
        // interface overload runs, not this method.
        if (enterprise) onClickBindEnterpriseWx(this, itemVM) else onClickBindWx(itemVM)
    }
}
