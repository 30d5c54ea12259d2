// Stand-in: a shrunk library class of unknown origin type under the obfuscated name account.sync.v_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package account.sync;

public class v_2 {

    public static <R> R F(Object... args) {
        throw new UnsupportedOperationException("account.sync.v_2.F");
    }

    public static <R> R G(Object... args) {
        throw new UnsupportedOperationException("account.sync.v_2.G");
    }

    public static <R> R m(Object... args) {
        throw new UnsupportedOperationException("account.sync.v_2.m");
    }
}
