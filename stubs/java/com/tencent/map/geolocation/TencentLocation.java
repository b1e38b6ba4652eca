// Stand-in for Tencent location SDK (com.tencent.map.geolocation): one fix as the listener receives it.
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();
}
