// Stand-in: AndroidX type under the obfuscated name c.a_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package c;

public class a_2 {

    /** The registered launcher (ActivityResultLauncher), set when the registry registers the contract. */
    public e.d_2 a;

    public static <R> R d(Object... args) {
        throw new UnsupportedOperationException("c.a_2.d");
    }

    public static <R> R f(Object... args) {
        throw new UnsupportedOperationException("c.a_2.f");
    }

    public <R> R get(Object... args) {
        throw new UnsupportedOperationException("c.a_2.get");
    }
}
