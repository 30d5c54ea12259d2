// Stand-in: Firebase type under the obfuscated name l7.d_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package l7;

public class d_2 {

    public <R> R b(Object... args) {
        throw new UnsupportedOperationException("l7.d_2.b");
    }
}
