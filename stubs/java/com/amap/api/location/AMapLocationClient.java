// Stand-in for AMap location SDK (com.amap.api:location): reports the newest last-known fix of Android's LocationManager (or a source set with setLocationSource), else an error code, to the listener on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public class AMapLocationClient {
    private static Callable<Location> locationSource;

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Replaces where fixes come from; null restores LocationManager's last known location. */
    public static void setLocationSource(Callable<Location> source) {
        locationSource = source;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * Each call reports exactly one fix and ignores the option, whereas AMap's client, unless set
     * to a single fix, keeps reporting fixes until it is stopped.
     */
    public void startLocation() {
        final AMapLocation result = locate();
        final AMapLocationListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onLocationChanged(result));
        }
    }

    /** Releases the client: no later fix reaches its listener. */
    public void onDestroy() {
        listener = null;
    }

    private AMapLocation locate() {
        try {
            Location fix = locationSource != null ? locationSource.call() : lastKnown(context);
            if (fix != null) {
                return new AMapLocation(fix);
            }
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no location available");
        } catch (SecurityException e) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "location permission missing");
        } catch (Exception e) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION, String.valueOf(e.getMessage()));
        }
    }

    private static AMapLocation failure(int code, String info) {
        AMapLocation location = new AMapLocation("lbs");
        location.setErrorCode(code);
        location.setErrorInfo(info);
        return location;
    }

    static Location lastKnown(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getAllProviders()) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        return best;
    }
}
