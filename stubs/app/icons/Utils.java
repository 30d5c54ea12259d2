// Stand-in: an R8-merged class of several libraries type under the obfuscated name app.icons.Utils, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.icons;

public class Utils {

    public static <R> R paymentIcon(Object... args) {
        throw new UnsupportedOperationException("app.icons.Utils.paymentIcon");
    }

    public static <R> R coerceIn(Object... args) {
        throw new UnsupportedOperationException("app.icons.Utils.coerceIn");
    }
}
