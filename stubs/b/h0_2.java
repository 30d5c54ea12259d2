// Stand-in: an R8-merged class of several libraries type under the obfuscated name b.h0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b;

public class h0_2 {

    public h0_2() {
    }

    public h0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    public static <R> R U(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.U");
    }

    public static <R> R g(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.g");
    }

    public static <R> R d(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.d");
    }

    public static <R> R q(Object... args) {
        throw new UnsupportedOperationException("b.h0_2.q");
    }
}
