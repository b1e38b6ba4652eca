/*
 * Hosts a DistributionSecondaryFragment built from the route extras: the page index (1 when
 * absent) and the activity id, which may be null. The fragment also receives this screen's
 * titleViewModel, so the fixed title set here can be changed from the fragment.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.config.ARouterPath
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

/** 二级店铺: the content page of the activity activityId, titled by the page. */
@Route(path = ARouterPath.Distribution.DistributionSecondaryActivity)
class DistributionSecondaryActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("二级店铺")
        config.setLayout(R.layout.activity_distribution_secondary)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = DistributionSecondaryFragment(
            bundle.getInt(ARouterPath.Distribution.Extras.TYPE_INDEX, 1),
            bundle.getString(ARouterPath.Distribution.Extras.ACTIVITY_ID), titleViewModel
        )
        // commitNow attaches the fragment before onCreate returns.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
    }
}
