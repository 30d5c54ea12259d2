// Stand-in: a shrunk library class of unknown origin type under the obfuscated name a6.a_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package a6;

public class a_2 {

    public a_2() {
    }

    public a_2(Object a0, Object a1, Object a2) {
    }

    public Object a;
}
