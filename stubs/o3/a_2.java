// Stand-in: an R8-merged class of several libraries type under the obfuscated name o3.a_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o3;

public class a_2 {

    public static Object g;

    public static Object i_2;

    public static app.coroutines.f_2 k;

    public static <R> R D(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.D");
    }

    public static <R> R G(Object... args) {
        throw new UnsupportedOperationException("o3.a_2.G");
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
