/*
 * Starts device location tracking behind a permission check and pushes each fix into the stored
 * client info. autoLocation hands its arguments to PermissionAspect through a closure. When that
 * closure runs, autoLocation_aroundBody0 keeps the activity and listener in static fields and
 * registers locationChangeListener with SysLocationTools. Each location callback goes through
 * updateGPSInfo, which saves the coordinates, persists client info, then notifies the caller's
 * listener. The static fields hold one activity and one listener at a time, so the latest
 * autoLocation call replaces earlier ones.
 */
package com.solravo.honeybeework.util.location;

import android.Manifest;
import android.app.Activity;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SysLocationUtils {

    /**
     * 跳转GPS设置界面请求码
     */
    private static final int GO_TO_GPS = 150;

    private static final int REQUEST_CODE = 5;

    private static Activity mActivity;

    private static final String TAG = "SysLocationUtils";

    /**
     * Runs when the aspect proceeds. Both statics are set before registering, so any callback
     * after registration sees the current activity and listener.
     */
    static final void autoLocation_aroundBody0(Activity activity, OnLocationSuccessListener locationSuccessListener, JoinPoint joinPoint) {
        mActivity = activity;
        mLocationSuccessListener = locationSuccessListener;
        SysLocationTools.getInstance().register(locationChangeListener);
    }

    /**
     * Starts tracking with no success listener, so fixes still update client info but no caller is
     * notified.
     */
    public static void autoLocation(Activity activity) {
        autoLocation(activity, null);
    }

    // 申请定位权限
    @BeePermission(permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    public static void autoLocation(Activity activity, OnLocationSuccessListener locationSuccessListener) {
        // The join point pairs the method's static part with the actual arguments, so
        // PermissionAspect can see which method and arguments it is guarding.
        JoinPoint joinPoint = Factory.makeJP(autoLocationJoinPoint, null, null, activity, locationSuccessListener);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {activity, locationSuccessListener, joinPoint};
        // 由权限切面校验权限后再执行定位
        aspect.aroundJoinPoint(new SysLocationUtils$AjcClosure1(args).linkClosureAndJoinPoint(65536));
    }

    /**
     * 注册 位置信息变化监听器
     */
    private static OnLocationChangeListener locationChangeListener = new OnLocationChangeListener() {
        @Override
        public void getLastKnownLocation(Location location) {
            //gps可用返回当前位置
            Log.e(TAG, "onLocationChanged: " + location.getLatitude());
            // Both location callbacks end in updateGPSInfo, so a cached fix and a live fix update
            // the app the same way.
            updateGPSInfo(location);
        }

        @Override
        public void onLocationChanged(Location location) {
            VdsAgent.onLocationChanged(this, location);
            //show the new location
            Log.e(TAG, "定位方式：" + location.getProvider());
            Log.e(TAG, "纬度：" + location.getLatitude());
            Log.e(TAG, "经度：" + location.getLongitude());
            Log.e(TAG, "海拔：" + location.getAltitude());
            Log.e(TAG, "时间：" + location.getTime());
            // The geocoding lookups use mActivity as their context, and autoLocation_aroundBody0
            // sets it before this listener is registered.
            Log.e(TAG, "国家：" + SysLocationTools.getCountryName(mActivity, location.getLatitude(), location.getLongitude()));
            Log.e(TAG, "获取地理位置：" + SysLocationTools.getAddress(mActivity, location.getLatitude(), location.getLongitude()));
            Log.e(TAG, "所在地：" + SysLocationTools.getLocality(mActivity, location.getLatitude(), location.getLongitude()));
            Log.e(TAG, "所在街道：" + SysLocationTools.getStreet(mActivity, location.getLatitude(), location.getLongitude()));
            updateGPSInfo(location);
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {
            //GPS状态变化时的回调，如卫星数
        }
    };


    /**
     * GPS返回获取的位置信息
     *
     * @param location
     */
    private static void updateGPSInfo(Location location) {
        if (location != null) {
            double lat = location.getLatitude();    //纬度
            double lng = location.getLongitude();   //经度
            // saveLocation takes longitude first, then latitude; swapping the arguments would
            // store wrong coordinates.
            ClientInfoUtil.saveLocation(lng, lat);
            // Runs after saveLocation, so the client info persisted here is built after the new
            // coordinates are stored.
            refreshClientInfo();
            LocationBean bean = new LocationBean();
            bean.setLatitude(lat);
            bean.setLongitude(lng);
            if (mLocationSuccessListener != null) {
                mLocationSuccessListener.onLocationSuccess(bean);
            }
            Log.e(TAG, "lat:" + lat + "; lng:" + lng);

        }
    }

    /**
     * Builds the client-info string through ClientInfoUtil and persists it through SfUserInfo.
     */
    public static void refreshClientInfo() {
        String requestReferer = ClientInfoUtil.saveClientInfo(BgApplication.getContext());
        // 持久化客户端信息
        SfUserInfo.saveClientInfo(requestReferer);
    }

    private static OnLocationSuccessListener mLocationSuccessListener;

    /**
     * 位置信息获取成功时的监听器
     */
    public interface OnLocationSuccessListener {
        void onLocationSuccess(LocationBean locationBean);
    }

    static {
        // The static block runs before any call to autoLocation, so autoLocationJoinPoint is set
        // when makeJP reads it; the later field declaration has no initializer and does not reset
        // it.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart autoLocationJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("SysLocationUtils.java", SysLocationUtils.class);
        autoLocationJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "autoLocation", "com.solravo.honeybeework.util.location.SysLocationUtils", "android.app.Activity:com.solravo.honeybeework.util.location.SysLocationUtils$OnLocationSuccessListener", "activity:locationSuccessListener", "", "void"), 40);
    }

}
