// Stand-in: Coil type under the obfuscated name y5.r_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package y5;

public class r_2 {

    public static <R> R b(Object... args) {
        throw new UnsupportedOperationException("y5.r_2.b");
    }

    public static <R> R c(Object... args) {
        throw new UnsupportedOperationException("y5.r_2.c");
    }
}
