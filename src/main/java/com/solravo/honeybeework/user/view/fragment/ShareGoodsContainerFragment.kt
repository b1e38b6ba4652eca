/*
 * Hosts the share-goods container screen, binding its layout to shareGoodsContainerVM taken from
 * the PromotionCenterViewModel in the host activity's scope. This fragment is the layout's event
 * handler for the back button and the search entry.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel

class ShareGoodsContainerFragment : BaseMVVMFragment() {

    lateinit var activityViewModel: PromotionCenterViewModel

    companion object {
        fun newInstance(): ShareGoodsContainerFragment {
            val args = Bundle()
            val fragment = ShareGoodsContainerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Obtained from the activity scope, so any other component of the same host activity that
        // asks for PromotionCenterViewModel gets this instance.
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
        config.setNoTitle().setLayout(R.layout.user_fragment_share_goods_container)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel.shareGoodsContainerVM)
    }

    fun onToolbarLeftClick(){
        // Finishes the whole host activity rather than popping this fragment, and does nothing
        // once the fragment is detached.
        activity?.finish()
    }

    /**
     * 点击搜索
     */
    fun onClickSearch() {
        // Opens the search screen by route, passing key_promotion_tab as 1.
        JumpServiceImpl.start("/user/PromotionSearchCenterActivity")
            .withInt("key_promotion_tab", 1)
            .navigation()
    }
}
