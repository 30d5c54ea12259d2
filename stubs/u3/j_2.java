// Stand-in: AndroidX type under the obfuscated name u3.j_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package u3;

public class j_2 {
    /** ResourcesCompat.getFont(context, id): the font resource as a Typeface. */
    public static android.graphics.Typeface a(android.content.Context context, int id) { return context.getResources().getFont(id); }
}
