package com.lordalio.common.log;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Debug log with a global tag; json() pretty-prints a JSON text.
 */
public class MLog {
    private static final Config CONFIG = new Config();

    public static Config getConfig() {
        return CONFIG;
    }

    /** Logs the JSON text indented, at the android.util.Log priority given (2 = VERBOSE). */
    public static void json(int priority, String json) {
        String text = json;
        try {
            String trimmed = json == null ? "" : json.trim();
            if (trimmed.startsWith("{")) {
                text = new JSONObject(trimmed).toString(2);
            } else if (trimmed.startsWith("[")) {
                text = new JSONArray(trimmed).toString(2);
            }
        } catch (Exception ignored) {
        }
        Log.println(priority, CONFIG.globalTag, String.valueOf(text));
    }

    public static class Config {
        private String globalTag = "MLog";

        public Config setGlobalTag(String tag) {
            this.globalTag = tag;
            return this;
        }
    }
}
