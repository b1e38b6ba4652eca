/*
 * One tab of the customer list, filtered by the type passed to newInstance. The type is copied
 * into the view model's request before the layout is bound. The first page loads when the view is
 * created, and further pages load on demand until the view model reports the last page.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleListVM

/** One tab of 我的客户: the customers of its type. */
class MyClienteleFragment : BaseMVVMFragment(), BaseClickListener {
    lateinit var viewModel: MyClienteleListVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(MyClienteleListVM::class.java)
        // A missing argument gives type 0.
        viewModel.req.type = bundle.getInt(KEY_TYPE)
        config.setLayout(R.layout.fragment_my_clientele)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.load(viewLifecycleOwner, loadingLiveData, true)
    }

    fun onClickLoadMore() {
        // Loads the next page (refresh false) only while more pages remain.
        if (!viewModel.isLastPage) viewModel.load(viewLifecycleOwner, loadingLiveData, false)
    }


    companion object {
        private const val KEY_TYPE = "key_type"

        @JvmStatic
        fun newInstance(type: Int): MyClienteleFragment {
            return MyClienteleFragment().apply { arguments = Bundle().apply { putInt(KEY_TYPE, type) } }
        }
    }
}
