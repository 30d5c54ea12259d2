// Stand-in: an R8-merged class of several libraries type under the obfuscated name o.b0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o;

public class b0_2 {

    public static Object f;

    public static <R> R h(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.h");
    }

    public static <R> R i(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.i");
    }

    public static <R> R j(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.j");
    }

    public static <R> R k(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.k");
    }

    public static <R> R G(Object... args) {
        throw new UnsupportedOperationException("o.b0_2.G");
    }
}
