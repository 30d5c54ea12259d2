// Stand-in: AndroidX type under the obfuscated name c.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package c;

public class b_2 {

    public b_2() {
    }

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public <R> R l(Object... args) {
        throw new UnsupportedOperationException("c.b_2.l");
    }
}
