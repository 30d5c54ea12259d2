// Stand-in: an R8-merged class of several libraries type under the obfuscated name client.ClientDefaults, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package client;

public class ClientDefaults {
    /** The supabase client default log level (SupabaseClient.DEFAULT_LOG_LEVEL), handed on. */
    public static final io.github.jan.supabase.logging.LogLevel logLevel = io.github.jan.supabase.SupabaseClient.Companion.getDEFAULT_LOG_LEVEL();
}
