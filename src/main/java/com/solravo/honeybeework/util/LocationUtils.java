/*
 * Gets one device location fix from the AMap client, saves its coordinates into client info, and
 * hands the fix to an optional listener. The one-argument autoLocation first checks that GPS or
 * network location is on, and otherwise shows a dialog leading to system location settings. The
 * two-argument form carries the location permissions in its annotation and passes a join point
 * plus an AutoLocationClosure to PermissionAspect; running that closure calls autoLocationBody,
 * which starts the request. The static part for the join point is built once in the static
 * initializer.
 */
package com.solravo.honeybeework.util;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonTipsTwoBtnDialog;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.application.HonebeeWorkApplication;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LocationUtils {

    public interface OnLocationSuccessListener {
        void onLocationSuccess(AMapLocation aMapLocation);
    }

    public static final int LOCATION_SETTINGS_REQUEST_CODE = 1;

    /**
     * Set by initStaticParts at class load, so it exists before any autoLocation call builds a
     * join point from it.
     */
    private static JoinPoint.StaticPart autoLocationStaticPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("LocationUtils.java", LocationUtils.class);
        autoLocationStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "autoLocation", "com.solravo.honeybeework.util.LocationUtils",
                        "android.content.Context:com.solravo.honeybeework.util.LocationUtils$OnLocationSuccessListener",
                        "context:locationSuccessListener", "", "void"), 41);
    }

    public static void autoLocation(Context context) {
        if (isLocationEnabled(context)) {
            // No listener is passed here, so a fix only updates the saved location and client
            // info.
            autoLocation(context, null);
        } else {
            showEnableLocationDialog(context);
        }
    }

    @BeePermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION})
    public static void autoLocation(Context context, OnLocationSuccessListener locationSuccessListener) {
        //经权限切面校验后再执行定位
        JoinPoint point = Factory.makeJP(autoLocationStaticPart, null, null, context, locationSuccessListener);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {context, locationSuccessListener, point};
        // autoLocationBody is reached only through the closure given to PermissionAspect, and this
        // method does not wait for a location result.
        aspect.aroundJoinPoint(new AutoLocationClosure(args).linkClosureAndJoinPoint(65536));
    }

    static final void autoLocationBody(Context context, OnLocationSuccessListener locationSuccessListener,
            JoinPoint point) {
        try {
            // The client is built on the application object.
            AMapLocationClient mLocationClient = new AMapLocationClient(HonebeeWorkApplication.getApplication());
            AMapLocationListener mLocationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    VdsAgent.onLocationChanged(this, location);
                    // The client is destroyed on its first callback, success or error, which
                    // matches the once-only option set below.
                    mLocationClient.onDestroy();
                    // A nonzero error code returns here without saving anything or calling the
                    // listener.
                    if (location.getErrorCode() != 0) {
                        return;
                    }
                    double latitude = location.getLatitude();//获取纬度
                    double longitude = location.getLongitude();//获取经度
                    // Longitude goes before latitude, and refreshClientInfo then rebuilds and
                    // saves the client info string.
                    ClientInfoUtil.saveLocation(longitude,latitude);
                    LocationUtils.refreshClientInfo();
                    if (locationSuccessListener != null) {
                        locationSuccessListener.onLocationSuccess(location);
                    }
                }
            };

            mLocationClient.setLocationListener(mLocationListener);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新并保存客户端信息
     */
    public static void refreshClientInfo() {
        String client_info = ClientInfoUtil.saveClientInfo(BgApplication.getContext());
        SfUserInfo.saveClientInfo(client_info);
    }

    public static boolean isLocationServiceEnabled(Context context) {
        // A missing LOCATION_MODE setting reads as 0 and is compared against LOCATION_MODE_OFF.
        int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, 0);

        return locationMode != Settings.Secure.LOCATION_MODE_OFF;

    }

    /**
     * 判断定位是否打开
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // True when either the GPS or the network provider is enabled.
        return isGpsEnabled || isNetworkEnabled;
    }

    public static void showEnableLocationDialog(final Context context) {
        // The cancel action does nothing and lets the dialog close its own way.
        CommonTipsTwoBtnDialog dialog = new CommonTipsTwoBtnDialog(context,
                "温馨提示",
                "为保证您正常地使用此功能，请前往系统设置打开位置服务",
                "取消",
                "去打开",
                () -> null,
                () -> {
                    // Opening settings for a result needs the context to be an Activity, or the
                    // cast throws ClassCastException; the result arrives with
                    // LOCATION_SETTINGS_REQUEST_CODE.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    ((Activity) context).startActivityForResult(intent, LOCATION_SETTINGS_REQUEST_CODE);
                    return null;
                });

        dialog.show();
        VdsAgent.showDialog((Dialog) dialog);
    }

}
