// Stand-in for GrowingIO SDK 2.x (vds-android-agent): gives the device-id factory.
package com.growingio.android.sdk.collection;

public class CoreInitialize {
    private static final DeviceUUIDFactory DEVICE_UUID_FACTORY = new DeviceUUIDFactory();

    public static DeviceUUIDFactory deviceUUIDFactory() {
        return DEVICE_UUID_FACTORY;
    }
}
