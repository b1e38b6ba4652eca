/*
 * Shows one offline activity's detail. getDataBindingConfig reads activityId from the launch
 * bundle into the activity-scoped OfflineDetailVM and binds it, with this activity, to the layout.
 * onCreate then adds the write-off list fragment into fl_write_off.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment

/** An offline activity's detail (extra "activityId"): its header and the written-off bookings. */
@Route(path = "/app/OfflineDetailActivity")
class OfflineDetailActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val vm = getActivityScopeViewModel(OfflineDetailVM::class.java)
        // getLong gives 0 when the extra is absent.
        vm.activityId = bundle.getLong("activityId")
        titleViewModel.title.set("活动详情")
        config.setLayout(R.layout.activity_offline_detail)
            .addContentVariable(168, this)
            .addContentVariable(579, vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding again would put a second copy on top.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_write_off, OfflineWriteOffFragment())
                .commitNow()
        }
    }
}
