/*
 * A mutable latitude and longitude pair with plain accessors. Both read 0.0 until set, which
 * cannot be told apart from a real fix at 0,0.
 */
package com.solravo.honeybeework.util.location;

/** A location fix handed to SysLocationUtils' success listener. */
public class LocationBean {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
