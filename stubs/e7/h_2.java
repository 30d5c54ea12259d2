// Stand-in: Firebase datatransport's SQLiteEventStore (d = the database, j = the wall clock, l = the store config, l(..) records dropped events, r = tryWithCursor, h = the transport contexts) under the obfuscated name e7.h_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package e7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.function.Function;

public class h_2 implements c_2, d_2 {
    /** The wall clock: g() = the time in milliseconds. */
    public interface Clock {
        long g();
    }

    /** The store config: d = how long an event is kept (ms). */
    public static class Config {
        public long d = 7L * 24 * 60 * 60 * 1000;
    }

    public final SQLiteDatabase database;
    public Clock j = System::currentTimeMillis;
    public Config l = new Config();

    public h_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase d() {
        return database;
    }

    /** Records count events of the transport dropped for the reason. */
    public void l(int count, a7.c_2 reason, String transportName) {
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)", new Object[]{transportName, reason.ordinal()});
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, transportName, reason.ordinal()});
    }

    /** Runs the function on the cursor and closes it. */
    public static Object r(Cursor cursor, Object function) {
        try {
            return ((Function<Cursor, Object>) function).apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The transport contexts that have events, mapped by the function. */
    public Iterable h(Object function) {
        Object result = ((Function<SQLiteDatabase, Object>) function).apply(database);
        return result instanceof Iterable ? (Iterable) result : new ArrayList();
    }
}
