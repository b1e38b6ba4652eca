package com.lordalio.common.service.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * App module service (ARouter provider "/app/service").
 */
public interface AppInterface extends IProvider {
    /** Opens the main screen on the tab whose page code is given (e.g. "3080300" workbench). */
    void goToMainActivity(Context context, String tab);

    /** The push registration id of this device. */
    String getRegistrationId();

    /** Refreshes the connected Bluetooth printer's state. */
    void refreshBluetoothInfo(String state);

    String getBaseUrl();
}
