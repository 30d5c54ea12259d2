// Stand-in: Firebase type under the obfuscated name v6.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package v6;

public class b_2 {

    public b_2() {
    }

    public b_2(Object a0, Object a1, Object a2) {
    }
}
