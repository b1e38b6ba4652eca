/*
 * Opens a FlutterBoost page with a single argument map that bundles the current request headers,
 * the base URL and the caller's data. The caller's data gains a skin JSON string before it is
 * sent.
 */
package com.lordalio.common.utils

import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.config.App
import com.lordalio.common.config.SfUserInfo
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions

object FlutterUtil {
    fun jumpToFlutterPager(pageName: String, dataMap: HashMap<String, Any?>) {
        val map = HashMap<String, Any>()
        val headers = SfUserInfo.getReqHeaders()
        // The headers arrive as a JSON string and are decoded into a map, so Flutter receives
        // structured headers rather than text.
        val headersMap = GsonUtils.fromJson<Map<String, Any>>(headers, HeadersMapTypeToken().type)
        map["headers"] = headersMap
        map["baseUrl"] = App.baseUrl
        // This writes into the caller's own map, so any existing "params" or "skinJson" values are
        // overwritten.
        dataMap["params"] = "原生"
        dataMap["skinJson"] = GsonUtils.toJson(SfUserInfo.getSkinInfo())
        map["data"] = dataMap
        val options = FlutterBoostRouteOptions.Builder()
            .pageName(pageName).opaque(false).arguments(map).requestCode(1111).build()
        FlutterBoost.instance().open(options)
    }
}
