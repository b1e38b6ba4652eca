/*
 * Gets one fresh location fix from the Tencent location SDK, stores the coordinates through
 * ClientInfoUtil, rebuilds the stored client info, and then tells an optional listener. The
 * one-argument autoLocation first checks that location services are on and shows an enable dialog
 * if they are not. The two-argument form makes the request directly, and errors only end the call
 * quietly.
 */
package com.solravo.honeybeework.util;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;

/**
 * 腾讯地图定位工具类
 */
public class TencentLocationUtils {

    /**
     * With location services off, no request is made and no listener is called.
     */
    public static void autoLocation(final Context context) {
        if (LocationUtils.isLocationEnabled(context)) {
            autoLocation(context, null);
        } else {
            LocationUtils.showEnableLocationDialog(context);
        }
    }

    /**
     * The annotation names the coarse and fine location permissions for this call.
     */
    @BeePermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    public static void autoLocation(final Context context, OnLocationSuccessListener locationSuccessListener) {
        try {
            TencentLocationManager mLocationManager = TencentLocationManager.getInstance(App.getApplicationContext());
            // Asks for a single fix rather than ongoing updates; the listener is called back on
            // the main looper.
            mLocationManager.requestSingleFreshLocation(null, new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation location, int error, String reason) {
                    // An SDK error or a null location ends the callback quietly, so the listener
                    // is never told of a failure.
                    if (error != TencentLocation.ERROR_OK || location == null) {
                        return;
                    }
                    double lat = location.getLatitude();
                    double lon = location.getLongitude();
                    // Longitude is passed before latitude to match the order of the saveLocation
                    // parameters.
                    ClientInfoUtil.saveLocation(lon, lat);
                    // 保存clientInfo
                    refreshClientInfo();
                    // The listener is optional; refresh and storage happen whether or not one was
                    // passed.
                    if (locationSuccessListener != null) {
                        locationSuccessListener.onLocationSuccess(location);
                    }
                }

                @Override
                public void onStatusUpdate(String name, int status, String desc) {

                }
            }, Looper.getMainLooper());
        } catch (Exception e) {
            // Exceptions thrown while starting the request are only printed, and no listener is
            // called.
            e.printStackTrace();
        }
    }

    /**
     * Builds the client info string from the application context and saves it through SfUserInfo;
     * it can also be called on its own.
     */
    public static void refreshClientInfo() {
        String clientInfo = ClientInfoUtil.saveClientInfo(BgApplication.getContext());
        SfUserInfo.saveClientInfo(clientInfo);
    }

    /**
     * Receives the fix only after it has been stored and the client info refreshed.
     */
    public interface OnLocationSuccessListener {
        void onLocationSuccess(TencentLocation location);
    }
}
