/*
 * Serves print requests that arrive through BluetoothInterface. With a usable saved printer the
 * bill is printed at once. Otherwise the user is routed to SearchPrinterActivity with the bill
 * passed as extras, and that screen prints it after a printer is picked.
 */
package com.solravo.honeybeework.bluetooth.service

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.bluetooth.BluetoothInterface
import com.solravo.honeybeework.bluetooth.print.BluetoothPrinter

/**
 * Bluetooth printing for other modules (the H5 bridge): prints on the connected printer, or first
 * lets the user pick one.
 */
@Route(path = "/bluetooth/service")
class BluetoothInterfaceImpl : BluetoothInterface {
    override fun init(context: Context?) {
    }

    override fun bluetoothPrint(codeNo: String?, needReprint: String?, activity: Activity?) {
        // A null or empty code prints nothing and opens no screen.
        if (codeNo.isNullOrEmpty()) return
        if (BluetoothPrinter.hasPrinter()) {
            BluetoothPrinter.print(codeNo, needReprint)
        } else {
            ARouter.getInstance().build("/bluetooth/SearchPrinterActivity")
                .withString("printCodeNo", codeNo)
                .withString("needReprint", needReprint)
                .navigation(activity)
        }
    }

    override fun startPrinterManagerActivity() {
        ARouter.getInstance().build("/bluetooth/3130100").navigation()
    }
}
