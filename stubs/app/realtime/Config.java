// Stand-in: supabase-kt realtime's connection status values under the name app.realtime.Config; CONNECTED is the real
// Realtime.Status.CONNECTED.
package app.realtime;

public final class Config {
    public static final io.github.jan.supabase.realtime.Realtime.Status CONNECTED = io.github.jan.supabase.realtime.Realtime.Status.CONNECTED;

    private Config() {
    }
}
