// Stand-in: Firebase type under the obfuscated name x6.l_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package x6;

public class l_2 {

    public l_2() {
    }

    public l_2(Object a0, Object a1) {
    }
}
