// Stand-in: AndroidX type under the obfuscated name e.d_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package e;

public class d_2 {

    public <R> R y0(Object... args) {
        throw new UnsupportedOperationException("e.d_2.y0");
    }

    public <R> R z0(Object... args) {
        throw new UnsupportedOperationException("e.d_2.z0");
    }
}
