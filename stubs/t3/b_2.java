// Stand-in: AndroidX type under the obfuscated name t3.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package t3;

public class b_2 {

    /** ContextCompat.checkSelfPermission: 0 when the permission is granted. */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static <R> R a(Object... args) {
        throw new UnsupportedOperationException("t3.b_2.a");
    }
}
