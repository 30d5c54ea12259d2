// Stand-in: an R8-merged class of several libraries type under the obfuscated name r6.k_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package r6;

public class k_2 {

    public <R> R d(Object... args) {
        throw new UnsupportedOperationException("r6.k_2.d");
    }

    /** navigate$default(controller, route, navOptions, extras, builder, mask): no NavController exists in the app (it routes
     *  through its view model's back stack), so this is not reached. */
    public static void e(k_2 controller, String route, Object navOptions, Object extras, Object builder, int mask) {
        throw new UnsupportedOperationException("r6.k_2.e");
    }
}
