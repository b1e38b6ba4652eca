// Stand-in for FlutterBoost (com.idlefish.flutterboost): the Flutter host; with no Flutter engine in this build, open() records the page and its arguments.
package com.idlefish.flutterboost;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private final List<FlutterBoostRouteOptions> opened = new ArrayList<>();

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public synchronized void open(FlutterBoostRouteOptions options) {
        opened.add(options);
        Log.i("FlutterBoost", "open " + options.pageName() + " " + options.arguments());
    }

    /** The pages opened so far, oldest first. */
    public synchronized List<FlutterBoostRouteOptions> openedPages() {
        return Collections.unmodifiableList(new ArrayList<>(opened));
    }
}
