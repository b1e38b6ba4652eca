package com.solravo.honeybeework.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.utils.ARouterIndexCache;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/**
 * The app's Application: on top of the framework's start (context, base URL, MMKV, preferences,
 * error log) it starts the routes and push, and keeps the open activities for the exit events.
 */
public class HonebeeWorkApplication extends BgApplication {
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        ARouterIndexCache.seed(this);
        ARouter.init(this);
        JPushInterface.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** Finishes every open activity except those of the class kept (null: all). */
    public static void finishActivities(Class<? extends Activity> keep) {
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (keep == null || !keep.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    /** Finishes the open activities that the route path leads to. */
    public static void finishActivity(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(postcard);
        } catch (RuntimeException e) {
            return;
        }
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            if (activity.getClass() == postcard.getDestination()) {
                activity.finish();
            }
        }
    }
}
