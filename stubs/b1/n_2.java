// Stand-in: an R8-merged class of several libraries type under the obfuscated name b1.n_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b1;

public class n_2 {

    public n_2() {
    }

    public n_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
