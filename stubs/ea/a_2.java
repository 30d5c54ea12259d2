// Stand-in: io.github.jan.supabase.logging.LogLevel under its obfuscated name ea.a_2 (same entries, same order).
package ea;

import io.github.jan.supabase.logging.LogLevel;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    /** The real log level of the same name. */
    public LogLevel real() {
        return LogLevel.valueOf(name());
    }
}
