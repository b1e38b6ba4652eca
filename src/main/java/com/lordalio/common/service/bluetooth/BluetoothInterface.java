/*
 * Declares the Bluetooth printing service as an ARouter provider, for printing a code and opening
 * printer management.
 */
package com.lordalio.common.service.bluetooth;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Bluetooth printing service.
 */
public interface BluetoothInterface extends IProvider {
    void bluetoothPrint(String codeNo, String needReprint, Activity activity);

    void startPrinterManagerActivity();
}
