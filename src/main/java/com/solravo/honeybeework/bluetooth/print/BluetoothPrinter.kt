/*
 * Keeps one chosen Bluetooth printer and sends express-bill jobs to it. savePrinter stores the
 * address and name in the default MMKV instance, and printerAddress and hasPrinter read them back.
 * print builds the bytes with billJob on the caller's thread, runs send on a new thread and
 * reports the outcome on the main thread. The open socket and its address are shared between jobs,
 * and send is synchronized on this object, so two jobs never write or reconnect at once.
 */
package com.solravo.honeybeework.bluetooth.print

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothSocket
import android.os.Handler
import android.os.Looper
import com.lordalio.common.utils.ToastUtil
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.io.IOException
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
        // Bluetooth must be present and switched on, and a non-empty address must be saved; a
        // saved printer alone does not count while Bluetooth is off.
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
        // A null needReprint, or any value other than "1" or "true" in any case, leaves the mark
        // out: "TRUE" adds it, "0" does not.
        if (needReprint == "1" || needReprint.equals("true", true)) {
            out.write("（补打）\n".toByteArray(gbk))
        }
        out.write("\n\n\n".toByteArray(gbk))
        out.write(byteArrayOf(0x1D, 0x56, 0x01))
        return out.toByteArray()
    }

    private var socket: BluetoothSocket? = null
    private var socketAddress: String? = null

    /**
     * Sends the job to the saved printer off the main thread; the connection stays open for the
     * next job while it is connected to the same printer. The result is shown as a toast.
     */
    fun print(codeNo: String, needReprint: String?, done: ((Boolean) -> Unit)? = null) {
        val address = printerAddress()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val job = billJob(codeNo, needReprint)
        Thread {
            val ok = try {
                send(adapter, address, job)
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

    @Synchronized
    private fun send(adapter: BluetoothAdapter, address: String?, job: ByteArray) {
        val open = socket
        // The cached socket is reused only while it reports connected and was opened for the
        // address saved now. A write error here falls through to a fresh connection, so the job is
        // sent again.
        if (open != null && open.isConnected && address == socketAddress) {
            try {
                open.outputStream.write(job)
                open.outputStream.flush()
                return
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            open?.close()
        } catch (ignored: IOException) {
        }
        socket = null
        adapter.cancelDiscovery()
        val fresh = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SPP_UUID)
        try {
            fresh.connect()
            fresh.outputStream.write(job)
            fresh.outputStream.flush()
        } catch (e: IOException) {
            fresh.close()
            throw e
        }
        // The socket is cached only after connect and write both succeed. On failure the socket is
        // closed, the cache stays empty and the exception goes back to print, which reports false.
        socket = fresh
        socketAddress = address
    }
}
