// Stand-in: supabase-kt realtime's plugin logger under the name app.realtime.RealtimeLog; logger is the real
// Realtime.Companion logger.
package app.realtime;

public final class RealtimeLog {
    public static final io.github.jan.supabase.logging.SupabaseLogger logger = io.github.jan.supabase.realtime.Realtime.Companion.getLogger();

    private RealtimeLog() {
    }
}
