// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.checkout.t4_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.checkout;

public class t4_2 {

    public static <R> R c(Object... args) {
        throw new UnsupportedOperationException("app.checkout.t4_2.c");
    }

    public static <R> R e(Object... args) {
        throw new UnsupportedOperationException("app.checkout.t4_2.e");
    }

    public static <R> R h(Object... args) {
        throw new UnsupportedOperationException("app.checkout.t4_2.h");
    }

    public static <R> R i(Object... args) {
        throw new UnsupportedOperationException("app.checkout.t4_2.i");
    }
}
