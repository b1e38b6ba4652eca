/*
 * Shows the receipt printer code from a print bill passed in as JSON arguments, together with a
 * default-option indicator. newInstance serializes the entity. getDataBindingConfig gets a
 * fragment-scoped view model, binds the layout, and shows the code only when the ticket flag
 * matches the expected literal. onResume then sets the indicator from the thermal and cloud
 * default flags in MMKV, which the other printer fragments write.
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
import com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel
import com.tencent.mmkv.MMKV

class ReceiptPrintFragment : BaseMVVMFragment() {
    companion object {
        fun newInstance(printBillDetailEntity: PrintBillDetailEntity?): ReceiptPrintFragment {
            val receiptPrintFragment = ReceiptPrintFragment()
            val bundle = Bundle()
            bundle.putString("key_device_data", GsonUtils.toJson(printBillDetailEntity))
            receiptPrintFragment.arguments = bundle
            return receiptPrintFragment
        }
    }

    private var printBillDetailEntity: PrintBillDetailEntity? = null

    private lateinit var receiptPrintViewModel: ReceiptPrintViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Unlike the sibling fragments, which construct their view model directly, this one gets
        // it from getFragmentScopeViewModel.
        val viewModel = getFragmentScopeViewModel(ReceiptPrintViewModel::class.java)
        receiptPrintViewModel = viewModel
        config.setLayout(R.layout.bluetooth_receipt_print_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)

        val deviceData = arguments?.getString("key_device_data", "")
        if (!TextUtils.isEmpty(deviceData)) {
            printBillDetailEntity =
                GsonUtils.fromJson(deviceData, PrintBillDetailEntity::class.java)
            // A parsed entity is not enough: isEnableTicket must equal the literal exactly. Any
            // other text, or null, shows the empty page instead.
            if (printBillDetailEntity != null &&
                TextUtils.equals(printBillDetailEntity?.isEnableTicket(), "启用")) {
                receiptPrintViewModel.receiptPrintCode.set(printBillDetailEntity?.xpyunDeviceCode)
            }else{
                receiptPrintViewModel.emptyPageVisible.set(View.VISIBLE)
            }
        }else{
            // Here the empty page is only made visible; unlike the other printer fragments, no
            // MMKV flag or default state is reset.
            receiptPrintViewModel.emptyPageVisible.set(View.VISIBLE)
        }
    }

    override fun onResume() {
        super.onResume()
        val wxDeviceName = printBillDetailEntity?.expressBillWxDeviceName
        val defaultThermalPrinter =
            MMKV.defaultMMKV().decodeBool("key_default_thermal_printer", true)
        // The indicator follows the same rule as the cloud screen and reads the cloud key for its
        // own state. On the empty path the entity is null, so only the cloud flag decides.
        if (!TextUtils.isEmpty(wxDeviceName) && defaultThermalPrinter) {
            receiptPrintViewModel.isDefault.set(false)
            receiptPrintViewModel.defaultOptionDrawable.set(
                BgApplication.getContext().resources.getDrawable(R.mipmap.assist_icon_radio_disable)
            )
        } else {
            val defaultCloudPrinter =
                MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", true)
            receiptPrintViewModel.isDefault.set(defaultCloudPrinter)
            receiptPrintViewModel.defaultOptionDrawable.set(
                resources.getDrawable(
                    if (defaultCloudPrinter) R.mipmap.common_icon_check_box_s
                    else R.mipmap.assist_icon_radio_disable
                )
            )
        }
    }

}
