// Stand-in: AndroidX ContextCompat.checkSelfPermission under the invented name compat.Permissions; hands on to the
// real androidx.core ContextCompat (PERMISSION_GRANTED = 0).
package compat;

public class Permissions {

    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
