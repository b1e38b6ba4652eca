// Stand-in for GrowingIO SDK 2.x (vds-android-agent): custom events and the user id are recorded locally (in memory and logcat), nothing is sent.
package com.growingio.android.sdk.collection;

import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GrowingIO {
    private static final GrowingIO INSTANCE = new GrowingIO();

    private final List<String> events = new ArrayList<>();
    private String userId;

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public synchronized GrowingIO track(String eventName, JSONObject variable) {
        String event = eventName + (variable != null ? " " + variable : "");
        events.add(event);
        Log.d("GrowingIO", "track " + event + " userId=" + userId);
        return this;
    }

    public synchronized GrowingIO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public synchronized GrowingIO clearUserId() {
        this.userId = null;
        return this;
    }

    public synchronized String getUserId() {
        return userId;
    }

    /** The events tracked so far, as "name json". */
    public synchronized List<String> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
