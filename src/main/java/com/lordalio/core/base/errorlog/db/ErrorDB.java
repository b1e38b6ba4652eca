/*
 * Stores error log strings in one SQLite table, one row per message with its creation time and an
 * instant flag, behind a lazily created shared instance. Every read and write holds one static
 * lock. Each access then schedules the database to close twenty seconds later on the uploader's
 * handler, so ErrorLogConfiguration must already hold a context and an uploader. Batches are read
 * oldest first by row ID and removed by ID afterwards. Other helpers count, delete or test rows by
 * data length or by age.
 */
package com.lordalio.core.base.errorlog.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.utils.ELog;

import java.util.LinkedList;
import java.util.List;

public class ErrorDB {
    private static final String TAG = "ErrorDB";

    //region Constants
    private static final String KEY_DATA = "data";
    private static final String KEY_CREATED_AT = "createdAt";
    private static final String KEY_INSTANT = "instant";
    //endregion

    private static final Object mDbLocker = new Object();
    private static volatile ErrorDB sInstance = null;
    /**
     * SQLiteDatabase.execSQL runs one statement at a time, so onCreate splits this string on
     * semicolons; none of the statements may contain a semicolon of its own.
     */
    private static final String SQL_CREATE_EVENTS =
            "CREATE TABLE " + Table.Log.getName() + " (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    KEY_DATA + " STRING NOT NULL," +
                    KEY_CREATED_AT + " INTEGER NOT NULL," +
                    KEY_INSTANT + " INTEGER NOT NULL DEFAULT 0" +
                    ");" +

                    "CREATE INDEX IF NOT EXISTS instant_idx ON " +
                    Table.Log.getName() + " (" +
                    KEY_INSTANT +
                    ");" +

                    "CREATE INDEX IF NOT EXISTS time_idx ON " +
                    Table.Log.getName() + " (" +
                    KEY_CREATED_AT +

                    ");";

    private static final String SQL_DELETE_EVENTS =
            "DROP TABLE IF EXISTS " + Table.Log.getName();

