// Stand-in: the Json of supabase-kt's settings session manager (io.github.jan.supabase.supabaseJson) under the obfuscated
// static field v9.i0_2.a, as the app's JSON name pg.t_2.
package v9;

public final class i0_2 {
    public static final pg.t_2 a = new pg.t_2(io.github.jan.supabase.UtilsKt.getSupabaseJson());

    private i0_2() {
    }
}
