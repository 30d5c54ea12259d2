// Stand-in: AndroidX type under the obfuscated name d4.c0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package d4;

public class c0_2 {
    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener): the insets holder's listener (null clears it). */
    public static void h(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
