// Stand-in: io.github.jan.supabase.SupabaseClient.Companion.DEFAULT_LOG_LEVEL under the obfuscated static field u9.c_2.b;
// the value set here is handed on to the real setting when a client is built (u9.e_2.a()).
package u9;

public final class c_2 {
    /** The default log level of every supabase-kt plugin. */
    public static ea.a_2 b = ea.a_2.INFO;

    private c_2() {
    }

    static void apply() {
        io.github.jan.supabase.SupabaseClient.Companion.setDEFAULT_LOG_LEVEL$supabase_kt(b.real());
    }
}
