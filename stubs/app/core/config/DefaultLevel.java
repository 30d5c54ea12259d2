// Stand-in: the supabase client's default log level (SupabaseClient.DEFAULT_LOG_LEVEL) under the name
// app.core.config.DefaultLevel; hands on to the real value.
package app.core.config;

public final class DefaultLevel {
    public static final io.github.jan.supabase.logging.LogLevel level =
            io.github.jan.supabase.SupabaseClient.Companion.getDEFAULT_LOG_LEVEL();

    private DefaultLevel() {
    }
}
