// Stand-in: the Realtime plugin's logger (Realtime.Companion.logger) under the obfuscated static field pa.v_2.b.
package pa;

import io.github.jan.supabase.realtime.Realtime;

public final class v_2 {
    public static final v9.b_2 b = new v9.b_2(Realtime.Companion.getLogger());

    private v_2() {
    }
}
