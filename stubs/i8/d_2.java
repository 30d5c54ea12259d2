// Stand-in: a shrunk library class of unknown origin type under the obfuscated name i8.d_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package i8;

public class d_2 {

    public d_2() {
    }

    public d_2(Object a0, Object a1, Object a2) {
    }
}
