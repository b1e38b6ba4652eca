/*
 * Holds a process-wide error logger that stores events as JSON rows in ErrorDB and tells the
 * configured uploader after each save. startWithConfiguration must run first, from the main
 * process. It stores the Application in the configuration, sets up the database and creates the
 * shared instance. Until then getInstance returns a fresh EmptyErrorLog on each call. The other
 * methods hand their work to ErrorDB or to the uploader from ErrorLogConfiguration.
 */
package com.lordalio.core.base.errorlog.collect;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Pair;

import com.google.gson.Gson;
import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;
import com.lordalio.core.base.errorlog.utils.ELog;

import java.util.List;

public class ErrorLog {
    private static String TAG = ErrorLog.class.getSimpleName();

    private static final Object sInstanceLock = new Object();
    private static ErrorLog sInstance = null;

    ErrorLog() {
    }

    public static ErrorLog getInstance() {
        synchronized (sInstanceLock) {
            if (sInstance == null) {
                ELog.i(TAG, TAG + " 还未初始化");
                // A new object is made on each call and sInstance stays null, so later calls keep
                // checking.
                return new EmptyErrorLog();
            }
            return sInstance;
        }
    }

    private static void beforeConfiguration(Application application) {
        ErrorLogConfiguration config = ErrorLogConfiguration.getInstance();
        config.setContext(application);

        ErrorDB.initialize();
    }

    public static void startWithConfiguration(Application application) {
        // In any other process, or when the current process cannot be matched, nothing is set up.
        if (!isMainProcess(application))
            return;
        if (sInstance != null) {
            ELog.i(TAG, TAG + " 已经初始化");
        }

        // Runs even when the logger is already initialized, so the configuration context is set
        // again on each call.
        beforeConfiguration(application);

        synchronized (sInstanceLock) {
            if (sInstance == null) {
                try {
                    sInstance = new ErrorLog();
                } catch (Throwable e) {
                }
            }
        }
    }

    public static ErrorLogConfiguration getConfig() {
        return ErrorLogConfiguration.getInstance();
    }

    public void log(ErrorLogEntity data) {
        // Null entities, and entities with an event type of zero or below, are dropped without any
        // logging.
        if (data != null && data.getEventType() > 0) {
            try {
                String ds = new Gson().toJson(data);
                log(ds);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return;
        }
    }

    public boolean hasBigErrorData() {
        return ErrorDB.getsInstance().hasBigErrorData();
    }

    public void log(String jsonStr) {
        ELog.i(TAG, jsonStr);

        // The string is always written to ELog, but it is stored, and the uploader told, only when
        // logging is enabled.
        if (ErrorLogConfiguration.getInstance().isEnableLog()) {
            ErrorDB.getsInstance().saveErrorLog(false, jsonStr);

            getConfig().getUploader().newEventSaved();
        }
    }

    public void clearBigData(){
        ErrorDB.getsInstance().clearBigData();
    }

    public void read() {
        Pair<String, List<String>> data = getConfig().getUploader().getAllData();
        if (data == null || data.second == null) {
            return;
        }
        for (int index = 0; index < data.second.size(); index++) {
            String s = data.second.get(index);
            ELog.i(TAG, s);
        }
    }

    private static boolean isMainProcess(Context context) {
        boolean isMainProcess;
        int mPid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) (context
                .getSystemService(Context.ACTIVITY_SERVICE));
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> mRunningProcess = am
                    .getRunningAppProcesses();
            // The main process is the one whose name equals the package name; false is returned
            // when the ActivityManager is missing or no entry has this pid.
            for (ActivityManager.RunningAppProcessInfo amProcess : mRunningProcess) {
                if (amProcess.pid == mPid) {
                    isMainProcess = context.getApplicationInfo().packageName
                            .equals(amProcess.processName);
                    return isMainProcess;
                }
            }
        }
        return false;
    }


}
