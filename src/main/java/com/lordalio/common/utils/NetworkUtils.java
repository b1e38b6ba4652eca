/*
 * Answers whether the device has an active, connected network, using the application context.
 */
package com.lordalio.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordalio.common.BgApplication;

/**
 * Connectivity of the device.
 */
public class NetworkUtils {
    private static final NetworkUtils INSTANCE = new NetworkUtils();

    public static NetworkUtils getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) BgApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no default network getActiveNetworkInfo is null, which counts as offline.
        return info != null && info.isConnected();
    }
}
