// Stand-in: AndroidX type under the obfuscated name f5.t_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package f5;

public class t_2 {

    public t_2() {
    }

    public t_2(Object a0, Object a1) {
    }
}
