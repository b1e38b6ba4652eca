/*
 * Logs each event with the user id set by initUserInfo. The success methods turn their event into
 * JSON via Gson and pass it to track. beeTalkEnable keeps a per-key time in shared preferences.
 */
package com.lordalio.common.eventtrack;

import android.text.format.DateUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lordalio.common.utils.SharedPreferencesUtil;

import org.json.JSONObject;

/**
 * Event sink that writes the events, with the current user id, to the log.
 */
public class UserEventTrack implements EventTrackInterface {
    private static final String TAG = "UserEventTrack";
    /**
     * Null until initUserInfo runs, so earlier events log user=null.
     */
    private String userId;

    @Override
    public void track(String eventName, JSONObject eventJson) {
        Log.i(TAG, "user=" + userId + " event=" + eventName + " " + eventJson);
    }

    @Override
    public void initUserInfo(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean beeTalkEnable(String userId_beesId) {
        long last = SharedPreferencesUtil.readLong(userId_beesId);
        if (DateUtils.isToday(last)) {
            return false;
        }
        // Stores the current time only when returning true. A second call on the same local day
        // then finds today's time and returns false.
        SharedPreferencesUtil.writeLong(userId_beesId, System.currentTimeMillis());
        return true;
    }

    @Override
    public void beeTalkSuccess(BeeTalkEvent event) {
        track("beetalkSuccess", toJson(event));
    }

    @Override
    public void sendMessageSuccess(SendMessageEvent event) {
        track("beesSendMessageSuccess", toJson(event));
    }

    @Override
    public void shareSuccess(DiscoverShareEvent event) {
        track("shareSuccess", toJson(event));
    }

    private static JSONObject toJson(Object event) {
        try {
            return new JSONObject(new Gson().toJson(event));
        } catch (Exception e) {
            // A failed conversion still logs the event, with an empty object.
            return new JSONObject();
        }
    }
}
