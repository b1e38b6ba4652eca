/*
 * Lists Bluetooth devices so the user can choose a printer. Paired devices are added at start, and
 * devices reported by discovery are added as they arrive, each address at most once.
 * onClickPrinter saves the chosen device through BluetoothPrinter, prints any bill passed in the
 * extras and closes with RESULT_OK. Discovery and the found-device receiver start in onCreate and
 * are stopped in onDestroy.
 */
package com.solravo.honeybeework.bluetooth.view

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.bluetooth.R
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivitySearchPrinterBinding
import com.solravo.honeybeework.bluetooth.print.BluetoothPrinter
import com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM

/**
 * 添加蓝牙打印机: paired printers and those found nearby; the one tapped becomes the printer, and a
 * print job handed over in the extras ("printCodeNo", "needReprint") is printed on it.
 */
@SuppressLint("MissingPermission")
@Route(path = "/bluetooth/SearchPrinterActivity")
class SearchPrinterActivity : BaseMVVMActivity() {
    val printers = ObservableArrayList<ItemPrinterVM>()
    private var adapter: BluetoothAdapter? = null

    private val foundReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a device is ignored, and repeats are filtered out by addPrinter.
            val device: BluetoothDevice? = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
            if (device != null) addPrinter(device)
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("添加打印机")
        config.setLayout(R.layout.bluetooth_activity_search_printer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val searchBinding = binding as BluetoothActivitySearchPrinterBinding
        searchBinding.rvPrinter.layoutManager = LinearLayoutManager(this)
        searchBinding.rvPrinter.adapter = BindingAdapter(R.layout.bluetooth_item_printer, this, printers)
        adapter = BluetoothAdapter.getDefaultAdapter()
        val bt = adapter
        // Without an adapter, or with Bluetooth off, the list stays empty and neither the receiver
        // nor discovery is started.
        if (bt == null) {
            ToastUtil.showMessage("当前设备不支持蓝牙")
            return
        }
        if (!bt.isEnabled) {
            ToastUtil.showMessage("请先打开手机蓝牙")
            return
        }
        bt.bondedDevices?.forEach { addPrinter(it) }
        // The receiver is registered before discovery begins, so no found broadcast is missed.
        registerReceiver(foundReceiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
        bt.startDiscovery()
    }

    private fun addPrinter(device: BluetoothDevice) {
        // Devices are matched by address, so a paired device that the scan also finds shows once;
        // a missing name is shown as the address.
        if (printers.none { it.address.get() == device.address }) {
            printers.add(ItemPrinterVM(device.name, device.address))
        }
    }

    fun onClickPrinter(viewModel: ItemPrinterVM) {
        val address = viewModel.address.get() ?: return
        // Discovery is stopped before the print below opens its connection.
        adapter?.cancelDiscovery()
        BluetoothPrinter.savePrinter(address, viewModel.name.get())
        ToastUtil.showMessage("已连接 ${viewModel.name.get()}")
        val codeNo = bundle.getString("printCodeNo")
        // With no printCodeNo extra the screen only saves the printer.
        if (!codeNo.isNullOrEmpty()) {
            BluetoothPrinter.print(codeNo, bundle.getString("needReprint"))
        }
        setResult(RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        if (adapter?.isEnabled == true) {
            adapter?.cancelDiscovery()
            try {
                // unregisterReceiver throws IllegalArgumentException when the receiver was never
                // registered, as after the early returns in onCreate; that case is ignored.
                unregisterReceiver(foundReceiver)
            } catch (e: IllegalArgumentException) {
            }
        }
        super.onDestroy()
    }
}
