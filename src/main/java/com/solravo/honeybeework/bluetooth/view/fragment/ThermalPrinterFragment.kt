/*
 * Shows the thermal printer name from a print bill passed in as JSON arguments, and lets the user
 * make the thermal printer the default. newInstance serializes the entity. getDataBindingConfig
 * binds a new view model and parses the entity back, or falls back to the empty page. onResume
 * mirrors the stored thermal default flag, and onClickDefaultOption stores thermal as the default
 * while clearing the cloud flag that the cloud and receipt screens read.
 */
package com.solravo.honeybeework.bluetooth.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.BR
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.viewmodel.ThermalPrinterViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV

class ThermalPrinterFragment : BaseMVVMFragment() {
    companion object {
        fun newInstance(printBillDetailEntity: PrintBillDetailEntity?): ThermalPrinterFragment {
            val thermalPrinterFragment = ThermalPrinterFragment()
            val bundle = Bundle()
            bundle.putString("key_device_data", GsonUtils.toJson(printBillDetailEntity))
            thermalPrinterFragment.arguments = bundle
            return thermalPrinterFragment
        }
    }

    private var printBillDetailEntity: PrintBillDetailEntity? = null

    private lateinit var thermalPrinterViewModel: ThermalPrinterViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {
        val viewModel = ThermalPrinterViewModel()
        thermalPrinterViewModel = viewModel
        config.setLayout(R.layout.bluetooth_thermal_printer_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)

        val deviceData = arguments?.getString("key_device_data", "")
        if (!TextUtils.isEmpty(deviceData)) {
            printBillDetailEntity =
                GsonUtils.fromJson(deviceData, PrintBillDetailEntity::class.java)
            if (printBillDetailEntity != null) {
                // Uses the same expressBillWxDeviceName that the cloud and receipt screens check
                // before letting the thermal flag override their own.
                thermalPrinterViewModel.thermalPrinterName.set(printBillDetailEntity?.expressBillWxDeviceName)
            } else {
                showEmpty()
            }
        } else {
                showEmpty()
        }
    }

    private fun showEmpty() {
        thermalPrinterViewModel.emptyPageVisible.set(View.VISIBLE)
        // Clearing the thermal flag lets the cloud screen fall back to its own flag on its next
        // resume, since its override needs this flag to be true.
        MMKV.defaultMMKV().encode("key_default_thermal_printer", false)
        thermalPrinterViewModel.isDefault.set(false)
        thermalPrinterViewModel.defaultOptionDrawable.set(
            BgApplication.getContext().resources.getDrawable(R.mipmap.assist_icon_radio_disable)
        )
    }

    /**
     * Runs each time the screen comes back, so a default chosen on the cloud screen shows up here.
     */
    override fun onResume() {
        super.onResume()
        // Unlike the other screens, no device name is checked. The key reads as true when never
        // written, so before any write the option shows as selected.
        val isDefault = MMKV.defaultMMKV().decodeBool("key_default_thermal_printer", true)
        thermalPrinterViewModel.isDefault.set(isDefault)
        thermalPrinterViewModel.defaultOptionDrawable.set(
            resources.getDrawable(
                if (isDefault) R.mipmap.common_icon_check_box_s
                else R.mipmap.assist_icon_radio_disable
            )
        )
    }


    /**
     * Acts only when not already the default. Writing true here and false to the cloud key means
     * these handlers never leave both flags set.
     */
    fun onClickDefaultOption(viewModel: ThermalPrinterViewModel) {
        if (viewModel.isDefault.get() == false) {
            viewModel.defaultOptionDrawable.set(resources.getDrawable(R.mipmap.common_icon_check_box_s))
            viewModel.isDefault.set(true)
            MMKVFactory.getDefaultInstance().encode("key_default_thermal_printer", true)
            MMKVFactory.getDefaultInstance().encode("key_default_cloud_printer", false)
        }
    }
}
