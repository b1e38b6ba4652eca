package com.solravo.honeybeework.bluetooth.print

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.os.Handler
import android.os.Looper
import com.lordalio.common.utils.ToastUtil
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.UUID

/**
 * The connected Bluetooth (ESC/POS) printer: its address is kept in MMKV, a print job goes over an
 * RFCOMM serial-port socket.
 */
@SuppressLint("MissingPermission")
object BluetoothPrinter {
    const val KEY_PRINTER_ADDRESS = "key_bluetooth_printer_address"
    const val KEY_PRINTER_NAME = "key_bluetooth_printer_name"
    private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    fun printerAddress(): String? = MMKV.defaultMMKV().decodeString(KEY_PRINTER_ADDRESS, null)

    fun hasPrinter(): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        return adapter != null && adapter.isEnabled && !printerAddress().isNullOrEmpty()
    }

    fun savePrinter(address: String, name: String?) {
        MMKV.defaultMMKV().encode(KEY_PRINTER_ADDRESS, address)
        MMKV.defaultMMKV().encode(KEY_PRINTER_NAME, name ?: address)
    }

    /** The print job of one express bill: its print code, marked when it is printed again. */
    fun billJob(codeNo: String, needReprint: String?): ByteArray {
        val gbk = Charset.forName("GBK")
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x1B, 0x40))
        out.write(byteArrayOf(0x1B, 0x61, 0x01))
        out.write("快递面单\n".toByteArray(gbk))
        out.write(byteArrayOf(0x1B, 0x61, 0x00))
        out.write("单号：$codeNo\n".toByteArray(gbk))
        if (needReprint == "1" || needReprint.equals("true", true)) {
            out.write("（补打）\n".toByteArray(gbk))
        }
        out.write("\n\n\n".toByteArray(gbk))
        out.write(byteArrayOf(0x1D, 0x56, 0x01))
        return out.toByteArray()
    }

    /** Sends the job to the saved printer off the main thread; the result is shown as a toast. */
    fun print(codeNo: String, needReprint: String?, done: ((Boolean) -> Unit)? = null) {
        val address = printerAddress()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val job = billJob(codeNo, needReprint)
        Thread {
            val ok = try {
                adapter.cancelDiscovery()
                adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SPP_UUID).use { socket ->
                    socket.connect()
                    socket.outputStream.write(job)
                    socket.outputStream.flush()
                }
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            Handler(Looper.getMainLooper()).post {
                ToastUtil.showMessage(if (ok) "打印成功" else "打印失败，请检查蓝牙打印机")
                done?.invoke(ok)
            }
        }.start()
    }
}
