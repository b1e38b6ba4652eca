package com.solravo.webview.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.solravo.webview.view.interfaces.JPushInterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page opened from a push notification: the notification's extras (JPush "JMessageExtra",
 * "n_extras") become the page's extras (url, title, id), unless the intent already has them.
 */
public class JPushImpl implements JPushInterface {
    private final Activity activity;

    public JPushImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleOpenClick() {
        Intent intent = activity.getIntent();
        if (intent == null) {
            return;
        }
        String data = intent.getData() != null ? intent.getData().toString() : intent.getStringExtra("JMessageExtra");
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject extras = new JSONObject(data).optJSONObject("n_extras");
            if (extras == null) {
                return;
            }
            for (String key : new String[]{"url", "title", "id"}) {
                if (extras.has(key) && !intent.hasExtra(key)) {
                    intent.putExtra(key, extras.optString(key));
                }
            }
        } catch (JSONException ignored) {
            // not a push payload
        }
    }
}
