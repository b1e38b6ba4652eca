package com.lordalio.common;

import android.app.Application;
import android.content.Context;

import com.lordalio.common.config.App;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.tencent.mmkv.MMKV;

/**
 * Base Application of the framework: keeps the process-wide context and starts the framework's
 * own parts: base URLs, MMKV and preferences, the error log.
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
        MMKV.initialize(this);
        PreferenceManager.init(this);
        ErrorLog.startWithConfiguration(this);
    }

    public static Context getContext() {
        return mContext;
    }

    public static BgApplication getApplication() {
        return application;
    }
}
