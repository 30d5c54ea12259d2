// Stand-in: a shrunk library class of unknown origin type under the obfuscated name o4.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o4;

public class b_2 {

    public static java.util.Set a;

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("o4.b_2.a");
    }
}
