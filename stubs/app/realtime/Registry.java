// Stand-in: supabase-kt realtime's own client internals (the websocket registry that follows the auth session) under
// the name app.realtime.Registry. The real realtime plugin does this itself, so the app's jobs never hand one to the
// collector; members as the caller uses them.
package app.realtime;

public interface Registry {
    /** The realtime plugin whose status is read. */
    io.github.jan.supabase.realtime.Realtime getConnection();

    /** Sends a new access token over the socket. */
    void applyToken(String token);

    /** Closes the socket. */
    void disconnect();
}
