// Stand-in: io.github.jan.supabase.realtime.Realtime.Companion (the plugin key) under the obfuscated static field pa.z_2.b.
package pa;

import io.github.jan.supabase.realtime.Realtime;

public final class z_2 {
    public static final Realtime.Companion b = Realtime.Companion;

    private z_2() {
    }
}
