package com.melvetro.discover.entry;

import android.app.Activity;

/**
 * Entry points of the discover module. Named only by UserJavascriptInterface: the module's screens
 * are not in this commit, so the post editor has nothing to open.
 */
public class DiscoverEntry {

    public static void entryDiscoverPostActivity(Activity activity) {
    }
}
