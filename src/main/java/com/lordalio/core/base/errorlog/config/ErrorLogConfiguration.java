package com.lordalio.core.base.errorlog.config;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Pair;

import com.lordalio.core.base.errorlog.db.ErrorDB;

import java.util.List;

/**
 * Settings of the error-log collector: context, whether logging is on, and the interval
 * (maxTime, ms) after which stored errors form a batch to hand over.
 */
public class ErrorLogConfiguration {
    private static final ErrorLogConfiguration INSTANCE = new ErrorLogConfiguration();

    private Context context;
    private boolean enableLog = true;
    private int maxTime = 60 * 1000;
    private Uploader uploader;

    public static ErrorLogConfiguration getInstance() {
        return INSTANCE;
    }

    public void setContext(Application application) {
        this.context = application;
    }

    public Context getContext() {
        return context;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public synchronized Uploader getUploader() {
        if (uploader == null) {
            uploader = new Uploader();
        }
        return uploader;
    }

    /**
     * Works on its own thread: keeps the store within size after each saved error.
     */
    public static class Uploader {
        private final Handler handler;

        Uploader() {
            HandlerThread thread = new HandlerThread("ErrorLogUploader");
            thread.start();
            handler = new Handler(thread.getLooper());
        }

        public Handler getHandler() {
            return handler;
        }

        public void newEventSaved() {
            handler.post(() -> {
                ErrorDB db = ErrorDB.getsInstance();
                if (db.hasBigErrorData()) {
                    db.clearBigData();
                }
            });
        }

        /** The oldest stored errors (up to 50) with the highest id among them; null if none. */
        public Pair<String, List<String>> getAllData() {
            return ErrorDB.getsInstance().generateDataString();
        }
    }
}
