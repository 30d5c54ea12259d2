// Stand-in: AndroidX type under the obfuscated name c.i, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package c;

public class i {

    public <R> R y0(Object... args) {
        throw new UnsupportedOperationException("c.i.y0");
    }
}
