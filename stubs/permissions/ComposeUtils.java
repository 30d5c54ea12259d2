// Stand-in: AndroidX type under the obfuscated name permissions.ComposeUtils, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package permissions;

public class ComposeUtils {

    /** ContextCompat.checkSelfPermission: 0 when the permission is granted. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static <R> R checkSelfPermission(Object... args) {
        throw new UnsupportedOperationException("permissions.ComposeUtils.checkSelfPermission");
    }
}
