// Stand-in: AndroidX type under the obfuscated name c.c_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package c;

public class c_2 {

    public c_2() {
    }

    public c_2(Object a0, Object a1) {
    }

    public <R> R e(Object... args) {
        throw new UnsupportedOperationException("c.c_2.e");
    }
}
