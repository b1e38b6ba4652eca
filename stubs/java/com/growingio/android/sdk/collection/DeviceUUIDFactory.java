// Stand-in for GrowingIO SDK 2.x (vds-android-agent): a random device id, made once per process.
package com.growingio.android.sdk.collection;

import java.util.UUID;

public class DeviceUUIDFactory {
    private final String deviceId = UUID.randomUUID().toString();

    public String getDeviceId() {
        return deviceId;
    }
}
