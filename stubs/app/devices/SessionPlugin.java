// Stand-in: supabase-kt's Auth plugin companion under the name app.devices.SessionPlugin; logger is the real Auth logger.
package app.devices;

public final class SessionPlugin {
    public static final io.github.jan.supabase.logging.SupabaseLogger logger = io.github.jan.supabase.auth.Auth.Companion.getLogger();

    private SessionPlugin() {
    }
}
