/*
 * Wraps the system LocationManager in a single shared instance. register checks for a listener,
 * the service and an enabled provider, swaps in the new listener, passes it the cached fix and
 * then asks for updates, which the inner system listener forwards. unregister removes those
 * updates and drops the listener. The static helpers reverse-geocode one point and return a
 * fallback text when nothing is found.
 */
package com.solravo.honeybeework.util.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.lordalio.common.BgApplication;

import java.util.List;
import java.util.Locale;

/**
 * Location through the system LocationManager: one registered listener gets the last known fix
 * and then the updates; the register result is one of {@link LocationWhat}. Address helpers use
 * the system Geocoder.
 */
public class SysLocationTools {
    /**
     * Created eagerly. Every caller shares the manager and listener fields, so a new register
     * replaces the previous listener.
     */
    private static final SysLocationTools INSTANCE = new SysLocationTools();
    private LocationManager locationManager;
    private OnLocationChangeListener listener;
    /**
     * The same object is used for the whole life of the instance, so removeUpdates can match what
     * requestLocationUpdates was given. Events arriving while no listener is set are dropped.
     */
    private final LocationListener systemListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (listener != null) listener.onLocationChanged(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            if (listener != null) listener.onStatusChanged(provider, status, extras);
        }

        // Provider on and off events are not forwarded.
        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public static SysLocationTools getInstance() {
        return INSTANCE;
    }

    @SuppressLint("MissingPermission")
    public int register(OnLocationChangeListener changeListener) {
        // Failure codes come in this order: no listener, no service, no enabled provider. On these
        // early returns any earlier registration stays active.
        if (changeListener == null) return LocationWhat.NO_LISTENER;
        locationManager = (LocationManager) BgApplication.getContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return LocationWhat.NO_LOCATIONMANAGER;
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!gps && !network) return LocationWhat.NO_PROVIDER;
        // The old registration is removed before the new listener is stored, so at most one
        // listener gets updates.
        unregister();
        listener = changeListener;
        // Network is used whenever it is enabled; GPS only when network is off.
        String provider = network ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
        try {
            Location last = locationManager.getLastKnownLocation(provider);
            // The cached fix, if there is one, goes out through its own callback before live
            // updates start.
            if (last != null) listener.getLastKnownLocation(last);
            // Asks for updates at most every 2000 ms and only after at least 10 m of movement.
            // This overload delivers on the calling thread's Looper, so it needs a thread that has
            // one.
            locationManager.requestLocationUpdates(provider, 2000, 10, systemListener);
        } catch (SecurityException e) {
            // Missing location permission shows up as SecurityException here. The listener is
            // cleared and NO_PROVIDER is returned.
            listener = null;
            return LocationWhat.NO_PROVIDER;
        }
        // OK means the network provider is in use; ONLY_GPS_WORK means GPS alone.
        return network ? LocationWhat.OK : LocationWhat.ONLY_GPS_WORK;
    }

    public void unregister() {
        // Before the first register, locationManager is null, so only the listener is cleared.
        if (locationManager != null) locationManager.removeUpdates(systemListener);
        listener = null;
    }

    private static Address address(Context context, double latitude, double longitude) {
        try {
            // Runs synchronously and asks for at most one result, in the default locale.
            // IOException when the service is unreachable, IllegalArgumentException for
            // out-of-range coordinates and any other exception all give null.
            List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            return found == null || found.isEmpty() ? null : found.get(0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Each helper does its own lookup. The text unknown appears only when no address is found; a
     * found address can still give null for a field it lacks.
     */
    public static String getCountryName(Context context, double latitude, double longitude) {
        Address a = address(context, latitude, longitude);
        return a == null ? "unknown" : a.getCountryName();
    }

    public static String getAddress(Context context, double latitude, double longitude) {
        Address a = address(context, latitude, longitude);
        return a == null ? "unknown" : a.getAddressLine(0);
    }

    public static String getLocality(Context context, double latitude, double longitude) {
        Address a = address(context, latitude, longitude);
        return a == null ? "unknown" : a.getLocality();
    }

    public static String getStreet(Context context, double latitude, double longitude) {
        Address a = address(context, latitude, longitude);
        return a == null ? "unknown" : a.getThoroughfare();
    }
}
