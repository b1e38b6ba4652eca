/*
 * Requests the K100 root page's function list as raw JSON text, stores it in MMKV under
 * k100TabConfig and reports to the optional callbacks, either of which may be null.
 */
package com.k100.common.util;

import android.os.Handler;
import android.os.Looper;

import com.k100.common.net.callback.IFailure;
import com.k100.common.net.callback.ISuccess;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;
import com.tencent.mmkv.MMKV;

/**
 * The K100 tab (function) configuration: the K100 server's function list of the K100 root page
 * (page code 5000000), kept in MMKV as "k100TabConfig".
 */
public class FunctionPermission {
    public static final String K100_ROOT_PAGE = "5000000";
    private static final String KEY = "k100TabConfig";

    public static void getK100TabConfig() {
        getK100TabConfig(null, null);
    }

    public static void getK100TabConfig(ISuccess<String> success, IFailure failure) {
        // observeForever needs the main thread, so the whole request is posted there and callers
        // may start it from any thread.
        new Handler(Looper.getMainLooper()).post(() ->
                HttpUtil.Builder().isK100()
                        .url("/base/bees/bees/getPageFunctionList")
                        .params("pageCode", K100_ROOT_PAGE)
                        .build()
                        .postJson(String.class)
                        .observeForever(result -> deliver(result, success, failure)));
    }

    private static void deliver(DataResult<String> result, ISuccess<String> success, IFailure failure) {
        if (result.isSuccess()) {
            // A successful result with null data is stored as an empty string. A failure leaves
            // the stored configuration unchanged.
            String config = result.getData() == null ? "" : result.getData();
            MMKV.defaultMMKV().encode(KEY, config);
            if (success != null) {
                success.success(config);
            }
        } else if (failure != null) {
            failure.onFailure();
        }
    }
}
