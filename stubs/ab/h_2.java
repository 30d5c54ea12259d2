// Stand-in: an R8-merged class of several libraries type under the obfuscated name ab.h_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package ab;

public class h_2 {

    public h_2() {
    }

    public h_2(Object a0, Object a1, Object a2) {
    }

    public <R> R q(Object... args) {
        throw new UnsupportedOperationException("ab.h_2.q");
    }
}
