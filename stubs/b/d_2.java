// Stand-in: an R8-merged class of several libraries type under the obfuscated name b.d_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b;

public class d_2 {

    public <R> R cancel(Object... args) {
        throw new UnsupportedOperationException("b.d_2.cancel");
    }
}
