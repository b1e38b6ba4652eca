/*
 * Shows the share goods that match one search word. The word arrives in the "key_word" extra as
 * the JSON of an AppHistoryEntity, sets the title and is handed to a ShareGoodsFragment in
 * fl_result.
 */
package com.solravo.honeybeework.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AppHistoryEntity
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment

/**
 * 搜索结果: the share goods matching the searched word ("key_word", an AppHistoryEntity as JSON).
 */
@Route(path = "/user/PromotionSearchResultActivity")
class PromotionSearchResultActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_promotion_search_result_activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra parses "{}", so searchWord is null: the title becomes empty and the
        // fragment gets a null word.
        val entity = GsonUtils.fromJson(bundle.getString("key_word", "{}"), AppHistoryEntity::class.java)
        titleViewModel.title.set(entity?.searchWord ?: "")
        // The fragment is only added on first creation; after re-creation the fragment manager
        // restores it, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_result, ShareGoodsFragment.newInstance(false, entity?.searchWord))
                .commit()
        }
    }
}
