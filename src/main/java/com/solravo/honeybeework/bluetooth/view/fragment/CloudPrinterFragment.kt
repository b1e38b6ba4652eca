/*
 * Shows the cloud printer code from a print bill passed in as JSON arguments, and lets the user
 * make the cloud printer the default. newInstance serializes the entity into the arguments.
 * getDataBindingConfig creates the view model, binds the layout and parses the entity back,
 * falling back to the empty page when parsing gives nothing. onResume works out the default-option
 * state from two MMKV flags that the thermal printer screen also reads and writes.
 * onClickDefaultOption makes this printer the default and clears the thermal flag.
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
import com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel
import com.netease.nim.uikit.common.util.MMKVFactory
import com.tencent.mmkv.MMKV

class CloudPrinterFragment : BaseMVVMFragment() {

    companion object {
        /**
         * The entity travels as a JSON string under key_device_data. With Gson, a null entity
         * becomes the text "null", which is not empty and parses back to null, so it lands in the
         * inner empty-page branch.
         */
        fun newInstance(printBillDetailEntity: PrintBillDetailEntity?): CloudPrinterFragment {
            val cloudPrinterFragment = CloudPrinterFragment()
            val bundle = Bundle()
            bundle.putString("key_device_data", GsonUtils.toJson(printBillDetailEntity))
            cloudPrinterFragment.arguments = bundle
            return cloudPrinterFragment
        }
    }

    /**
     * Set only when the arguments parse. It stays null on the empty path, so onResume finds no
     * thermal name and falls back to the cloud flag.
     */
    private var printBillDetailEntity: PrintBillDetailEntity? = null

    /**
     * Assigned in getDataBindingConfig and used by showEmpty and onResume, so that method must run
     * first or the lateinit access throws.
     */
    private lateinit var cloudPrinterViewModel: CloudPrinterViewModel


    override fun getDataBindingConfig(config: DataBindingConfig) {
        val viewModel = CloudPrinterViewModel()
        cloudPrinterViewModel = viewModel
        config.setLayout(R.layout.bluetooth_cloud_printer_fragment)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)

        val deviceData = arguments?.getString("key_device_data", "")
        if (!TextUtils.isEmpty(deviceData)) {
            printBillDetailEntity =
                GsonUtils.fromJson(deviceData, PrintBillDetailEntity::class.java)
            if (printBillDetailEntity != null) {
                cloudPrinterViewModel.cloudPrinterCode.set(printBillDetailEntity?.expressBillDeviceCode)
            } else {
                showEmpty()
            }
        } else {
            showEmpty()
        }
    }

    /**
     * Besides showing the empty page, this stores false for the cloud default, so later reads of
     * that key no longer treat the missing cloud printer as the default.
     */
    private fun showEmpty() {
        cloudPrinterViewModel.emptyPageVisible.set(View.VISIBLE)
        MMKV.defaultMMKV().encode("key_default_cloud_printer", false)
        cloudPrinterViewModel.isDefault.set(false)
        cloudPrinterViewModel.defaultOptionDrawable.set(
            BgApplication.getContext().resources.getDrawable(R.mipmap.assist_icon_radio_disable)
        )
    }

    override fun onResume() {
        super.onResume()
        val wxDeviceName = printBillDetailEntity?.expressBillWxDeviceName
        val defaultThermalPrinter =
            MMKV.defaultMMKV().decodeBool("key_default_thermal_printer", true)
        // A thermal printer name together with the thermal flag wins over the cloud flag; the
        // thermal flag reads as true when never stored. For example, a name is set and the thermal
        // key is unset: the cloud option shows unselected even if the cloud key is true.
        if (!TextUtils.isEmpty(wxDeviceName) && defaultThermalPrinter) {
            cloudPrinterViewModel.isDefault.set(false)
            cloudPrinterViewModel.defaultOptionDrawable.set(
                BgApplication.getContext().resources.getDrawable(R.mipmap.assist_icon_radio_disable)
            )
        } else {
            val defaultCloudPrinter =
                MMKV.defaultMMKV().decodeBool("key_default_cloud_printer", true)
            cloudPrinterViewModel.isDefault.set(defaultCloudPrinter)
            cloudPrinterViewModel.defaultOptionDrawable.set(
                resources.getDrawable(
                    if (defaultCloudPrinter) R.mipmap.login_select_icon
                    else R.mipmap.assist_icon_radio_disable
                )
            )
        }
    }

    /**
     * Only switches from false to true, so tapping an option that is already the default does
     * nothing and it cannot be unset here. Both keys are written, so the thermal screen shows
     * itself as non-default on its next resume.
     */
    fun onClickDefaultOption(viewModel: CloudPrinterViewModel) {
        if (viewModel.isDefault.get() == false) {
            viewModel.defaultOptionDrawable.set(resources.getDrawable(R.mipmap.login_select_icon))
            viewModel.isDefault.set(true)
            MMKVFactory.getDefaultInstance().encode("key_default_cloud_printer", true)
            MMKVFactory.getDefaultInstance()
                .encode("key_default_thermal_printer", false)
        }
    }
}
