// Stand-in: a Compose UI/foundation type under the name app.focus.SessionHelper, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.focus;

public class SessionHelper {
    public static Object start(Object p0) { return null; }
    public SessionHelper() { }
}
