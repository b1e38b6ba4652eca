/*
 * Shows the printer list as three tabs over a view pager. The tabs are built only once the view
 * model's getPrinterDevice calls back with its entity, which each tab fragment receives. The tab
 * to open comes from the tabIndex extra and is kept in the view model between getDataBindingConfig
 * and that callback.
 */
package com.solravo.honeybeework.bluetooth.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.TabLayoutUtils
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivityPrinterManagerBinding
import com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment
import com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment
import com.solravo.honeybeework.bluetooth.view.fragment.ThermalPrinterFragment
import com.solravo.honeybeework.bluetooth.viewmodel.PrinterManagerViewModel

/**
 * 打印机列表: the user's printers from the print configuration, one tab each for the cloud, the
 * thermal and the receipt printer; extra "tabIndex" picks the tab shown first.
 */
@Route(path = "/bluetooth/3130100")
class PrinterManagerActivity : BaseMVVMActivity() {
    private lateinit var viewModel: PrinterManagerViewModel

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PrinterManagerViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("打印机列表")
        config.setLayout(R.layout.bluetooth_activity_printer_manager)
        // Relies on initViewModel having run first, since reading the lateinit view model earlier
        // throws. Any extra type works through toString: 2 or "2" give 2, and a missing or
        // non-numeric extra gives 0.
        viewModel.tabIndex = bundle.get("tabIndex")?.toString()?.toIntOrNull() ?: 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val printerBinding = binding as BluetoothActivityPrinterManagerBinding
        viewModel.getPrinterDevice(this) { entity ->
            val fragments = listOf<Fragment>(
                CloudPrinterFragment.newInstance(entity),
                ThermalPrinterFragment.newInstance(entity),
                ReceiptPrintFragment.newInstance(entity)
            )
            TabLayoutUtils.attach(this, printerBinding.viewPager, printerBinding.tabLayout,
                listOf("云打印机", "热敏打印机", "小票打印机"), fragments)
            // The index is clamped to the three tabs: 5 opens the last tab and -1 the first.
            printerBinding.viewPager.setCurrentItem(viewModel.tabIndex.coerceIn(0, fragments.size - 1), false)
        }
    }
}
