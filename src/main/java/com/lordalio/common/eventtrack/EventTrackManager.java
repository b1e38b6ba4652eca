/*
 * Gives static access to one shared GIOEventTrack and one UserEventTrack, and creates fresh
 * EventTrackBuilder instances that start either empty or seeded from a JSON string.
 */
package com.lordalio.common.eventtrack;

import org.json.JSONObject;

public class EventTrackManager {
    private static final GIOEventTrack GIOEventTrack = new GIOEventTrack();

    private static final UserEventTrack userEventTrack = new UserEventTrack();

    public static GIOEventTrack getEventTrack(){
        return GIOEventTrack;
    }

    public static UserEventTrack getUserEventTrack() {
        return userEventTrack;
    }


    public static EventTrackBuilder getGioBuilder() {
        return new EventTrackBuilder();
    }

    public static EventTrackBuilder getGioBuilder(String jsonObject) {
        // Any parse failure, such as null or malformed text, falls back to an empty builder and
        // silently drops the input.
        try {
            return new EventTrackBuilder(new JSONObject(jsonObject));
        } catch (Exception e) {
            return getGioBuilder();
        }
    }



}
