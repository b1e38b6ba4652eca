/*
 * Shows the promotion goods list through a fragment-scoped PromotionCenterGoodsViewModel, which
 * the layout receives together with this fragment as event handler. getDataBindingConfig reads the
 * lateinit viewModel, so initViewModel must run before it. onViewCreated copies the branch-cross
 * flag and search keyword from the arguments into the view model, then starts the first load.
 * Later loads come from onClickLoadMore. Share clicks open a goods share dialog for the clicked
 * item's id.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel

/**
 * Top-level, so callers outside this class can use the same argument key.
 */
const val KEY_IS_BRANCH_CROSS = "key_is_branch_cross"

/**
 * Goods share list of the promotion centre (own branch or, with KEY_IS_BRANCH_CROSS, other
 * shops); also the goods result list of the promotion search, with KEY_SEARCH_KEYWORD.
 */
class ShareGoodsFragment : BaseMVVMFragment(), BaseClickListener {
    lateinit var viewModel: PromotionCenterGoodsViewModel

    companion object {
        const val KEY_SEARCH_KEYWORD = "key_search_keyword"

        /**
         * With no arguments this builds the own-branch list with no keyword. A null keyword is
         * stored as a null string and read back as null.
         */
        fun newInstance(isBranchCross: Boolean = false, keyword: String? = null): ShareGoodsFragment {
            val fragment = ShareGoodsFragment()
            fragment.arguments = Bundle().apply {
                putBoolean(KEY_IS_BRANCH_CROSS, isBranchCross)
                putString(KEY_SEARCH_KEYWORD, keyword)
            }
            return fragment
        }
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(PromotionCenterGoodsViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.user_promotion_center_goods_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key falls back to false.
        viewModel.isBranchCross = bundle.getBoolean(KEY_IS_BRANCH_CROSS, false)
        viewModel.keyword = bundle.getString(KEY_SEARCH_KEYWORD)
        // The first load passes true here, and onClickLoadMore passes false.
        viewModel.loadGoods(this, true)
    }

    /**
     * The parameter is the view model passed in by the layout, and it shadows the field of the
     * same name.
     */
    fun onClickLoadMore(viewModel: PromotionCenterGoodsViewModel) {
        viewModel.loadGoods(this, false)
    }

    fun onClickShare(itemViewModel: PromotionCenterGoodsItemViewModel) {
        // Items without a goods id are ignored.
        val goodsId = itemViewModel.goodsId.get() ?: return
        // The dialog is shown only while a host activity is present. Otherwise the click does
        // nothing.
        hostActivity?.let { ShareManagerGoodsDialogV2.newInstance(goodsId).showInActivity(it, 3) }
    }
}
