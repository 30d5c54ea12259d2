// Stand-in: supabase-kt's core logger and default log level under the name client.LogHolder (logger =
// SupabaseClient.LOGGER, defaultLevel = SupabaseClient.DEFAULT_LOG_LEVEL as it stands when first read); hands on
// to the real ones.
package client;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.logging.LogLevel;

public class LogHolder {

    public static final LogLevel defaultLevel = SupabaseClient.Companion.getDEFAULT_LOG_LEVEL();

    public static final logs.Logger logger = new logs.Logger(SupabaseClient.Companion.getLOGGER$supabase_kt());
}
