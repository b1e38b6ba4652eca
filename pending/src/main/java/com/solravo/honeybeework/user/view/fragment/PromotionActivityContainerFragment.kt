package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentActivityContainerBinding
import com.solravo.honeybeework.user.viewmodel.PromotionActivityContainerVM

class PromotionActivityContainerFragment : BaseMVVMFragment() {

    lateinit var binding: UserFragmentActivityContainerBinding
    lateinit var containerVM:PromotionActivityContainerVM

    companion object {
        @JvmStatic
        fun newInstance() = PromotionActivityContainerFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The view model must exist before it is bound as a layout variable below.
        // getFragmentScopeViewModel scopes it to this fragment.
        containerVM = getFragmentScopeViewModel(PromotionActivityContainerVM::class.java)
        config.setLayout(R.layout.user_fragment_activity_container)
            .addContentVariable(BR.viewModel, containerVM)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding is set only here, so reading it before onActivityCreated throws
        // UninitializedPropertyAccessException.
        binding = getBinding() as UserFragmentActivityContainerBinding
    }

    fun onToolbarLeftClick() {
        // activity is null once the fragment is detached, and the click is then ignored.
        activity?.let {
            it.finish()
        }
    }

    fun onClickSearch() {
        JumpServiceImpl.start("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab", 2)
            .navigation()
    }

}
