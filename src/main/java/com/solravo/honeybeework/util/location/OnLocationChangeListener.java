package com.solravo.honeybeework.util.location;

import android.location.Location;
import android.os.Bundle;

/**
 * 获取当前位置的信息
 */

public interface OnLocationChangeListener {

    /**
     * 获取上次的位置
     *
     * @param location
     */
    void getLastKnownLocation(Location location);

    /**
     * 当坐标改变时触发
     *
     * @param location
     */
    void onLocationChanged(Location location);

    /**
     * 当位置提供者的状态发生变化时触发此函数
     * 比如GPS关闭、打开
     *
     * @param provider
     * @param status
     * @param extras
     */
    void onStatusChanged(String provider, int status, Bundle extras);
}
