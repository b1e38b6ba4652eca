/*
 * Holds int codes for location results (0 to 4) and for provider status changes (10 and 11), kept
 * in separate ranges.
 */
package com.solravo.honeybeework.util.location;

public class LocationWhat {
    public static final int OK = 0;
    public static final int NO_LISTENER = 1;
    public static final int NO_PROVIDER = 2;
    public static final int NO_LOCATIONMANAGER = 3;
    public static final int ONLY_GPS_WORK = 4;
    public static final int STATUS_ENABLE = 10;
    public static final int STATUS_DISABLE = 11;
}
