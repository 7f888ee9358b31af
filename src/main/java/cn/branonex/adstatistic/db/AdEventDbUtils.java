/*
 * Queues analytics events in one SQLite table, events, behind a single helper that getInstance
 * builds once from the application context. insert adds one row per event and getCount gives the
 * queue length. getEvents reads every row in _id order and records the highest _id it saw in
 * lastReadId, and clear then deletes rows up to that id. Rows inserted between the read and the
 * delete therefore stay for the next batch. getEvents must run before clear: with no prior read
 * lastReadId is 0, and since AUTOINCREMENT ids start at 1, clear deletes nothing.
 */
package cn.branonex.adstatistic.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.branonex.adstatistic.model.AnalyticsEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The events waiting for upload, in one SQLite table.
 */
public final class AdEventDbUtils extends SQLiteOpenHelper {
    private static AdEventDbUtils instance;
    // the last row read by getEvents, so clear() removes only what was read and sent
    private long lastReadId;

    private AdEventDbUtils(Context context) {
        super(context, "ad_events.db", null, 1);
    }

    /**
     * Synchronized so that threads racing on first use share one helper. It keeps the application
     * context rather than the caller's, so the helper never holds a shorter-lived Context.
     */
    public static synchronized AdEventDbUtils getInstance(Context context) {
        if (instance == null) {
            instance = new AdEventDbUtils(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, value TEXT, time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void insert(AnalyticsEvent event) {
        ContentValues values = new ContentValues();
        values.put("type", event.getType());
        values.put("value", event.getValue());
        values.put("time", event.getTime());
        getWritableDatabase().insert("events", null, values);
    }

    public final int getCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "events");
    }

    public final List<AnalyticsEvent> getEvents() {
        List<AnalyticsEvent> events = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("events", new String[]{"type", "value", "time", "_id"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                events.add(new AnalyticsEvent(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
                // Rows arrive sorted by _id, so after the loop this holds the largest id read. On
                // an empty table it keeps its previous value, and a later clear removes nothing
                // new.
                lastReadId = cursor.getLong(3);
            }
        }
        return events;
    }

    public final void clear() {
        getWritableDatabase().delete("events", "_id <= ?", new String[]{String.valueOf(lastReadId)});
    }
}
