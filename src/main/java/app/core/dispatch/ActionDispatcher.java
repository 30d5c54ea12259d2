/*
 * Runs one of several callback behaviours, chosen by an int kind, on an untyped payload. Every
 * callback method switches on kind or uses the payload directly, and casts the payload to the type
 * its branch needs, so an instance only works for the methods and kinds its payload matches.
 * sendRequest posts a gzip-compressed JSON batch with HttpURLConnection and turns the outcome into
 * a v6.b_2 holding a status code, an optional redirect URL and a wait in milliseconds. b runs
 * transactional SQLite work on an event store, c and g hand a result on to a handler, and
 * addListener updates a shared static field under a lock.
 */
package app.core.dispatch;

import app.coroutines.d2_2;

import app.serializers.i0_2;
import app.serializers.q_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import d7.k_2;

import app.providers.y0_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import o9.e0_2;
import o9.g0_2;
import o9.u_2;

import app.session.n_2;

import r8.o_2;

import w6.m_2;

// Shared callback implementation; kind selects which behaviour runs on the payload.
public final class ActionDispatcher implements e.b_2, f7.b_2, r8.e_2, r8.c_2, w8.d_2 {
    /**
     * Picks the branch in each switch; nothing checks it against the payload, so a mismatched pair
     * fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The task argument is ignored. Kind 13 passes the Intent payload to e0_2.b, kind 14 calls
     * d(null) on the payload's field b, and any other kind cancels the payload as a
     * ScheduledFuture.
     */
    @Override
    public void Y(o_2 task) {
        switch (this.kind) {
            case 13:
                e0_2.b((Intent) this.payload);
                return;
            case 14:
                ((g0_2) this.payload).b.d(null);
                return;
            default:
                ((ScheduledFuture) this.payload).cancel(false);
                return;
        }
    }

