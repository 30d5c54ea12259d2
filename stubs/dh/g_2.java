// Stand-in: an R8-merged class of several libraries type under the obfuscated name dh.g_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package dh;

public class g_2 {

    public Object A;

    public Object C;

    public <R> R K0(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.K0");
    }

    public <R> R L0(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.L0");
    }

    public <R> R N0(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.N0");
    }

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.a");
    }

    public static <R> R b(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.b");
    }

    public static <R> R v(Object... args) {
        throw new UnsupportedOperationException("dh.g_2.v");
    }
}