    private final DBHelper mDbHelper;
    /**
     * Milliseconds, so twenty seconds.
     */
    private static final int CLOSE_DATABASE_DELAY = 20 * 1000;
    /**
     * Closing under the lock keeps the close from landing in the middle of a query or insert on
     * another thread.
     */
    private Runnable mCloseDatabase = new Runnable() {
        @Override
        public void run() {
            try {
                synchronized (mDbLocker) {
                    SQLiteDatabase db = mDbHelper.getReadableDatabase();
                    db.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * 保存数据库引用
     */
    ErrorDB() {
        ErrorLogConfiguration config = ErrorLogConfiguration.getInstance();
        mDbHelper = new DBHelper(config.getContext());

    }


    public static void initialize() {
        if (sInstance == null) {
            synchronized (mDbLocker) {
                sInstance = new ErrorDB();
            }
        }
    }

    public static ErrorDB getsInstance() {
        if (sInstance == null) {
            synchronized (mDbLocker) {
                if (sInstance == null) {
                    sInstance = new ErrorDB();
                }
            }
        }
        return sInstance;
    }

    private void closeDatabaseDelayed() {
        ErrorLogConfiguration config = ErrorLogConfiguration.getInstance();
        final Handler handler = config.getUploader().getHandler();
        // Removing the pending close first restarts the countdown, so the database stays open as
        // long as accesses keep coming within twenty seconds of each other.
        handler.removeCallbacks(mCloseDatabase);
        handler.postDelayed(mCloseDatabase, CLOSE_DATABASE_DELAY);
    }

    public void saveErrorLog(boolean instant, String message) {

        ELog.w(TAG, "save " + (instant ? "instant" : "non-instant") + " Message: " + message);
        synchronized (mDbLocker) {
            SQLiteDatabase db = null;
            try {
                db = mDbHelper.getWritableDatabase();

                ContentValues values = new ContentValues();
                values.put(KEY_DATA, message);
                values.put(KEY_CREATED_AT, System.currentTimeMillis());
                // ContentValues stores the boolean, which SQLite keeps as 1 or 0.
                values.put(KEY_INSTANT, instant);

                db.insert(Table.Log.getName(), null, values);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The close is scheduled only if a database was opened. Open or insert failures
                // are logged, and the message is lost.
                if (db != null) {
                    closeDatabaseDelayed();
                }
            }
        }
    }

    /**
     * Deletes every row whose creation time is at or before the given epoch milliseconds; failures
     * are printed and otherwise ignored.
     */
    void cleanupEvents(long time) {
        synchronized (mDbLocker) {
            SQLiteDatabase db = null;
            try {
                db = mDbHelper.getWritableDatabase();
                db.delete(
                        Table.Log.getName(),
                        KEY_CREATED_AT + " <= ?",
                        new String[]{String.valueOf(time)}
                );
            } catch (SQLiteDiskIOException e) {
                e.printStackTrace();
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                if (db != null) {
                    closeDatabaseDelayed();
                }
            }
        }
    }
    /**
     * Runs the given WHERE clause with bound parameters and returns the number of deleted rows, or
     * 0 when opening the database or deleting fails.
     */
    long cleanupEvents(String deleteStr, String... params) {
        synchronized (mDbLocker) {
            SQLiteDatabase db = null;
            int deleteCount = 0;
            try {
                db = mDbHelper.getWritableDatabase();
                deleteCount = db.delete(
                        Table.Log.getName(),
                        deleteStr,
                        params
                );
            } catch (SQLiteDiskIOException e) {
                e.printStackTrace();
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (db != null) {
                    closeDatabaseDelayed();
                }
            }
            return deleteCount;
        }
    }

    public Pair<String, List<String>> generateDataString() {
        // Reads at most the fifty oldest rows by _id; the empty third format argument leaves the
        // query without a WHERE clause.
        return generateDataString(String.format("SELECT _id, %s FROM %s %s ORDER BY _id LIMIT 50", KEY_DATA, Table.Log,""), null);
    }

    public boolean hasBigErrorData(){
        // 2 × 1024 × 1024 = 2,097,152 characters; a row whose data is at least this long counts as
        // big.
        final int TABLE_INSERT_SIZE = 1024 * 1024 *2;//2M

        try {
            String selection = String.format(" WHERE length(data) >= %d ",TABLE_INSERT_SIZE);
            String queryString = String.format("SELECT count(_id) as c  FROM %s %s ORDER BY _id LIMIT 1", Table.Log,selection);
            long createdAt = 0l;
            synchronized (mDbLocker) {
                SQLiteDatabase db = mDbHelper.getReadableDatabase();

                Cursor c = db.rawQuery(queryString, null);
                try {
                    // A count query yields one row, so the loop reads a single value: the number
                    // of big rows. Any failure, including opening the database, makes the method
                    // return false.
                    while (c.moveToNext()) {
                        createdAt = c.getLong(c.getColumnIndex("c"));
                    }
                } finally {
                    if (c != null) {
                        c.close();
                    }
                    closeDatabaseDelayed();
                }
                boolean trigger = createdAt > 0;

                ELog.i(TAG,"接口错误数量：" + createdAt);

                return trigger;
            }
        }catch (Exception e){
        }
        return false;
    }

    public void clearBigData(){
        final int TABLE_INSERT_SIZE = 1024 * 1024 *2;//2M

        // Selects the same big rows as hasBigErrorData through a subquery, so cleanupEvents
        // deletes them with no bound parameters.
        String query_length = " _id in (SELECT _id  FROM " + Table.Log + " WHERE length(data) >= "+TABLE_INSERT_SIZE +" " + " )";

        long count = cleanupEvents(query_length);
        Log.i(TAG, "删除的行数 "+ count);
    }

    public boolean isTriggerConditions(int maxTime){

        // Picks the row with the lowest _id, the oldest one inserted, and reads its creation time.
        String queryString = String.format("SELECT _id, %s FROM %s %s ORDER BY _id LIMIT 1", KEY_CREATED_AT, Table.Log,"");

        long createdAt = 0l;

        synchronized (mDbLocker) {
            SQLiteDatabase db = mDbHelper.getReadableDatabase();

            Cursor c = db.rawQuery(queryString, null);
            try {
                while (c.moveToNext()) {
                    createdAt = c.getLong(c.getColumnIndex(KEY_CREATED_AT));
                }
            } finally {
                if (c != null) {
                    c.close();
                }
                closeDatabaseDelayed();
            }
            // With an empty table createdAt stays 0, so retain equals the current epoch time and
            // trigger is true unless maxTime is larger; e.g. a row saved 90000 ms ago with maxTime
            // 60000 also triggers.
            long retain = System.currentTimeMillis() - createdAt;
            boolean trigger = retain >= maxTime;

            ELog.i(TAG,"上次接口错误：" + createdAt + ",retain = " + retain + ",maxTime = " + maxTime + ",trigger = " + trigger);
            return trigger;
        }

    }

    private Pair<String, List<String>> generateDataString(String queryString, String[] params) {
        try {
            synchronized (mDbLocker) {
                SQLiteDatabase db = mDbHelper.getReadableDatabase();

                Cursor c = db.rawQuery(queryString, params);
                List<String> dataStrs = new LinkedList<>();
                String idsToRemove = null;
                try {
                    while (c.moveToNext()) {
                        // Only the last row's _id is kept; because rows come in ascending _id
                        // order, it is the highest ID in the batch.
                        if (c.isLast()) {
                            idsToRemove = c.getString(c.getColumnIndex("_id"));
                        }
                        dataStrs.add(c.getString(c.getColumnIndex(KEY_DATA)));
                    }
                } finally {
                    if (c != null) {
                        c.close();
                    }
                    closeDatabaseDelayed();
                }

                // Returns null when no rows matched or on any exception. Otherwise the pair holds
                // the highest ID and the data strings in ID order; e.g. rows 3, 7 and 9 give "9"
                // and three strings.
                return dataStrs.size() > 0 && idsToRemove != null
                        ? new Pair<>(idsToRemove, dataStrs)
                        : null;
            }
        }catch (Exception e){
        }
        return null;
    }

    public long cleanDataString(String id){
        // Deletes every row up to and including the given ID. Given the ID from
        // generateDataString, it removes the batch just read, while rows inserted since then get
        // higher AUTOINCREMENT IDs and stay.
        return cleanupEvents(String.format("_id <= ? "), id);
    }
    private class DBHelper extends SQLiteOpenHelper {
        static final String DATABASE_NAME = "error.db";
        static final int DATABASE_VERSION = 1;

        DBHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String sql : SQL_CREATE_EVENTS.split(";")) {
                if (!sql.trim().isEmpty()) {
                    db.execSQL(sql);
                }
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version change drops the table, with all stored logs, before recreating it.
            db.execSQL(SQL_DELETE_EVENTS);
            onCreate(db);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A downgrade is handled like an upgrade, so its rows are lost too.
            onUpgrade(db, oldVersion, newVersion);
        }
    }

    private enum Table {
        Log("log");

        private String mName;

        Table(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }
    }

}
