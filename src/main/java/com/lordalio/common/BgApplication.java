package com.lordalio.common;

import android.app.Application;
import android.content.Context;

import com.lordalio.common.config.App;

/**
 * Base Application of the framework: keeps the process-wide context and starts the framework's
 * own parts (base URLs).
 */
public class BgApplication extends Application {
    public static Context mContext;
    public static BgApplication instance;
    public static BgApplication application;
    public static BgApplication d;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        instance = this;
        application = this;
        d = this;
        App.init(this);
    }

    public static Context getContext() {
        return mContext;
    }

    public static BgApplication getApplication() {
        return application;
    }
}
