// Stand-in: an R8-merged class of several libraries type under the obfuscated name o3.a_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o3;

public class a_2 {

    public static d2.f_2 g;

    public static d2.f_2 i_2;

    public static d2.f_2 k;

    /** kotlinx.serialization.json.Json(from = Json.Default, builderAction): a Json built by the given builder action. */
    public static pg.t_2 b(tc.k_2 builderAction) {
        return new pg.t_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> { builderAction.invoke(b); return kotlin.Unit.INSTANCE; }));
    }

    public static <R> R D(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.D");
    }

    /** OkHttp's HttpMethod.permitsRequestBody: every method but GET and HEAD may carry a body. */
    public static boolean G(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    public static <R> R Q(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.Q");
    }

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.a");
    }

    public static <R> R r(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.r");
    }

    public static <R> R u(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.u");
    }

    public static <R> R k(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.k");
    }
}
