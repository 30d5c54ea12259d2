// Stand-in: io.github.jan.supabase.postgrest.Postgrest.Companion (the plugin key) under the obfuscated static field ha.c_2.a.
package ha;

import io.github.jan.supabase.postgrest.Postgrest;

public final class c_2 {
    public static final Postgrest.Companion a = Postgrest.Companion;

    private c_2() {
    }
}