    /**
     * Needs a v6.c_2 payload; request.j supplies the URL, request.k the batch and request.l an
     * optional API key. The result is (code, redirect URL or null, wait millis).
     */
    public v6.b_2 sendRequest(n_2 request) throws IOException {
        v6.c_2 backend = (v6.c_2) this.payload;
        URL url = (URL) request.j;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend's field g.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Redirects are not followed here, so 301, 302 and 307 come back to the caller with their
        // Location below.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        // This header must match the GZIPOutputStream wrapping the body below.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.l;
        // The key header is sent only when a key is present.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // These nested catches close the gzip stream and then the raw stream, adding any close
        // failure as suppressed so the original write error is the one rethrown.
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    l7.i dataEncoder = backend.a;
                    w6.i batchedRequest = (w6.i) request.k;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                    d9.d_2 encoderConfig = (d9.d_2) dataEncoder.j;
                    d9.e_2 encoder = new d9.e_2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                    encoder.f(batchedRequest);
                    encoder.h();
                    // The writer is flushed into the gzip stream before it is closed; closing the
                    // GZIPOutputStream then writes the compressed trailer, so skipping either step
                    // would send a truncated body.
                    encoder.b.flush();
                } catch (Throwable writeError) {
                    try {
                        gzipStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }
                    throw writeError;
                }
                gzipStream.close();
            } catch (Throwable streamError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        streamError.addSuppressed(closeError);
                    }
                }
                throw streamError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException exception) {
            t8.b_2.X("CctTransportBackend", "Couldn't open connection, returning with 500", exception);
            return new v6.b_2(500, null, 0L);
        } catch (b9.b_2 | IOException exception) {
            t8.b_2.X("CctTransportBackend", "Couldn't encode request, returning with 400", exception);
            return new v6.b_2(400, null, 0L);
        }
        // This call is outside the try, so an IOException here reaches the caller instead of
        // becoming 400 or 500.
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        t8.b_2.T("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        t8.b_2.T("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // Any other non-200 code is returned without reading the body, with no URL and no
            // wait; for example 503 becomes (503, null, 0).
            if (responseCode != 200) {
                return new v6.b_2(responseCode, null, 0L);
            }
            InputStream inputStream = connection.getInputStream();
            v6.b_2 response;
            try {
                InputStream responseStream;
                // The body is decompressed only when the response declares gzip, whatever was
                // requested.
                if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                    responseStream = new GZIPInputStream(inputStream);
                } else {
                    responseStream = inputStream;
                }
                try {
                    // m_2.a parses the response body, and its field a becomes the wait value in
                    // the result.
                    long nextRequestWaitMillis = m_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
                    response = new v6.b_2(responseCode, null, nextRequestWaitMillis);
                } catch (Throwable readError) {
                    if (responseStream != null) {
                        try {
                            responseStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
                if (responseStream != null) {
                    responseStream.close();
                }
            } catch (Throwable inputError) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        inputError.addSuppressed(closeError);
                    }
                }
                throw inputError;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
        String location = connection.getHeaderField("Location");
        return new v6.b_2(responseCode, new URL(location), 0L);
    }

    /**
     * Each kind works on a store's SQLiteDatabase inside a transaction. setTransactionSuccessful
     * runs only when no exception occurs, so the endTransaction in finally rolls back on any
     * failure.
     */
    @Override
    public Object b() {
        switch (this.kind) {
            case 1: {
                e7.h_2 store = (e7.h_2) this.payload;
                store.getClass();
                int ignored = a7.a_2.e;
                u_2 metricsBuilder = new u_2(3, false);
                metricsBuilder.k = null;
                metricsBuilder.l = new ArrayList();
                metricsBuilder.m = null;
                metricsBuilder.j = "";
                HashMap map = new HashMap();
                SQLiteDatabase database = store.d();
                database.beginTransaction();
                try {
                    // The cursor goes to e7.h_2.r together with a c7.a_2 callback holding the map
                    // and the builder; the result is cast to a7.a_2.
                    Object metrics = e7.h_2.r(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new c7.a_2(store, map, metricsBuilder, 3));
                    database.setTransactionSuccessful();
                    return (a7.a_2) metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 2: {
                e7.h_2 store = (e7.h_2) this.payload;
                // Rows are cut off at store.j.g() minus store.l.d; for example 1,000,000 minus
                // 600,000 gives 400,000, so rows with timestamp_ms below 400,000 go.
                long cutoff = store.j.g() - store.l.d;
                SQLiteDatabase database = store.d();
                database.beginTransaction();
                try {
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    // Before deleting, each transport_name's row count is recorded as
                    // MESSAGE_TOO_OLD. The delete reuses the same selectionArgs, so within the
                    // transaction the counted rows are the deleted ones.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    try {
                        while (cursor.moveToNext()) {
                            store.l(cursor.getInt(0), a7.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    int deleted = database.delete("events", "timestamp_ms < ?", selectionArgs);
                    database.setTransactionSuccessful();
                    // Returns how many event rows were deleted.
                    return Integer.valueOf(deleted);
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                k_2 owner = (k_2) this.payload;
                e7.h_2 store = (e7.h_2) ((e7.c_2) owner.i);
                SQLiteDatabase database = store.d();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Clearing the dropped counts and stamping last_metrics_upload_ms are
                    // committed together, or neither is.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.j.g()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                u_2 scheduler = (u_2) this.payload;
                // For each x6.i that the store's h returns for an i0_2(4), the payload's field l
                // is called with B(context, 1, false); the branch returns null.
                for (x6.i transportContext : (Iterable<x6.i>) ((e7.h_2) ((e7.d_2) scheduler.k)).h(new i0_2(4))) {
                    ((db.c_2) scheduler.l).B(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Kinds 6 and 7 pass the result to static handlers on CredentialProviderPlayServicesImpl.
     * Kinds 8 to 11 are identical and call l(result) on an n4.h_2 payload. Any other kind treats
     * the payload as d2_2.
     */
    @Override
    public void c(Object result) {
        switch (this.kind) {
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((n4.e_2) this.payload, result);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((n4.f_2) this.payload, result);
                return;
            case 8: {
                n4.h_2 handler = (n4.h_2) this.payload;
                int ignored = HiddenActivity.k;
                handler.l(result);
                return;
            }
            case 9: {
                n4.h_2 handler = (n4.h_2) this.payload;
                int ignored = HiddenActivity.k;
                handler.l(result);
                return;
            }
            case 10: {
                n4.h_2 handler = (n4.h_2) this.payload;
                int ignored = HiddenActivity.k;
                handler.l(result);
                return;
            }
            case 11: {
                n4.h_2 handler = (n4.h_2) this.payload;
                int ignored = HiddenActivity.k;
                handler.l(result);
                return;
            }
            default:
                ((d2_2) this.payload).l(result);
                return;
        }
    }

    /**
     * Ignores the task and returns the stored payload.
     */
    @Override
    public Object d(q_2 task) {
        return this.payload;
    }

    /**
     * The payload is cast to tc.n_2 and combined into o1.o_2.h through F0.
     */
    public void addListener() {
        tc.n_2 observer = (tc.n_2) this.payload;
        // The read and the write of the shared field happen while holding o1.o_2.c, so two
        // concurrent callers cannot lose each other's update.
        synchronized (o1.o_2.c) {
            o1.o_2.h = fc.q_2.F0((Iterable) o1.o_2.h, observer);
        }
    }

    /**
     * getValue is called on every invocation, so the handler held at call time receives the
     * result.
     */
    @Override
    public void g(Object result) {
        ((tc.k_2) ((y0_2) this.payload).getValue()).l(result);
    }
}
