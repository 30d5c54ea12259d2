// Stand-in: an R8-merged class of several libraries type under the obfuscated name o.a0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o;

public class a0_2 {

    public static <R> R u(Object... args) {
        throw new UnsupportedOperationException("o.a0_2.u");
    }

    public static d2.f_2 c;

    public static d2.f_2 e;

    public static <R> R d(Object... args) {
        throw new UnsupportedOperationException("o.a0_2.d");
    }

    public static <R> R r(Object... args) {
        throw new UnsupportedOperationException("o.a0_2.r");
    }

    public static <R> R s(Object... args) {
        throw new UnsupportedOperationException("o.a0_2.s");
    }

    // Written by the supabase group: client.realtime (realtime-kt), handed on to the real plugin.
    public static pa.m0_2 y(io.github.jan.supabase.SupabaseClient client) {
        return new pa.m0_2(io.github.jan.supabase.realtime.RealtimeKt.getRealtime(client));
    }
    public static boolean C(Object pagerState, float velocity) { throw new UnsupportedOperationException("o.a0_2.C"); }
    public static float m(Object pagerState) { throw new UnsupportedOperationException("o.a0_2.m"); }
}
