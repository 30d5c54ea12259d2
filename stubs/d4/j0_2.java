// Stand-in: AndroidX type under the obfuscated name d4.j0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package d4;

public class j0_2 {
    public static Object a;
    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback): the insets holder's listener (null clears it). */
    public static void k(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) listener);
    }
}
