/*
 * Hosts the charge-off record screen: it sets the title and layout, binds itself as event handler,
 * and places a ChargeOffRecordTabFragment into the fl_container frame.
 */
package com.solravo.honeybeework.order.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment

/**
 * 核销记录（工作台入口 /order/3090700）
 */
@Route(path = "/order/3090700")
class ChargeOffRecordContainerActivity : BaseMVVMActivity() {

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("核销记录")
        config.setLayout(R.layout.order_activity_charge_off_record_container)
            .addContentVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard that fragment and its state. commitNow
        // attaches it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, ChargeOffRecordTabFragment())
                .commitNow()
        }
    }
}
