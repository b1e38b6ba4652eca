/*
 * Sends a read mark for one notice id to the server and, when the server answers with success,
 * posts an EventBusBean on the default EventBus.
 */
package com.solravo.webview.request;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.request.HttpUtil;
import com.lordalio.core.base.http.response.DataResult;

import org.greenrobot.eventbus.EventBus;

public class WebRequest {

    /**
     * Marks the notice the page was opened for as read; the message lists refresh ("-15").
     */
    public static void requestRead(String id, LifecycleOwner owner) {
        // A null or empty id sends no request and posts no event.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        HttpUtil.Builder()
                .url("/order/notice/order/bees/read")
                .params("id", id)
                .build()
                .postJson(Object.class)
                .observe(owner, (DataResult<Object> result) -> {
                    // A null or failed result posts nothing, so listeners refresh only after the
                    // server confirms.
                    if (result != null && result.isSuccess()) {
                        EventBus.getDefault().post(new EventBusBean("-15"));
                    }
                });
    }
}
