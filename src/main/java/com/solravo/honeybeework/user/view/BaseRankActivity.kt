/*
 * Shared base for the ranking screens: one layout and one RankViewModel, with the ranking kind and
 * title from each subclass. The activity is also bound as eventHandler, so the layout can call
 * onClickSelectTime. onCreate sets the rank type before loading the selectable time range, and
 * picking a time in SelectTimeDialog hands the choice to RankViewModel.select.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.ToolBarClickProxy
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.dialog.SelectTimeDialog
import com.solravo.honeybeework.user.viewmodel.RankViewModel

/**
 * The four ranking screens: one layout, one view model, the kind of ranking from the subclass.
 */
abstract class BaseRankActivity : BaseMVVMActivity(), ToolBarClickProxy {
    lateinit var viewModel: RankViewModel
    abstract val rankType: Int
    abstract val rankTitle: String

    override fun initViewModel() {
        super.initViewModel()
        // getDataBindingConfig reads this lateinit field, so this has to run before the binding
        // config is built.
        viewModel = getActivityScopeViewModel(RankViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The title comes from the subclass's rankTitle even though the layout is set with
        // setNoTitle.
        titleViewModel.title.set(rankTitle)
        config.setNoTitle().setLayout(R.layout.user_rank_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // rankType is set before loadSearchTime, so the load already knows which ranking it
        // serves.
        viewModel.rankType = rankType
        viewModel.loadSearchTime(this)
    }

    override fun onToolbarLeftClick() {
        finish()
    }

    override fun onToolbarRightClick() {
        // The right toolbar button opens the same time dialog as the layout's click.
        onClickSelectTime(viewModel)
    }

    fun onClickSelectTime(viewModel: RankViewModel) {
        // The lambda gets the picked entry and passes it with this activity to viewModel.select.
        SelectTimeDialog.newInstance(viewModel.timeList) { viewModel.select(it, this) }
            .show(supportFragmentManager, "SelectTimeDialog")
    }
}
