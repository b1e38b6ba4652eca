/*
 * Opens the AI promotion screen from the /user/AIPromotionActivity route. It builds its tabs and
 * pages from three launch extras: a share type, a batch flag and a share-data string. The
 * activity-scoped view model holds the tab titles, fragments and toolbar/tab visibility that the
 * bound layout reads. An ai_post_share type gives one poster page with a toolbar. Any other type
 * gives a tabbed poster page and a share-link page.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiPromotionActivityBinding
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment
import com.solravo.honeybeework.user.viewmodel.AIPromotionVM

@Route(path = "/user/AIPromotionActivity")
class AIPromotionActivity : BaseMVVMActivity(), BaseClickListener, LoadingNotCancel {
    lateinit var aiPromotionVM: AIPromotionVM
    lateinit var aiBinding: UserAiPromotionActivityBinding

    override fun initViewModel() {
        super.initViewModel()
        // Must run before getDataBindingConfig reads this lateinit field, or that access throws.
        aiPromotionVM = getActivityScopeViewModel(AIPromotionVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setNoTitle().setLayout(R.layout.user_ai_promotion_activity)
            .addContentVariable(com.solravo.honeybeework.user.BR.viewModel, aiPromotionVM)
            .addContentVariable(com.solravo.honeybeework.user.BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast holds because the layout configured above is user_ai_promotion_activity.
        aiBinding = mBinding as UserAiPromotionActivityBinding
        // With no bundle, neither list nor any visibility is set, so the view model keeps whatever
        // it already held.
        if (bundle != null) {
            // Missing keys fall back to empty strings and false. For example, an absent share type
            // fails the check below and takes the two-tab branch.
            val shareList = bundle.getString("key_ai_share_data_list", "")
            val shareType = bundle.getString("key_ai_share_type", "")
            val isBatchExport = bundle.getBoolean("key_is_batch", false)
            // Cleared first so titles and fragments are rebuilt from scratch rather than appended
            // to any already in the view model.
            aiPromotionVM.indicatorTitleList.clear()
            aiPromotionVM.fragmentList.clear()
            // TextUtils.equals also accepts nulls; only the exact value ai_post_share selects the
            // single-page layout.
            if (TextUtils.equals(shareType,"ai_post_share")){
                aiPromotionVM.toolbarIsVisible.set(View.VISIBLE)
                aiPromotionVM.tabLayoutIsVisible.set(View.GONE)

                aiPromotionVM.indicatorTitleList.add(IndicatorTabVM("推广海报"))
                aiPromotionVM.fragmentList.add(
                    AIPromotionFragment.newInstance(
                        AIPromotionFragment.PROMOTION_POST,
                        shareType,
                        isBatchExport,
                        shareList
                    )
                )
            }else {
                aiPromotionVM.toolbarIsVisible.set(View.GONE)
                aiPromotionVM.tabLayoutIsVisible.set(View.VISIBLE)
                // Titles and fragments pair by index: position 0 is the poster and position 1 the
                // share link. Both pages get the same share type, batch flag and list string and
                // differ only in mode.
                aiPromotionVM.indicatorTitleList.add(IndicatorTabVM("推广海报"))
                aiPromotionVM.indicatorTitleList.add(IndicatorTabVM("分享链接"))
                aiPromotionVM.fragmentList.add(
                    AIPromotionFragment.newInstance(
                        AIPromotionFragment.PROMOTION_POST,
                        shareType,
                        isBatchExport,
                        shareList
                    )
                )
                aiPromotionVM.fragmentList.add(
                    AIPromotionFragment.newInstance(
                        AIPromotionFragment.SHARE_LINK,
                        shareType,
                        isBatchExport,
                        shareList
                    )
                )
            }

        }


    }
}
