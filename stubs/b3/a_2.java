// Stand-in: a Compose UI/foundation type under the name b3.a_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package b3;

public class a_2 {
    /** The options with which a text-classification PendingIntent is sent (handed back as they are). */
    public static android.app.ActivityOptions b(android.app.ActivityOptions options) { return options; }
    public a_2() { }
}
