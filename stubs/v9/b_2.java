// Stand-in: io.github.jan.supabase.logging.SupabaseLogger under the obfuscated name v9.b_2 (c = the Auth plugin's logger): j = its own level
// (null = the default level u9.c_2.b), M(level, error, message) = log; hands on to the real logger.
package v9;

import io.github.jan.supabase.auth.Auth;

public final class b_2 {
    public static final b_2 c = new b_2(Auth.Companion.getLogger());

    public final io.github.jan.supabase.logging.SupabaseLogger real;

    public ea.a_2 j;

    public b_2(io.github.jan.supabase.logging.SupabaseLogger real) {
        this.real = real;
    }

    public void M(ea.a_2 level, Throwable error, String message) {
        real.log(level.real(), error, message);
    }
}
