// Stand-in: a shrunk library class of unknown origin type under the obfuscated name r4.c_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package r4;

public class c_2 {

    public static int i;

    public <R> R f(Object... args) {
        throw new UnsupportedOperationException("r4.c_2.f");
    }
}
