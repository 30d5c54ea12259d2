// Stand-in: io.github.jan.supabase.logging.SupabaseLogger under the readable name logs.Logger; level = the logger's own
// level when it was taken (null: the client's default applies), log hands on to the real logger.
package logs;

import io.github.jan.supabase.logging.LogLevel;
import io.github.jan.supabase.logging.SupabaseLogger;

public final class Logger {
    public final SupabaseLogger real;
    public final Object level;

    public Logger(SupabaseLogger real) {
        this.real = real;
        this.level = real.getLevel();
    }

    public void log(LogLevel level, Throwable error, String message) {
        real.log(level, error, message);
    }
}
