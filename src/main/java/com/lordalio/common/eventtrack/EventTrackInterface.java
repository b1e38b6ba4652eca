package com.lordalio.common.eventtrack;

import org.json.JSONObject;

/**
 * An analytics sink for the app's events.
 */
public interface EventTrackInterface {
    void track(String eventName, JSONObject eventJson);

    void initUserInfo(String userId);

    /** True at most once a day per key (the daily BeesTalk count). */
    boolean beeTalkEnable(String userId_beesId);

    void beeTalkSuccess(BeeTalkEvent event);

    void sendMessageSuccess(SendMessageEvent event);

    void shareSuccess(DiscoverShareEvent event);
}
