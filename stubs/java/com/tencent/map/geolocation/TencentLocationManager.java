// Stand-in for Tencent location SDK (com.tencent.map.geolocation): a single fix from Android's LocationManager last-known location (or a source set with setLocationSource), else an error code, delivered on the given looper.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public class TencentLocationManager {
    private static TencentLocationManager instance;
    private static Callable<Location> locationSource;

    private final Context context;

    private TencentLocationManager(Context context) {
        this.context = context;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Replaces where fixes come from; null restores LocationManager's last known location. */
    public static void setLocationSource(Callable<Location> source) {
        locationSource = source;
    }

    /**
     * The request argument is ignored in this stub, while the real SDK takes its settings from it.
     */
    public int requestSingleFreshLocation(Object request, TencentLocationListener listener, Looper looper) {
        Location fix = null;
        String reason = "OK";
        try {
            fix = locationSource != null ? locationSource.call() : lastKnown();
            if (fix == null) {
                reason = "no location available";
            }
        } catch (Exception e) {
            reason = String.valueOf(e.getMessage());
        }
        final int error = fix != null ? TencentLocation.ERROR_OK : TencentLocation.ERROR_UNKNOWN;
        final double lat = fix != null ? fix.getLatitude() : 0;
        final double lon = fix != null ? fix.getLongitude() : 0;
        final String why = reason;
        final TencentLocation location = new TencentLocation() {
            @Override
            public double getLatitude() {
                return lat;
            }

            @Override
            public double getLongitude() {
                return lon;
            }
        };
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> listener.onLocationChanged(location, error, why));
        // This stub returns 0 even when no fix is found, so a failure reaches the listener only as
        // ERROR_UNKNOWN; the real SDK can return a non-zero code when the request cannot be
        // registered.
        return 0;
    }

    private Location lastKnown() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getAllProviders()) {
            Location candidate = manager.getLastKnownLocation(provider);
            if (candidate != null && (best == null || candidate.getTime() > best.getTime())) {
                best = candidate;
            }
        }
        return best;
    }
}
